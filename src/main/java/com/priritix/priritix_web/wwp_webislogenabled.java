/*
 * Reports whether logging is turned on by checking whether the session value stored under
 * "WWPLogs" is "T". initialize must run before privateExecute because it fetches the session that
 * the check reads. cleanup then copies the flag into slot 0 of the output array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_webislogenabled extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props )
	{
		boolean[] IsLogEnabled = new boolean[] {false};
		execute(IsLogEnabled);
		props.setProperty("IsLogEnabled", GXutil.trim(GXutil.booltostr(IsLogEnabled[0])));
		return true;
	}
	
  public wwp_webislogenabled( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(wwp_webislogenabled.class), "");
  }

  public wwp_webislogenabled( int remoteHandle ,
                             ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  public boolean executeUdp( )
  {
    // executeUdp supplies its own one-element array so the flag can be returned directly;
    // wwp_weblog uses this form to decide whether to write anything.
    this.outIsLogEnabled = new boolean[] {false} ;
    initialize();
    privateExecute();
    return this.outIsLogEnabled[0] ;
  }

  public void execute( boolean[] aP0 )
  {
    execute_int(aP0);
  }

  private void execute_int( boolean[] aP0 )
  {
    this.outIsLogEnabled = aP0;
    initialize();
    privateExecute();
  }

  protected void privateExecute( )
  {
    // Any value other than "T", such as "F", leaves the flag false.
    AV8IsLogEnabled = GXutil.strcmp(AV9WebSession.getValue("WWPLogs"), "T") == 0;
    cleanup();
  }

  protected void cleanup( )
  {
    this.outIsLogEnabled[0] = AV8IsLogEnabled;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // The session is fetched anew on every call, so a change to the setting takes effect on the
    // next check.
    AV9WebSession = AndroidContext.ApplicationContext.getAndroidSession();
  }

  private boolean AV8IsLogEnabled ;
  private IAndroidSession AV9WebSession ;
  private boolean[] outIsLogEnabled ;
}
