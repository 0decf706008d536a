/*
 * Loads the user customization stored under a key and passes it through wwp_sdtfixnamespace with
 * the type name WWPColumnsSelector before returning it. Both calls share one one-element array:
 * the loaded value is written into it and then read back from it. cleanup copies the final text
 * into the caller's output array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class loadcolumnsselectorstate extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		String aP1[] = new String [] {""} ;
		execute(props.optStringProperty("UserCustomKey"), aP1);
		props.setProperty("UserCustomValue", GXutil.trim( aP1[0]));
		return true;
	}

	public loadcolumnsselectorstate( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( loadcolumnsselectorstate.class ), "" );
	}

	public loadcolumnsselectorstate( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		this.userCustomKey = aP0;
		this.valueOut = new String[] {""} ;
		initialize();
		privateExecute();
		return valueOut[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.userCustomKey = aP0;
		this.valueOut = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		// userCustomValue is still the empty string set by initialize, so the loader starts from
		// an empty value and fills in the stored one.
		valueTemp[0] = userCustomValue;
		(new loaduserkeyvaluecaller(remoteHandle, context)).execute( userCustomKey, valueTemp );
		userCustomValue = valueTemp[0];
		// The same array is reloaded with the loaded value, because wwp_sdtfixnamespace receives
		// it in that array and its result is read back from it.
		valueTemp[0] = userCustomValue;
		(new wwp_sdtfixnamespace(remoteHandle, context)).execute( "WWPColumnsSelector", valueTemp );
		userCustomValue = valueTemp[0];
		cleanup();
	}

	protected void cleanup( )
	{
		this.valueOut[0] = userCustomValue;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		userCustomValue = "" ;
		valueTemp = new String[1] ;
	}

	private String userCustomValue ;
	private String[] valueTemp ;
	private String userCustomKey ;
	private String[] valueOut ;
}
