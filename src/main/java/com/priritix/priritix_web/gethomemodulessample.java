/*
 * Produces the home-page module list for a caller that passes a one-element array. execute stores
 * that array, and initialize creates the empty GXBaseCollection. privateExecute then adds five
 * items through addModule and calls cleanup, which puts the collection into slot 0 of the array.
 * initialize has to run before privateExecute, since addModule adds to the collection it creates.
 * The homeModule field is only a scratch reference: each addModule call replaces it with a new
 * item, so the five entries are separate objects.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds the fixed sample list of home modules, in display order: Customers, Orders, Products,
 * Reports and Settings.
 */
public final class gethomemodulessample extends GXProcedure
{
   public gethomemodulessample( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gethomemodulessample.class ), "" );
   }

   public gethomemodulessample( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Element 0 of the caller's array is replaced by a new collection holding the sample modules.
    */
   public void execute( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The (byte) casts are needed because Java does not narrow int literals to byte in method
      // arguments; the type, size and progress numbers are passed as they stand.
      addModule("Customers", "Browse and edit the customers", "fa fa-users", (byte)1, "customers.jpg", (byte)1, (byte)80, "wwcustomer");
      addModule("Orders", "Follow the orders in progress", "fa fa-shopping-cart", (byte)2, "orders.jpg", (byte)2, (byte)45, "wworder");
      addModule("Products", "Keep the catalog up to date", "fa fa-cubes", (byte)1, "products.jpg", (byte)1, (byte)60, "wwproduct");
      addModule("Reports", "Sales and activity reports", "fa fa-chart-bar", (byte)3, "reports.jpg", (byte)2, (byte)20, "reports");
      addModule("Settings", "Users, roles and preferences", "fa fa-cog", (byte)1, "settings.jpg", (byte)1, (byte)100, "settings");
      cleanup();
   }

   private void addModule( String title ,
                           String description ,
                           String iconThemeClass ,
                           byte type ,
                           String backgroundImage ,
                           byte size ,
                           byte progressValue ,
                           String wcLink )
   {
      // The item gets this procedure's remote handle and context, like the collection built in
      // initialize.
      homeModule = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle(title);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription(description);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass(iconThemeClass);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype(type);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage(backgroundImage);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize(size);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue(progressValue);
      homeModule.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink(wcLink);
      homeModules.add(homeModule, 0);
   }

   protected void cleanup( )
   {
      // The caller's array is the only output; without this assignment the caller would keep
      // whatever slot 0 held before.
      this.aP0[0] = homeModules;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is made on every run, so running the same instance twice still yields
      // five items, not ten.
      homeModules = new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
   }

   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> homeModules ;
   private SdtHomeModulesSDT_HomeModulesSDTItem homeModule ;
}
