/*
 * Fetches the home module list from the gethomemodulessample procedure and builds a new collection
 * holding copies of at most its first three items, taking over the title, icon theme class,
 * description and link of each. The Android entry point execute(props) wraps the result as
 * entities, executeUdp returns it directly, and execute(array) writes it into the caller's slot 0.
 * Every path calls initialize before privateExecute, which rebuilds the shared collections, and
 * cleanup publishes rootCollection through output[0].
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getmainhomemodulessample extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      // One-slot array used as an out parameter: cleanup replaces slot 0 with rootCollection, so
      // the collection created here is not the one read back.
      GXBaseCollection<com.priritix.priritix_web.SdtHomeModulesSDT_HomeModulesSDTItem>[] args = new GXBaseCollection[1];
      args[0] = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class,
                "internal", "");

		execute(args);

      IEntityList toplevel = AndroidContext.ApplicationContext.createEntityList();
      if (args[0] != null)
      {
			for (int i = 0; i < args[0].size(); i++)
			{
				SdtHomeModulesSDT_HomeModulesSDTItem item = args[0].elementAt(i);
				// Each entity is created with toplevel as its parent, then filled from the item by
				// sdttoentity.
				IEntity base_entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "HomeModulesSDT.HomeModulesSDTItem", null, toplevel);
				item.sdttoentity(base_entity);
				toplevel.add(base_entity);
			}
      }
		// The caller reads the entity list from the "ReturnValue" property.
		props.setProperty("ReturnValue", toplevel);
	   return true;
   }


   public getmainhomemodulessample( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getmainhomemodulessample.class), "");
   }

   public getmainhomemodulessample( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public GXBaseCollection<com.priritix.priritix_web.SdtHomeModulesSDT_HomeModulesSDTItem> executeUdp( )
   {
      // No caller array exists here, so a private one-slot array receives the result from cleanup.
      this.output = new GXBaseCollection[1];
      this.output[0] = new GXBaseCollection<com.priritix.priritix_web.SdtHomeModulesSDT_HomeModulesSDTItem>();
      initialize();

      privateExecute();
      return output[0];
   }

   public void execute( GXBaseCollection<com.priritix.priritix_web.SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<com.priritix.priritix_web.SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      // Aliasing the caller's array makes cleanup's write to output[0] land in the caller's slot
      // 0.
      output = aP0 ;
      // initialize must run first: it creates rootCollection, homeModules and tempCollectionArray,
      // and it resets them when the same instance runs again.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The one-slot array carries homeModules into the called procedure, and the next lines read
      // back whatever it left in slot 0.
      tempCollectionArray[0] = homeModules ;
      new com.priritix.priritix_web.gethomemodulessample(remoteHandle, context).execute( tempCollectionArray );
      homeModules = tempCollectionArray[0] ;
      skipCount = 0 ;
      // index is 1-based, so elementAt(-1+index) reads 0-based positions.
      index = 1 ;
      // Copy at most the first three modules, each appended to the result
      while ( index <= homeModules.size() )
      {
         sdtItem = homeModules.elementAt(-1+index);
         // Counts copied items; the break comes after the third copy. With 5 modules, passes 1 to
         // 3 run and stop at skipCount 3. With 2 modules, index reaches 3 > size 2, so both are
         // copied. An empty list yields an empty result.
         skipCount = skipCount+1 ;
         // A new item is made on each pass, so each appended entry is its own object.
         currentItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         // Position 0 appends, so the order is kept: sources A, B, C, D give A, B, C.
         rootCollection.add(currentItem, 0);
         currentItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( sdtItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle() );
         currentItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( sdtItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass() );
         currentItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( sdtItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription() );
         currentItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( sdtItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink() );
         if ( ( skipCount >= 3 ) )
         {
            break;
         }
         index = index+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built list to the caller through output slot 0.
      this.output[0] = getmainhomemodulessample.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Both collections use the "HomeModulesSDTItem" element name and the "PririTix" namespace.
      rootCollection = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
      homeModules = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
      tempCollectionArray = new GXBaseCollection[1] ;
      sdtItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
      currentItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
   }

   private GXBaseCollection<com.priritix.priritix_web.SdtHomeModulesSDT_HomeModulesSDTItem> rootCollection ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> homeModules ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> tempCollectionArray[] ;
   private int index ;
   private int skipCount ;
   private GXBaseCollection<com.priritix.priritix_web.SdtHomeModulesSDT_HomeModulesSDTItem>[] output ;
   private SdtHomeModulesSDT_HomeModulesSDTItem sdtItem ;
   private SdtHomeModulesSDT_HomeModulesSDTItem currentItem ;
}
