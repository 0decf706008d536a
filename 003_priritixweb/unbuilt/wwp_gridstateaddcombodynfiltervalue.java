/*
 * Fills a grid-state dynamic filter with a description, a raw value and a display text built from
 * combo item titles. In single-selection mode the trimmed raw value is compared with each item's
 * trimmed Id, and the first match's title becomes the display text. In multiple-selection mode the
 * raw value is parsed as a JSON list of strings. For each entry in order, the title of the first
 * matching item is appended, with ", " between titles. The filter and the combo list come in and
 * go back through single-element arrays, and this code leaves the combo list as it found it.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class wwp_gridstateaddcombodynfiltervalue extends GXProcedure
{
   public wwp_gridstateaddcombodynfiltervalue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_gridstateaddcombodynfiltervalue.class ), "" );
   }

   public wwp_gridstateaddcombodynfiltervalue( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( SdtWWPGridState_DynamicFilter[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtWWPGridState_DynamicFilter[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP3 ,
                             boolean aP4 )
   {
      // Only element 0 is read here, and cleanup writes the same filter object back into it.
      wwp_gridstateaddcombodynfiltervalue.this.gridStateDynamicFilter = aP0[0];
      this.aP0 = aP0;
      wwp_gridstateaddcombodynfiltervalue.this.filterDsc = aP1;
      wwp_gridstateaddcombodynfiltervalue.this.filterValue = aP2;
      wwp_gridstateaddcombodynfiltervalue.this.comboItems = aP3[0];
      this.aP3 = aP3;
      wwp_gridstateaddcombodynfiltervalue.this.hasMultipleSelection = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Dsc( filterDsc );
      gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value( filterValue );
      // If no item matches, the display text keeps whatever value the incoming filter already
      // held.
      if ( ! hasMultipleSelection )
      {
         singleIndex = 1 ;
         while ( singleIndex <= comboItems.size() )
         {
            comboItem = (SdtDVB_SDTComboData_Item)((SdtDVB_SDTComboData_Item)comboItems.elementAt(-1+singleIndex));
            if ( ( GXutil.strcmp(GXutil.trim( comboItem.getgxTv_SdtDVB_SDTComboData_Item_Id()), GXutil.trim( filterValue)) == 0 ) )
            {
               // Breaking here gives first-match behaviour: when two items share an Id, the
               // earlier item's title is used.
               gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( comboItem.getgxTv_SdtDVB_SDTComboData_Item_Title());
               /* Exiting from a For First loop. */
               if (true) break;
            }
            singleIndex = (int)(singleIndex+1);
         }
      }
      else
      {
         // The display text is not cleared before this loop, so any text already on the incoming
         // filter is extended rather than replaced.
         filterValueCol.fromJSonString(filterValue, null);
         valueIndex = 1 ;
         while ( valueIndex <= filterValueCol.size() )
         {
            filterValueItem = (String)filterValueCol.elementAt(-1+valueIndex);
            nestedComboIndex = 1 ;
            while ( nestedComboIndex <= comboItems.size() )
            {
               comboItem = (SdtDVB_SDTComboData_Item)((SdtDVB_SDTComboData_Item)comboItems.elementAt(-1+nestedComboIndex));
               if ( ( GXutil.strcmp(GXutil.trim( comboItem.getgxTv_SdtDVB_SDTComboData_Item_Id()), GXutil.trim( filterValueItem)) == 0 ) )
               {
                  // Example: value ["1","3"] with items 1→Red, 2→Green, 3→Blue and an empty
                  // display text gives "Red" and then "Red, Blue". The separator is only added
                  // once the text is non-empty.
                  gridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto()+(GXutil.strcmp("", gridStateDynamicFilter.getgxTv_SdtWWPGridState_DynamicFilter_Valueto())==0 ? "" : ", ")+comboItem.getgxTv_SdtDVB_SDTComboData_Item_Title());
                  /* Exiting from a For First loop. */
                  if (true) break;
               }
               nestedComboIndex = (int)(nestedComboIndex+1);
            }
            // An entry with no matching item adds nothing, and an entry repeated in the list adds
            // its title again.
            valueIndex = (int)(valueIndex+1);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs go back through element 0 of the caller's arrays.
      this.aP0[0] = wwp_gridstateaddcombodynfiltervalue.this.gridStateDynamicFilter;
      this.aP3[0] = wwp_gridstateaddcombodynfiltervalue.this.comboItems;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      filterValueCol = new GXSimpleCollection<String>(String.class, "internal", "");
      filterValueItem = "";
      comboItem = new SdtDVB_SDTComboData_Item(remoteHandle, context);
   }

   private int valueIndex ;
   private int nestedComboIndex ;
   private int singleIndex ;
   private boolean hasMultipleSelection ;
   private String filterDsc ;
   private String filterValue ;
   private String filterValueItem ;
   private SdtWWPGridState_DynamicFilter[] aP0 ;
   private GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP3 ;
   private GXSimpleCollection<String> filterValueCol ;
   private GXBaseCollection<SdtDVB_SDTComboData_Item> comboItems ;
   private SdtDVB_SDTComboData_Item comboItem ;
   private SdtWWPGridState_DynamicFilter gridStateDynamicFilter ;
}
