/*
 * Adds up to two filter entries to a grid state passed in a one-element array that serves as an
 * in/out parameter. execute copies the thirteen arguments into fields, and initialize prepares a
 * filter-value object and scratch slots. privateExecute builds the entries, adds them to the
 * state's Filtervalues collection and calls cleanup, which writes the state back into aP0[0]. One
 * flag adds a main entry with operator and range, and one-sided range descriptions get the same
 * from/up-to rewriting as in the dynamic-filter procedure. A second flag adds a selection entry
 * whose name ends in _SEL.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_gridstateaddfiltervalueandsel extends GXProcedure
{
   public wwp_gridstateaddfiltervalueandsel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwp_gridstateaddfiltervalueandsel.class), "" );
   }

   public wwp_gridstateaddfiltervalueandsel( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The arguments are, in order: grid state array, filter name and description, add-main flag,
    * operator, value and its description, range flag, upper value and its description,
    * add-selection flag, and selected value and its description. aP0 needs at least one element.
    */
   public void execute( SdtWWPGridState[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        String aP5 ,
                        String aP6 ,
                        boolean aP7 ,
                        String aP8 ,
                        String aP9 ,
                        boolean aP10 ,
                        String aP11 ,
                        String aP12 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12);
   }

   private void execute_int( SdtWWPGridState[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             String aP5 ,
                             String aP6 ,
                             boolean aP7 ,
                             String aP8 ,
                             String aP9 ,
                             boolean aP10 ,
                             String aP11 ,
                             String aP12 )
   {
      // The state is read from the first slot now, and the array is kept so that cleanup can
      // return the changed state through it.
      wwp_gridstateaddfiltervalueandsel.this.AV19GridState = aP0[0];
      this.aP0 = aP0;
      wwp_gridstateaddfiltervalueandsel.this.AV11FilterName = aP1;
      wwp_gridstateaddfiltervalueandsel.this.AV10FilterDsc = aP2;
      wwp_gridstateaddfiltervalueandsel.this.AV8AddFitler = aP3;
      wwp_gridstateaddfiltervalueandsel.this.AV12FilterOperator = aP4;
      wwp_gridstateaddfiltervalueandsel.this.AV13FilterValue = aP5;
      wwp_gridstateaddfiltervalueandsel.this.AV14FilterValueDsc = aP6;
      wwp_gridstateaddfiltervalueandsel.this.AV21IsRange = aP7;
      wwp_gridstateaddfiltervalueandsel.this.AV17FilterValueTo = aP8;
      wwp_gridstateaddfiltervalueandsel.this.AV18FilterValueToDsc = aP9;
      wwp_gridstateaddfiltervalueandsel.this.AV9AddFitlerSel = aP10;
      wwp_gridstateaddfiltervalueandsel.this.AV15FilterValueSel = aP11;
      wwp_gridstateaddfiltervalueandsel.this.AV16FilterValueSelDsc = aP12;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // This runs at the end of privateExecute; when neither flag is set, the state is handed back
      // unchanged.
      this.aP0[0] = wwp_gridstateaddfiltervalueandsel.this.AV19GridState;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each branch of privateExecute replaces this instance before using it, so nothing set here
      // carries over into an entry.
      AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
   }

   private short AV12FilterOperator ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean AV8AddFitler ;
   private boolean AV21IsRange ;
   private boolean AV9AddFitlerSel ;
   private String AV11FilterName ;
   private String AV10FilterDsc ;
   private String AV13FilterValue ;
   private String AV14FilterValueDsc ;
   private String AV17FilterValueTo ;
   private String AV18FilterValueToDsc ;
   private String AV15FilterValueSel ;
   private String AV16FilterValueSelDsc ;
   private SdtWWPGridState[] aP0 ;
   private SdtWWPGridState AV19GridState ;
   private SdtWWPGridState_FilterValue AV20GridStateFilterValue ;

   private void privateExecute( )
   {
      // A fresh object is created for the main entry, so it never shares fields with the _SEL
      // entry built later.
      if ( AV8AddFitler )
      {
         AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( AV11FilterName );
         // When a selection entry is also added, the description moves to that entry and this one
         // gets an empty Dsc. With AddFitler true and AddFitlerSel false, Dsc is the given filter
         // description.
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Dsc( (AV9AddFitlerSel ? "" : AV10FilterDsc) );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Operator( AV12FilterOperator );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV13FilterValue );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( AV14FilterValueDsc );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( AV17FilterValueTo );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( AV18FilterValueToDsc );
         // The rewriting below changes only this new entry's descriptions. If IsRange is false, or
         // both ends or neither end is described, the descriptions stay as passed.
         if ( AV21IsRange )
         {
            /* Only one end of the range described: prefix it with "from" / "up to" */
            if ( ( GXutil.strcmp("", AV18FilterValueToDsc) == 0 ) && ( GXutil.strcmp("", AV14FilterValueDsc) != 0 ) )
            {
               GXt_char1 = "" ;
               GXv_char2[0] = GXt_char1 ;
               // The key and default text go to the translation procedure. Its result comes back
               // through GXv_char2[0] and serves as the format pattern for the lower-end
               // description.
               new com.priritix.priritix_web.wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeFromValue", httpContext.getMessage( "from %1", ""), GXv_char2) ;
               wwp_gridstateaddfiltervalueandsel.this.GXt_char1 = GXv_char2[0] ;
               AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( GXutil.format( GXt_char1, AV14FilterValueDsc, "", "", "", "", "", "", "", "") );
            }
            else if ( ( GXutil.strcmp("", AV14FilterValueDsc) == 0 ) && ( GXutil.strcmp("", AV18FilterValueToDsc) != 0 ) )
            {
               GXt_char1 = "" ;
               GXv_char2[0] = GXt_char1 ;
               new com.priritix.priritix_web.wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeUpToValue", httpContext.getMessage( "up to %1", ""), GXv_char2) ;
               wwp_gridstateaddfiltervalueandsel.this.GXt_char1 = GXv_char2[0] ;
               // Example: with an empty value description and a to-description of "50", Valuetodsc
               // becomes the translated pattern with %1 filled by "50", such as "up to 50" with
               // the default text.
               AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( GXutil.format( GXt_char1, AV18FilterValueToDsc, "", "", "", "", "", "", "", "") );
            }
         }
         // The entry is added only after all its fields, including any rewritten description, have
         // been set.
         AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV20GridStateFilterValue, 0);
      }
      // This block runs after the main one, so with both flags set the main entry is added first
      // and the _SEL entry second.
      if ( AV9AddFitlerSel )
      {
         AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         // The name is the filter name with _SEL appended; for example, a filter name of "Status"
         // gives "Status_SEL".
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( AV11FilterName+"_SEL" );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Dsc( AV10FilterDsc );
         // Only name, description, value and value description are set. Operator and the upper-end
         // fields keep whatever values the new object starts with.
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV15FilterValueSel );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( AV16FilterValueSelDsc );
         AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV20GridStateFilterValue, 0);
      }
      // The state is handed back through aP0[0] whether or not either entry was added.
      cleanup();
   }

}
