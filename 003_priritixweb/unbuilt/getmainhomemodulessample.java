/*
 * Builds a short list of home-page module entries. It runs gethomemodulessample to fill a
 * collection, then copies the option title, icon theme class, description and link of at most the
 * first three entries into new items in a result collection. Callers use executeUdp, which makes a
 * one-element array for them, or execute with their own array; either way the result is placed in
 * slot 0 of that array. Each run calls initialize before privateExecute, so the working
 * collections are recreated and earlier results are not carried over.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class getmainhomemodulessample extends GXProcedure
{
   /**
    * Counts the items copied so far; the loop stops once it reaches 3.
    */
   private int skipCount ;
   /**
    * One-based position in homeModules, so elementAt is given index minus one.
    */
   private int index ;

   public getmainhomemodulessample( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getmainhomemodulessample.class), "" );
   }

   public getmainhomemodulessample( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> executeUdp( )
   {
      // The array is filled by cleanup, so slot 0 holds the result collection once execute
      // returns.
      this.outputs = new GXBaseCollection[] { new GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>() } ;
      execute(this.outputs);
      return this.outputs[0];
   }

   public void execute( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] aP0 )
   {
      this.outputs = aP0;
      // Must run first, because privateExecute uses rootCollection, homeModules and
      // tempCollectionArray, which stay null until initialize creates them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      this.tempCollection = this.homeModules;
      this.tempCollectionArray[0] = this.tempCollection;
      // The called procedure takes a one-element array, and its result is read back from slot 0 on
      // the next line rather than from homeModules.
      new gethomemodulessample(remoteHandle, context).execute( this.tempCollectionArray );
      this.tempCollection = this.tempCollectionArray[0];
      this.homeModules = this.tempCollection;
      this.skipCount = 0;
      this.index = 1;
      // With an empty source the body never runs and an empty rootCollection is returned.
      while ( this.index <= this.homeModules.size() )
      {
         this.sourceItem = (SdtHomeModulesSDT_HomeModulesSDTItem)this.homeModules.elementAt(-1+this.index);
         this.skipCount = (int) (this.skipCount+1) ;
         this.newItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
         // The item is added before its fields are set, with 0 passed as the position argument.
         this.rootCollection.add(this.newItem, 0);
         this.newItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle(this.sourceItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle());
         this.newItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass(this.sourceItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass());
         this.newItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription(this.sourceItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription());
         this.newItem.setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink(this.sourceItem.getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink());
         // skipCount grows before this test. With five source items the loop copies items 1, 2 and
         // 3 and breaks on the third. With two items it copies both and ends normally.
         if ( this.skipCount >= 3 )
         {
            break;
         }
         this.index = (int) (this.index+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built collection back through the caller's array before exitApp ends the
      // procedure.
      this.outputs[0] = rootCollection;
      this.CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      rootCollection = new GXBaseCollection(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
      homeModules = new GXBaseCollection(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
      tempCollection = new GXBaseCollection(SdtHomeModulesSDT_HomeModulesSDTItem.class, "HomeModulesSDTItem", "PririTix", remoteHandle);
      sourceItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
      newItem = new SdtHomeModulesSDT_HomeModulesSDTItem(remoteHandle, context);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      this.tempCollectionArray = new GXBaseCollection[1] ;
   }

   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem>[] outputs ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> rootCollection ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> homeModules ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> tempCollection ;
   private GXBaseCollection<SdtHomeModulesSDT_HomeModulesSDTItem> tempCollectionArray[] ;
   private SdtHomeModulesSDT_HomeModulesSDTItem sourceItem ;
   private SdtHomeModulesSDT_HomeModulesSDTItem newItem ;
}
