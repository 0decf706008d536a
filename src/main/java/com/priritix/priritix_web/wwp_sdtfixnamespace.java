/*
 * Receives an SDT name and a serialized value, corrects the value's root namespace in
 * privateExecute, and returns the text through slot 0 of a one-element array that cleanup fills.
 * The property-bag execute reads UserCustomValue before this and writes it back afterwards.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Rewrites the xmlns of a serialized SDT whose root element is sdtName to PririTix. Empty
 * values, values already in PririTix and values with another root element are returned
 * unchanged.
 */
public final  class wwp_sdtfixnamespace extends GXProcedure implements
		IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		String[] aP1 =
		{
			""
		};
		String aP0 = props.optStringProperty("SDTName");
		aP1[0] = props.optStringProperty("UserCustomValue");

		execute(aP0, aP1);
		// The result is trimmed before it is stored back.
		props.setProperty("UserCustomValue", com.genexus.GXutil.trim(aP1[0]));
		return true;
	}

	public  wwp_sdtfixnamespace(int remoteHandle) {
		super(remoteHandle, new ModelContext(wwp_sdtfixnamespace.class), "");
	}

	public  wwp_sdtfixnamespace( int remoteHandle ,
	                             ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Starts from an empty value, which privateExecute leaves unchanged, so this returns an empty
	 * string.
	 */
	public  String  executeUdp( String aP0 )
	{
		sdtName = aP0;
		this.userCustomValueHolder = new String[] {""};
		userCustomValue = userCustomValueHolder[0];
		initialize();
		privateExecute();
		return userCustomValueHolder[0];

	}

	public  void  execute( String aP0 ,
	                       String[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private  void  execute_int( String aP0 ,
	                            String[] aP1 )
	{
		sdtName = aP0;
		userCustomValue = aP1[0];
		this.userCustomValueHolder = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		if ( com.genexus.GXutil.strcmp("", userCustomValue) != 0 )
		{
			if ( ! com.genexus.GXutil.startsWith(userCustomValue, com.genexus.GXutil.format("<%1 xmlns=\"PririTix\">", sdtName, "", "", "", "", "", "", "", "")) )
			{
				if ( com.genexus.GXutil.startsWith(userCustomValue, com.genexus.GXutil.format("<%1 xmlns=\"", sdtName, "", "", "", "", "", "", "", "")) )
				{
					/* Position of the quote closing the current namespace */
					index = (short)(com.genexus.GXutil.strSearch( userCustomValue, "\"", com.genexus.GXutil.len(sdtName)+10));
					// The search starts at len(sdtName)+10, one past the opening quote. For Abc
					// the prefix <Abc xmlns=" is 12 characters long, so the search starts at 13.
					// index is 0 when no closing quote is found, and the value is then left as it
					// is.
					if ( index > 0 )
					{
						// Everything from the closing quote onward is kept, so <Abc
						// xmlns="Old">... becomes <Abc xmlns="PririTix">....
						userCustomValue = com.genexus.GXutil.format("<%1 xmlns=\"PririTix", sdtName, "", "", "", "", "", "", "", "") + com.genexus.GXutil.substring( userCustomValue, index, -1);
					}
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing back slot 0 is how the changed or unchanged text reaches the caller.
		this.userCustomValueHolder[0] = userCustomValue;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private short index ;
	private String sdtName ;
	private String userCustomValue ;
	private String[] userCustomValueHolder ;
}
