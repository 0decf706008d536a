/*
 * Logs the module version to the web log at most once per session. The Android session holds a
 * marker keyed by the program name: while it reads as empty the marker is set to "T" and the
 * version from wwp_moduleversion is logged, and later runs skip the log.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class printmoduleversion extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		execute();
		// The property bag is ignored and the result is always true.
		return true;
	}

	public printmoduleversion( int remoteHandle )
   	{
      super( remoteHandle, new ModelContext( printmoduleversion.class ), "" );
   	}

   public printmoduleversion( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
	{
      execute_int();
   }

   private void execute_int( )
   {
      // initialize must come first, since pgmName and webSession stay null until it runs and the
      // session key is built from pgmName.
      initialize();
      privateExecute();
	}

	protected void privateExecute( )
	{
		/* Print the module version only once per session */
		if ( GXutil.strcmp(webSession.getValue(pgmName+"_VersionPrinted"), "") == 0 )
		{
			// The marker is written before logging, so any later call in the same session takes
			// the skip branch.
			webSession.setValue(pgmName+"_VersionPrinted", "T");
			new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( new com.priritix.priritix_web.wwp_moduleversion(remoteHandle, context).executeUdp() , pgmName, false);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		pgmName = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		pgmName = "PririTix_Web.PrintModuleVersion";
	}

	private String pgmName;
	private IAndroidSession webSession;
}
