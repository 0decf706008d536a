package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Fills a grid-state dynamic filter with its description, operator and values, and completes
 * one-sided range labels.
 */
public final  class wwp_gridstateadddynfiltervalue extends GXProcedure implements IGxProcedure
{
	private short AV9FilterOperator;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private boolean AV14IsRange;
	private String AV8FilterDsc ;
	private String AV10FilterValue ;
	private String AV11FilterValueDsc ;
	private String AV12FilterValueTo ;
	private String AV13FilterValueToDsc ;
	private SdtWWPGridState_DynamicFilter[] aP0;
	private SdtWWPGridState_DynamicFilter AV15GridStateDynamicFilter ;

	public boolean execute(IPropertiesObject obj) {
		SdtWWPGridState_DynamicFilter[] p4 = new SdtWWPGridState_DynamicFilter[] {new SdtWWPGridState_DynamicFilter()};
		String p1 = "";
		int p2 = 0;
		String p3 = "";
		String p5 = "";
		int p6 = 0;
		String p7 = "";
		String p8 = "";
		// [IN] GridStateDynamicFilter
		IEntity entity = (IEntity) obj.getProperty( "GridStateDynamicFilter");
		if (entity != null)
		{
			if (p4[0] == null )
				p4[0] = new SdtWWPGridState_DynamicFilter(remoteHandle, context);
			p4[0].entitytosdt(entity);
		}
		// [IN] FilterDsc
		p1 = obj.optStringProperty( "FilterDsc");
		// [IN] FilterOperator
		p2 = (int)GXutil.lval( obj.optStringProperty( "FilterOperator"));
		// [IN] FilterValue
		p3 = obj.optStringProperty( "FilterValue");
		// [IN] FilterValueDsc
		p5 = obj.optStringProperty( "FilterValueDsc");
		// [IN] IsRange
		p6 = (int)(GXutil.boolval( obj.optStringProperty( "IsRange")) ? 1 : 0);
		// [IN] FilterValueTo
		p7 = obj.optStringProperty( "FilterValueTo");
		// [IN] FilterValueToDsc
		p8 = obj.optStringProperty( "FilterValueToDsc");
		execute(p4, p1, (short)p2, p3, p5, GXutil.int2bool(p6), p7, p8);
		// A new entity is built from the result and replaces the input property.
		entity = AndroidContext.ApplicationContext.createEntity( "priritix_web",  "WWPGridState.DynamicFilter", null);
		if (p4[0] != null)
			p4[0].sdttoentity(entity);
		// [OUT] GridStateDynamicFilter
		obj.setProperty("GridStateDynamicFilter", entity);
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

	public void execute( SdtWWPGridState_DynamicFilter[] p4 ,
						 String p1 ,
						 short p2 ,
						 String p3 ,
						 String p5 ,
						 boolean p6 ,
						 String p7 ,
						 String p8 )
	{
		execute_int(p4, p1, p2, p3, p5, p6, p7, p8);
	}

	private void execute_int( SdtWWPGridState_DynamicFilter[] p4 ,
							  String p1 ,
							  short p2 ,
							  String p3 ,
							  String p5 ,
							  boolean p6 ,
							  String p7 ,
							  String p8 )
	{
		wwp_gridstateadddynfiltervalue.this.AV15GridStateDynamicFilter = p4[0];
		this.aP0 = p4;
		wwp_gridstateadddynfiltervalue.this.AV8FilterDsc = p1;
		wwp_gridstateadddynfiltervalue.this.AV9FilterOperator = p2;
		wwp_gridstateadddynfiltervalue.this.AV10FilterValue = p3;
		wwp_gridstateadddynfiltervalue.this.AV11FilterValueDsc = p5;
		wwp_gridstateadddynfiltervalue.this.AV14IsRange = p6;
		wwp_gridstateadddynfiltervalue.this.AV12FilterValueTo = p7;
		wwp_gridstateadddynfiltervalue.this.AV13FilterValueToDsc = p8;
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
		if ( AV14IsRange )
		{
			// Only a half-open range is relabelled. If just the lower label is set, it becomes
			// "from <label>". If just the upper one is set, it becomes "up to <label>". For
			// example, "10" with an empty upper label gives "from 10" under the default text. Both
			// empty or both set stay unchanged.
			if ( GXutil.strcmp("", AV13FilterValueToDsc) == 0 && GXutil.strcmp("", AV11FilterValueDsc) != 0 )
			{
				GXt_char1 = "";
				// The one-element array serves as the out parameter, and the translated text comes
				// back in slot 0.
				GXv_char2[0] = GXt_char1;
				// The second argument is the fallback pattern. %1 is replaced by the label through
				// GXutil.format.
				new wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeFromValue", httpContext.getMessage( "from %1", ""), GXv_char2) ;
				GXt_char1 = GXv_char2[0];
				AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( GXutil.format(GXt_char1, AV11FilterValueDsc, "", "", "", "", "", "", "", "") );
			}
			else if ( GXutil.strcmp("", AV11FilterValueDsc) == 0 && GXutil.strcmp("", AV13FilterValueToDsc) != 0 )
			{
				GXt_char1 = "";
				GXv_char2[0] = GXt_char1;
				new wwp_webgettranslatedtext(remoteHandle, context).execute( "WWP_TitleFilter_RangeUpToValue", httpContext.getMessage( "up to %1", ""), GXv_char2) ;
				GXt_char1 = GXv_char2[0];
				AV15GridStateDynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( GXutil.format(GXt_char1, AV13FilterValueToDsc, "", "", "", "", "", "", "", "") );
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is stored back into the caller's array slot, which makes the filter an in/out
		// parameter.
		aP0[0] = wwp_gridstateadddynfiltervalue.this.AV15GridStateDynamicFilter;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		GXt_char1 = "";
		// This must run before privateExecute, because the translation calls write into GXv_char2.
		GXv_char2 = new String [1] ;
	}

}
