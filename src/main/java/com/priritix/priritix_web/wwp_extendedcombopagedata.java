/*
 * Cuts one page out of a list of combo-box items by dropping a number of leading items and then
 * trimming the end so that no more than a maximum remain. The property entry point builds the list
 * from the "Combo_Data" entities, parses SkipItems and MaxItems from strings, and runs the typed
 * execute on the list in place. It then replaces "Combo_Data" with a new entity list built from
 * the result.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.List;

public final  class wwp_extendedcombopagedata extends GXProcedure implements IGxProcedure
{
   public  boolean  execute( IPropertiesObject props )
   {
      // A holder array for the list: the same collection object is changed in place and read back
      // through slot 0.
      GXBaseCollection[] aP0 = new  GXBaseCollection[]{ new GXBaseCollection(SdtDVB_SDTComboData_Item.class, "internal", "")} ;
      short aP1 = (short)0  ;
      int aP2 = 0  ;
      // When the "Combo_Data" property is missing, the list stays empty and the run does not fail.
      List<IEntity> icoll = (List<IEntity>)props.getProperty("Combo_Data");
      if ( icoll != null)
      {
         for(IEntity e : icoll)
         {
            SdtDVB_SDTComboData_Item value = new  SdtDVB_SDTComboData_Item();
            value.entitytosdt(e);
            aP0[0].add( value);
         }
      }
      aP1 = (short)(GXutil.lval( props.optStringProperty("SkipItems"))) ;
      aP2 = (int)(GXutil.lval( props.optStringProperty("MaxItems"))) ;
      this.execute(aP0, aP1, aP2);
      IEntityList icoll0;
      icoll0 = AndroidContext.ApplicationContext.createEntityList();
      if ( aP0[0] != null )
      {
         for(int i = 0; i < aP0[0].size(); i++)
         {
            SdtDVB_SDTComboData_Item value = ( SdtDVB_SDTComboData_Item) aP0[0].elementAt(i);
            // Each entity is created with the new list as its parent before it is filled and added
            // to that list.
            IEntity e = AndroidContext.ApplicationContext.createEntity("priritix_web", "DVB_SDTComboData.Item", null, icoll0);
            value.sdttoentity(e);
            icoll0.add(e);
         }
      }
      props.setProperty("Combo_Data", icoll0)     ;
      return true;
   }


   public wwp_extendedcombopagedata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_extendedcombopagedata.class ), "" );
   }

   public wwp_extendedcombopagedata( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP0 ,
                         short aP1 ,
                         int aP2 )
   {
      wwp_extendedcombopagedata.this.AV8Combo_Data = aP0[0];
      wwp_extendedcombopagedata.this.aP0 = aP0;
      wwp_extendedcombopagedata.this.AV10SkipItems = aP1;
      wwp_extendedcombopagedata.this.AV9MaxItems = aP2;
      initialize();
      privateExecute();
   }

   protected  void privateExecute( )
   {
      // Removing position 1 again and again shifts the remaining items forward, so this drops
      // SkipItems leading items, and a zero or negative count removes nothing.
      AV12GXV1 = AV10SkipItems ;
      while ( AV12GXV1 > 0 )
      {
         AV8Combo_Data.removeItem(1);
         AV12GXV1 = (short)(AV12GXV1-1) ;
      }
      // Trimming runs after skipping, so MaxItems counts from the first kept item: with 10 items,
      // SkipItems 3 and MaxItems 5, items 4 to 8 remain.
      while ( AV8Combo_Data.size() > AV9MaxItems )
      {
         AV8Combo_Data.removeItem(AV8Combo_Data.size());
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP0[0] = wwp_extendedcombopagedata.this.AV8Combo_Data;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
   }

   private short AV12GXV1 ;
   private short AV10SkipItems ;
   private int AV9MaxItems ;
   private GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP0 ;
   private GXBaseCollection<SdtDVB_SDTComboData_Item> AV8Combo_Data ;
}
