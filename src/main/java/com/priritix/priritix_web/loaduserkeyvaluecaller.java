/*
 * Loads the value stored under a user customization key by calling a procedure that is looked up
 * by name at run time. A log entry is written before and after the call. The key and the value
 * travel in one-element arrays held inside an Object array, and both are read back after the call.
 * cleanup then copies the value into the caller's output array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class loaduserkeyvaluecaller extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		String aP1[] = new String [] {""} ;
		// The key comes from UserCustomizationsKey, and the trimmed result is written to
		// UserCustomizationsValue.
		execute(props.optStringProperty("UserCustomizationsKey"), aP1);
		props.setProperty("UserCustomizationsValue", GXutil.trim( aP1[0]));
		return true;
	}

	public loaduserkeyvaluecaller( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( loaduserkeyvaluecaller.class ), "" );
	}

	public loaduserkeyvaluecaller( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		this.userCustomizationsKey = aP0;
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
		this.userCustomizationsKey = aP0;
		this.valueOut = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		objName = "WWPBaseObjects.LoadUserKeyValue" ;
		(new wwp_weblog(remoteHandle, context)).execute( "Dynamic call start: " + objName, pgmName, false );
		keyTemp[0] = userCustomizationsKey;
		// The value sent out is the empty string set by initialize. Only what comes back in this
		// array reaches the caller.
		valueTemp[0] = userCustomizationsValue;
		// Call the procedure resolved by name, passing key and value by reference
		callArgs = new Object[2] ;
		callArgs[0] = keyTemp ;
		callArgs[1] = valueTemp ;
		// The class is found from the name with the "com.priritix." prefix, so a renamed
		// target fails only when this runs.
		DynamicExecute.dynamicExecute(context, remoteHandle, getClass(), GXutil.getObjectName("com.priritix.", objName), callArgs);
		// The key is read back as well, but only the value reaches the output array.
		userCustomizationsKey = keyTemp[0];
		userCustomizationsValue = valueTemp[0];
		(new wwp_weblog(remoteHandle, context)).execute( "Dynamic call end", pgmName, false );
		cleanup();
	}

	protected void cleanup( )
	{
		this.valueOut[0] = userCustomizationsValue;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		userCustomizationsValue = "" ;
		objName = "" ;
		pgmName = "" ;
		keyTemp = new String[1] ;
		valueTemp = new String[1] ;
		// pgmName is assigned twice in initialize, and this later assignment is the one that
		// holds.
		pgmName = "PririTix_Web.LoadUserKeyValueCaller" ;
	}

	private String userCustomizationsValue ;
	private String objName ;
	private String pgmName ;
	private String[] keyTemp ;
	private String[] valueTemp ;
	private String userCustomizationsKey ;
	private String[] valueOut ;
	private Object[] callArgs ;
}
