/*
 * Adds one or two filter entries to a grid state object, with inputs coming either from a property
 * bag or from typed arguments. The property-bag execute turns the "GridState" entity into an
 * SdtWWPGridState and converts the other properties from strings to booleans and a short. It then
 * calls the typed execute and writes the state back as a new entity under the same key. The typed
 * path stores its arguments in fields, runs initialize, and then privateExecute builds the entries
 * and adds them to the state's filter value collection. Finally cleanup puts the state back into
 * the caller's one-element array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class wwp_gridstateaddfiltervalueandsel extends GXProcedure implements IGxProcedure
{
   /**
    * The slot starts with a newly built SdtWWPGridState, so when the "GridState" property is
    * missing, the filters are added to that empty state and it is still returned. The method
    * always returns true.
    */
   public boolean execute( IPropertiesObject props )
   {
      SdtWWPGridState[] aP0 = new SdtWWPGridState[]{new SdtWWPGridState()};
      IEntity entity;
      IEntity outputEntity;
      entity = (IEntity) props.getProperty( "GridState") ;
      if( entity != null )
      {
         if( aP0[0] == null)
         {
            aP0[0] = new SdtWWPGridState(remoteHandle, context) ;
         }
         aP0[0].entitytosdt(entity);
      }
      // Flags and the operator arrive as strings and go through GXutil.boolval and GXutil.lval.
      // The operator is then cast to short, so a value outside the short range wraps.
      execute( aP0 ,
               props.optStringProperty( "FilterName") ,
               props.optStringProperty( "FilterDsc") ,
               GXutil.boolval( props.optStringProperty( "AddFitler") ) ,
               (short)(GXutil.lval( props.optStringProperty( "FilterOperator") )) ,
               props.optStringProperty( "FilterValue") ,
               props.optStringProperty( "FilterValueDsc") ,
               GXutil.boolval( props.optStringProperty( "IsRange") ) ,
               props.optStringProperty( "FilterValueTo") ,
               props.optStringProperty( "FilterValueToDsc") ,
               GXutil.boolval( props.optStringProperty( "AddFitlerSel") ) ,
               props.optStringProperty( "FilterValueSel") ,
               props.optStringProperty( "FilterValueSelDsc") );
      // The result is copied into a freshly created entity rather than the input entity, and that
      // entity replaces the "GridState" property.
      outputEntity = AndroidContext.ApplicationContext.createEntity("priritix_web" , "WWPGridState", null);
      if( aP0[0] != null )
      {
         aP0[0].sdttoentity(outputEntity);
      }
      props.setProperty( "GridState", outputEntity) ;
      return true ;
   }

   public wwp_gridstateaddfiltervalueandsel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_gridstateaddfiltervalueandsel.class ), "");
   }

   public wwp_gridstateaddfiltervalueandsel( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 is an in/out parameter: on return, element 0 holds the updated grid state.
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
      // The state is held in a field and the array is kept too, so cleanup can write the result
      // back into the caller's slot.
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
      // initialize must run before privateExecute because it allocates GXv_char2, which the range
      // branch uses as an output buffer.
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      if ( AV8AddFitler )
      {
         AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( AV11FilterName );
         // When a selection entry is also added, the filter description goes on that "_SEL" entry
         // and this entry's Dsc is left empty.
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Dsc( (AV9AddFitlerSel ? "" : AV10FilterDsc) );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Operator( AV12FilterOperator );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV13FilterValue );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( AV14FilterValueDsc );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( AV17FilterValueTo );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( AV18FilterValueToDsc );
         // A range label is applied only when exactly one side's description is filled in. For
         // example, if FilterValueDsc is "5" and FilterValueToDsc is empty, Valuedsc becomes the
         // "from %1" text formatted with "5". If both are empty or both are filled, the
         // descriptions stay as they are.
         if ( AV21IsRange )
         {
            if ( (GXutil.strcmp("", AV18FilterValueToDsc)==0) && (GXutil.strcmp("", AV14FilterValueDsc)!=0) )
            {
               GXv_char2[0] = "";
               // The buffer is cleared first; wwp_webgettranslatedtext writes the text for the
               // given key into GXv_char2[0], and the getMessage text is passed as the fallback.
               new com.priritix.priritix_web.wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeFromValue", httpContext.getMessage( "from %1", ""), GXv_char2 );
               AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( GXutil.format( GXv_char2[0], AV14FilterValueDsc, "", "", "", "", "", "", "", "") );
            }
            else if ( (GXutil.strcmp("", AV14FilterValueDsc)==0) && (GXutil.strcmp("", AV18FilterValueToDsc)!=0) )
            {
               GXv_char2[0] = "";
               new com.priritix.priritix_web.wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeUpToValue", httpContext.getMessage( "up to %1", ""), GXv_char2 );
               AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( GXutil.format( GXv_char2[0], AV18FilterValueToDsc, "", "", "", "", "", "", "", "") );
            }
         }
         AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV20GridStateFilterValue, 0);
      }
      // The selection entry gets the base name plus "_SEL", so "Status" becomes "Status_SEL". It
      // has no operator or range-end fields set.
      if ( AV9AddFitlerSel )
      {
         // A new object is needed here because the previous instance is already in the collection,
         // and changing it would alter the entry added above.
         AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( AV11FilterName+"_SEL" );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Dsc( AV10FilterDsc );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV15FilterValueSel );
         AV20GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( AV16FilterValueSelDsc );
         AV19GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV20GridStateFilterValue, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array receives the state held in the field.
      this.aP0[0] = wwp_gridstateaddfiltervalueandsel.this.AV19GridState;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the working filter value and the one-slot string array used to receive output from
    * wwp_webgettranslatedtext.
    */
   public void initialize( )
   {
      AV20GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
      GXv_char2 = new String[1];
   }

   private short AV12FilterOperator ;
   /**
    * One-element array passed as an output argument, and reused for both range labels.
    */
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
}
