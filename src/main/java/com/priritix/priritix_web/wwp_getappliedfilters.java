/*
 * Reads the saved grid state of one list object and turns its described filter values into
 * applied-filter items. execute stores the name and the one-element output array. initialize
 * builds the empty result, the grid state to parse into and the value holder. privateExecute loads
 * and converts, and cleanup puts the result into the output slot. The loaded text passes through
 * wwp_sdtfixnamespace with the type name WWPGridState before fromxml reads it.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the filters applied to the named list object: the grid state saved for it under the user
 * key listObjectName + "GridState" is loaded, and each filter value with a description becomes
 * one item, "Dsc: value" (the value's description when it has one) with " - " and the description
 * of the range end when there is one. No saved state gives no filters.
 */
public final  class wwp_getappliedfilters extends GXProcedure
{
   public wwp_getappliedfilters( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(wwp_getappliedfilters.class), "" );
   }

   public wwp_getappliedfilters( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( String aP0 ,
                        SdtWWP_AppliedFilters[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtWWP_AppliedFilters[] aP1 )
   {
      listObjectName = aP0;
      appliedFiltersOut = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      valueHolder[0] = "";
      new loaduserkeyvaluecaller(remoteHandle, context).execute( listObjectName+"GridState", valueHolder );
      new wwp_sdtfixnamespace(remoteHandle, context).execute( "WWPGridState", valueHolder );
      // The short-circuit skips fromxml for empty text, and text that fromxml rejects also gives
      // an empty result, because the loop runs only when it returns true.
      if ( ( GXutil.strcmp("", valueHolder[0]) != 0 ) && gridState.fromxml(valueHolder[0]) )
      {
         // index counts from 1 to size, and elementAt takes the zero-based position index - 1.
         for ( index = 1 ; index <= gridState.getgxTv_SdtWWPGridState_Filtervalues().size() ; index++ )
         {
            filterValue = gridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+index);
            // Values with an empty Dsc produce no item, so the result can have fewer items than
            // the saved state has values.
            if ( GXutil.strcmp("", filterValue.getgxTv_SdtWWPGridState_FilterValue_Dsc()) != 0 )
            {
               filtersItem = new SdtWWP_AppliedFilters_FiltersItem(remoteHandle, context);
               filtersItem.setgxTv_SdtWWP_AppliedFilters_FiltersItem_Name( filterValue.getgxTv_SdtWWPGridState_FilterValue_Name() );
               // For example, Dsc "Price", Valuedsc "", Value "10" and Valuetodsc "20" give
               // "Price: 10 - 20"; a Valuedsc of "ten" would take the place of the 10.
               description = filterValue.getgxTv_SdtWWPGridState_FilterValue_Dsc() + ": " + ( GXutil.strcmp("", filterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc()) != 0 ? filterValue.getgxTv_SdtWWPGridState_FilterValue_Valuedsc() : filterValue.getgxTv_SdtWWPGridState_FilterValue_Value() );
               if ( GXutil.strcmp("", filterValue.getgxTv_SdtWWPGridState_FilterValue_Valuetodsc()) != 0 )
               {
                  description += " - " + filterValue.getgxTv_SdtWWPGridState_FilterValue_Valuetodsc();
               }
               filtersItem.setgxTv_SdtWWP_AppliedFilters_FiltersItem_Description( description );
               appliedFilters.getgxTv_SdtWWP_AppliedFilters_Filters().add(filtersItem);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When nothing is loaded or parsed, the caller still gets a SdtWWP_AppliedFilters with no
      // items rather than the slot's old content.
      appliedFiltersOut[0] = appliedFilters;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      appliedFilters = new SdtWWP_AppliedFilters(remoteHandle, context);
      appliedFilters.getgxTv_SdtWWP_AppliedFilters_Filters();
      gridState = new SdtWWPGridState(remoteHandle, context);
      valueHolder = new String[1] ;
      description = "";
   }

   private int index ;
   private String listObjectName ;
   /**
    * Reassigned for each item, so nothing from an earlier item carries into the next description.
    */
   private String description ;
   private String[] valueHolder ;
   private SdtWWP_AppliedFilters[] appliedFiltersOut ;
   private SdtWWP_AppliedFilters appliedFilters ;
   private SdtWWP_AppliedFilters_FiltersItem filtersItem ;
   private SdtWWPGridState gridState ;
   private SdtWWPGridState_FilterValue filterValue ;
}
