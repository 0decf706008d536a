// Stand-in for the runtime's procedure base class (the runtime is not served here).
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure( int remoteHandle , ModelContext context , String location )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
	}

	/** Ends a run; this stand-in holds no connections or cursors, so nothing is left to release. */
	protected void exitApplication( )
	{
	}

	protected void exitApp( )
	{
		exitApplication();
	}
}
