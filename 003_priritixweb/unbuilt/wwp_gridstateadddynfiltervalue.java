/*
 * Fills one grid-state dynamic filter with a description, an operator and a value range. The
 * filter comes in through a one-element array that acts as an in/out parameter. execute copies the
 * arguments into fields, initialize prepares scratch slots, and privateExecute writes the values
 * into the filter and then calls cleanup, which puts the object back into aP0[0]. For a range
 * filter with only one end described, that end's description is rewritten with a translated "from"
 * or "up to" pattern.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_gridstateadddynfiltervalue extends GXProcedure
{
   public wwp_gridstateadddynfiltervalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wwp_gridstateadddynfiltervalue.class), "" );
   }

   public wwp_gridstateadddynfiltervalue( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element, because its first slot is read here and replaced when the
    * procedure ends. The other arguments are, in order: description, operator, value and its
    * description, range flag, and upper value and its description.
    */
   public void execute( SdtWWPGridState_DynamicFilter[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        String aP6 ,
                        String aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtWWPGridState_DynamicFilter[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             boolean aP5 ,
                             String aP6 ,
                             String aP7 )
   {
      // The filter is taken from aP0[0] before any work is done, and the array is kept so that
      // cleanup can return the changed object through the same slot.
      wwp_gridstateadddynfiltervalue.this.AV15GridStateDynamicFilter = aP0[0];
      this.aP0 = aP0;
      wwp_gridstateadddynfiltervalue.this.AV8FilterDsc = aP1;
      wwp_gridstateadddynfiltervalue.this.AV9FilterOperator = aP2;
      wwp_gridstateadddynfiltervalue.this.AV10FilterValue = aP3;
      wwp_gridstateadddynfiltervalue.this.AV11FilterValueDsc = aP4;
      wwp_gridstateadddynfiltervalue.this.AV14IsRange = aP5;
      wwp_gridstateadddynfiltervalue.this.AV12FilterValueTo = aP6;
      wwp_gridstateadddynfiltervalue.this.AV13FilterValueToDsc = aP7;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // This reassignment runs only from the end of privateExecute, so it is skipped if an
      // exception is thrown earlier.
      this.aP0[0] = wwp_gridstateadddynfiltervalue.this.AV15GridStateDynamicFilter;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the scratch string and the one-slot array that carries the translation procedure's
    * result back; both must be ready before privateExecute uses them.
    */
   public void initialize( )
   {
      GXt_char1 = "";
      GXv_char2 = new String [1] ;
   }

   private short AV9FilterOperator ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   private boolean AV14IsRange ;
   private String AV8FilterDsc ;
   private String AV10FilterValue ;
   private String AV11FilterValueDsc ;
   private String AV12FilterValueTo ;
   private String AV13FilterValueToDsc ;
   private SdtWWPGridState_DynamicFilter[] aP0 ;
   private SdtWWPGridState_DynamicFilter AV15GridStateDynamicFilter ;

   private void privateExecute( )
   {
      // Every field is set from the arguments first. A non-range call, or a range call with both
      // ends or neither end described, therefore keeps the descriptions exactly as passed.
      AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Dsc( AV8FilterDsc );
      AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value( AV10FilterValue );
      AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( AV11FilterValueDsc );
      AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Operator( AV9FilterOperator );
      AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( AV12FilterValueTo );
      // The to-description is always overwritten, like Valueto, so no old one is left behind.
      AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( AV13FilterValueToDsc );
      // Example: IsRange is true, the value description is "10" and the to-description is empty.
      // The first branch runs, and Valuedsc becomes the translated pattern with %1 filled by "10",
      // such as "from 10" with the default text.
      if ( AV14IsRange )
      {
         /* Only one end of the range described: prefix it with "from" / "up to" */
         if ( ( GXutil.strcmp("", AV13FilterValueToDsc) == 0 ) && ( GXutil.strcmp("", AV11FilterValueDsc) != 0 ) )
         {
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            // The translation procedure receives the key and the default text and returns the
            // pattern through GXv_char2[0], which is then read back into GXt_char1.
            new com.priritix.priritix_web.wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeFromValue", httpContext.getMessage( "from %1", ""), GXv_char2) ;
            wwp_gridstateadddynfiltervalue.this.GXt_char1 = GXv_char2[0] ;
            AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( GXutil.format( GXt_char1, AV11FilterValueDsc, "", "", "", "", "", "", "", "") );
         }
         else if ( ( GXutil.strcmp("", AV11FilterValueDsc) == 0 ) && ( GXutil.strcmp("", AV13FilterValueToDsc) != 0 ) )
         {
            GXt_char1 = "" ;
            GXv_char2[0] = GXt_char1 ;
            new com.priritix.priritix_web.wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeUpToValue", httpContext.getMessage( "up to %1", ""), GXv_char2) ;
            wwp_gridstateadddynfiltervalue.this.GXt_char1 = GXv_char2[0] ;
            // Mirror of the lower-end case: only Valuetodsc is rewritten, by wrapping the upper
            // description in the "up to" pattern, while Valuedsc stays empty.
            AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( GXutil.format( GXt_char1, AV13FilterValueToDsc, "", "", "", "", "", "", "", "") );
         }
      }
      cleanup();
   }

}
