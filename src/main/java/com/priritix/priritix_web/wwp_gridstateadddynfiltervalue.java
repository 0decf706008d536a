/*
 * Fills one dynamic filter entry of a grid state with a label, operator, value and optional upper
 * bound, and for a one-sided range turns the single label into a translated "from" or "up to"
 * phrase. The property-bag execute reads named properties into typed arguments, calls the typed
 * execute, and writes the updated filter back as an entity under the same name. The typed path
 * copies the arguments into fields, then initialize allocates the output buffer. Next,
 * privateExecute sets the filter fields, and cleanup puts the filter back into the caller's array
 * slot.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_gridstateadddynfiltervalue extends GXProcedure implements IGxProcedure
{
	private short AV9FilterOperator;
	private String[] GXv_char2 ;
	private boolean AV14IsRange;
	private String AV8FilterDsc ;
	private String AV10FilterValue ;
	private String AV11FilterValueDsc ;
	private String AV12FilterValueTo ;
	private String AV13FilterValueToDsc ;
	private SdtWWPGridState_DynamicFilter[] aP0;
	private SdtWWPGridState_DynamicFilter AV15GridStateDynamicFilter ;

	public boolean execute(IPropertiesObject props) {
		// When the "GridStateDynamicFilter" property is absent, this fresh filter is used, so the
		// output then holds only the values set here.
		SdtWWPGridState_DynamicFilter[] aP0 = new SdtWWPGridState_DynamicFilter[] {new SdtWWPGridState_DynamicFilter()};
		String aP1 = "";
		short aP2 = 0;
		String aP3 = "";
		String aP4 = "";
		boolean aP5 = false;
		String aP6 = "";
		String aP7 = "";
		// [IN] GridStateDynamicFilter
		IEntity entity = (IEntity) props.getProperty( "GridStateDynamicFilter");
		if (entity != null)
		{
			if (aP0[0] == null )
				aP0[0] = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
			aP0[0].entitytosdt(entity);
		}
		// [IN] FilterDsc
		aP1 = props.optStringProperty( "FilterDsc");
		// [IN] FilterOperator
		aP2 = (short)GXutil.lval( props.optStringProperty( "FilterOperator"));
		// [IN] FilterValue
		aP3 = props.optStringProperty( "FilterValue");
		// [IN] FilterValueDsc
		aP4 = props.optStringProperty( "FilterValueDsc");
		// [IN] IsRange
		aP5 = GXutil.boolval( props.optStringProperty( "IsRange"));
		// [IN] FilterValueTo
		aP6 = props.optStringProperty( "FilterValueTo");
		// [IN] FilterValueToDsc
		aP7 = props.optStringProperty( "FilterValueToDsc");
		execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
		// A new entity is built for output instead of reusing the input one.
		entity = AndroidContext.ApplicationContext.createEntity( "priritix_web",  "WWPGridState.DynamicFilter", null);
		if (aP0[0] != null)
			aP0[0].sdttoentity(entity);
		// [OUT] GridStateDynamicFilter
		props.setProperty("GridStateDynamicFilter", entity);
		return true;
	}

	public wwp_gridstateadddynfiltervalue( int remoteHandle)
	{
		super(remoteHandle, new ModelContext(wwp_gridstateadddynfiltervalue.class), "");
	}

	public wwp_gridstateadddynfiltervalue( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context , "");
	}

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
		// The filter object is edited in place. The array is kept so that cleanup can store the
		// result back into slot 0.
		wwp_gridstateadddynfiltervalue.this.AV15GridStateDynamicFilter = aP0[0];
		this.aP0 = aP0;
		wwp_gridstateadddynfiltervalue.this.AV8FilterDsc = aP1;
		wwp_gridstateadddynfiltervalue.this.AV9FilterOperator = aP2;
		wwp_gridstateadddynfiltervalue.this.AV10FilterValue = aP3;
		wwp_gridstateadddynfiltervalue.this.AV11FilterValueDsc = aP4;
		wwp_gridstateadddynfiltervalue.this.AV14IsRange = aP5;
		wwp_gridstateadddynfiltervalue.this.AV12FilterValueTo = aP6;
		wwp_gridstateadddynfiltervalue.this.AV13FilterValueToDsc = aP7;
		// initialize must run before privateExecute, because the range branches write into
		// GXv_char2.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Dsc( AV8FilterDsc );
		AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Value( AV10FilterValue );
		AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( AV11FilterValueDsc );
		AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Operator( AV9FilterOperator );
		AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valueto( AV12FilterValueTo );
		// Valuetodsc is always overwritten, like Valueto, so no old upper label is left in place.
		AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( AV13FilterValueToDsc );
		// Only a one-sided range gets a phrase. For example, a ValueDsc of "5" with an empty
		// ValueToDsc gives "from 5" in Valuedsc when the default text is used. If both labels are
		// set, or both are empty, they stay as given.
		if ( AV14IsRange )
		{
			if ( GXutil.strcmp("", AV13FilterValueToDsc) == 0 && GXutil.strcmp("", AV11FilterValueDsc) != 0 )
			{
				GXv_char2[0] = "";
				// The translation procedure fills GXv_char2[0], with the default text as fallback.
				// GXutil.format then replaces "%1" with the label.
				new wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeFromValue", httpContext.getMessage( "from %1", ""), GXv_char2) ;
				AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( GXutil.format(GXv_char2[0], AV11FilterValueDsc, "", "", "", "", "", "", "", "") );
			}
			else if ( GXutil.strcmp("", AV11FilterValueDsc) == 0 && GXutil.strcmp("", AV13FilterValueToDsc) != 0 )
			{
				GXv_char2[0] = "";
				new wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeUpToValue", httpContext.getMessage( "up to %1", ""), GXv_char2) ;
				AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( GXutil.format(GXv_char2[0], AV13FilterValueToDsc, "", "", "", "", "", "", "", "") );
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Callers of the typed execute see the edited filter through their array.
		aP0[0] = wwp_gridstateadddynfiltervalue.this.AV15GridStateDynamicFilter;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// This one-slot array serves as the output parameter of the translation call.
		GXv_char2 = new String [1] ;
	}

}
