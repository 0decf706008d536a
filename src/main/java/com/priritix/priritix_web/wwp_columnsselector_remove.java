/*
 * Removes the first column whose name matches a given name from a columns-selector structure and
 * hands the changed structure back. The property-bag entry point turns the "ColumnsSelector"
 * entity into the structured object, runs the typed execute, and writes a newly built entity back
 * under the same key. The typed execute stores its arguments in fields, then privateExecute
 * searches and removes, and cleanup copies the result into the caller's one-element array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_columnsselector_remove extends GXProcedure implements IGxProcedure
{
   public  boolean  execute( IPropertiesObject props )
   {
      // The one-element array works as an in/out parameter: cleanup stores the result in slot 0,
      // and that slot is read back after the call.
      SdtWWPColumnsSelector[] aP0 = new  SdtWWPColumnsSelector[]{ new SdtWWPColumnsSelector()} ;
      String aP1 = ""  ;
      boolean aP2 = false  ;
      IEntity e;
      e = (IEntity)props.getProperty("ColumnsSelector");
      if ( e != null)
      {
         if ( aP0[0]== null )
         {
            aP0[0] = new SdtWWPColumnsSelector(remoteHandle, context);
         }
         aP0[0].entitytosdt(e);
      }
      aP1 = props.optStringProperty("ColumnName");
      aP2 = GXutil.boolval(props.optStringProperty("IsVisible"));
      this.execute(aP0, aP1, aP2);
      // A new entity is built rather than reusing the input one, so the output holds exactly the
      // state of the structure after the removal.
      e = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPColumnsSelector", null);
      if ( aP0[0] != null )
      {
         aP0[0].sdttoentity(e);
      }
      props.setProperty("ColumnsSelector", e)     ;
      return true;
   }


   public wwp_columnsselector_remove( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_columnsselector_remove.class ), "" );
   }

   public wwp_columnsselector_remove( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public  void execute( SdtWWPColumnsSelector[] aP0 ,
                         String aP1 ,
                         boolean aP2 )
   {
      wwp_columnsselector_remove.this.AV6ColumnsSelector = aP0[0];
      wwp_columnsselector_remove.this.aP0 = aP0;
      wwp_columnsselector_remove.this.AV7ColumnName = aP1;
      wwp_columnsselector_remove.this.AV8IsVisible = aP2;
      initialize();
      privateExecute();
   }

   protected  void privateExecute( )
   {
      /* Find the 1-based position of the column with the given name */
      AV5i = (short)(1) ;
      AV10GXV1 = 1 ;
      // AV5i and AV10GXV1 advance together, and the loop stops at the first exact name match,
      // leaving AV5i at that column's 1-based position; with no match, both end at size plus one.
      while ( AV10GXV1 <= AV6ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV9Column = AV6ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV10GXV1);
         if ( GXutil.strcmp(AV9Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), AV7ColumnName) == 0 )
         {
            break;
         }
         AV5i = (short)(AV5i+1) ;
         AV10GXV1 = AV10GXV1+1 ;
      }
      // This guards the no-match case: for columns A, B, C and the name B, AV5i is 2 and B is
      // removed; for the name D, AV5i is 4, which is above 3, so nothing changes.
      if ( AV5i <= AV6ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
      {
         AV6ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().removeItem(AV5i);
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      // Writes the possibly shortened structure into the caller's array, so both the property-bag
      // path and direct callers see the result.
      this.aP0[0] = wwp_columnsselector_remove.this.AV6ColumnsSelector;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV9Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
   }

   private short AV5i ;
   private int AV10GXV1 ;
   private boolean AV8IsVisible ;
   private String AV7ColumnName ;
   private SdtWWPColumnsSelector[] aP0 ;
   private SdtWWPColumnsSelector AV6ColumnsSelector ;
   private SdtWWPColumnsSelector_Column AV9Column ;
}
