/*
 * Reports a fixed version string through a one-element output array: initialize sets pgmDesc, then
 * privateExecute calls cleanup, which copies it into the array and exits. Every entry point runs
 * initialize before privateExecute.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_moduleversion extends GXProcedure implements IGxProcedure
{
	/**
	 * Supplies its own holder, runs the array form, and stores the trimmed result under "Pgmdesc";
	 * it always returns true.
	 */
	public boolean execute( IPropertiesObject props )
	{
		String[] aP0 = new String[]{""};
		execute(aP0);
		props.setProperty("Pgmdesc", GXutil.trim(aP0[0]));
		return true;

	}

	public wwp_moduleversion( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( wwp_moduleversion.class), "");
	}

	public wwp_moduleversion( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public String executeUdp( )
	{
		// A fresh holder, so callers need no array.
		aP0 = new String[]{""};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.aP0 = aP0;
		// Must precede privateExecute, or cleanup copies an unset pgmDesc.
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's array element is the only output.
		aP0[0] = pgmDesc;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmDesc = "";
		pgmDesc = "16.0.3.1" ;
	}

	private String pgmDesc ;
	private String[] aP0;
}
