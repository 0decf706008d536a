/*
 * Produces the applied filters of the list object named by aP0 as JSON text. It has
 * wwp_getappliedfilters fill an SdtWWP_AppliedFilters, serializes that object with toJSonString,
 * and returns the text through element 0 of the output array or as the executeUdp return value.
 * initialize must run before privateExecute because it creates the filter object and the
 * one-element array used to exchange it.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_getappliedfiltersjson extends GXProcedure
{
   public wwp_getappliedfiltersjson( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(wwp_getappliedfiltersjson.class), "" );
   }

   public wwp_getappliedfiltersjson( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 )
   {
      execute_int(aP0, new String [] {""});
      return appliedFiltersJsonOut[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      listObjectName = aP0;
      appliedFiltersJsonOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // The one-element array is an in/out parameter, and the callee may replace element 0, so the
      // result is read back from the array.
      appliedFiltersArray[0] = appliedFilters;
      // Passes the same remote handle and context, so the filter lookup runs in this procedure's
      // session.
      new com.priritix.priritix_web.wwp_getappliedfilters(remoteHandle, context).execute( listObjectName, appliedFiltersArray );
      appliedFilters = appliedFiltersArray[0];
      appliedFiltersJson = appliedFilters.toJSonString(false, true);
      cleanup();
   }

   protected void cleanup( )
   {
      appliedFiltersJsonOut[0] = appliedFiltersJson;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      appliedFiltersJson = "";
      appliedFilters = new SdtWWP_AppliedFilters(remoteHandle, context);
      // Sized to exactly one element, because only index 0 is used to pass the filter object in
      // and read it back.
      appliedFiltersArray = new SdtWWP_AppliedFilters [1] ;
   }

   private String appliedFiltersJson ;
   private String listObjectName ;
   private String[] appliedFiltersJsonOut ;
   private SdtWWP_AppliedFilters appliedFilters ;
   private SdtWWP_AppliedFilters[] appliedFiltersArray ;
}
