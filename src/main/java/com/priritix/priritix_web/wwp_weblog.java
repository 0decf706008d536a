/*
 * Writes a log entry only when logging is enabled in the session, and sends it to the error or
 * debug level of SdtLog according to the IsError flag. When logging is enabled, it runs
 * printmoduleversion before each entry. When logging is off, neither of these is called and the
 * inputs are ignored.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtLog;

public final  class wwp_weblog extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props )
	{
		// IsError arrives as text and is converted with boolval; this method always returns true,
		// and nothing else is returned to the caller.
		execute(props.optStringProperty("LogText"), props.optStringProperty("ObjectName"), GXutil.boolval(props.optStringProperty("IsError")));
		return true;
	}
	
  public wwp_weblog( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(wwp_weblog.class), "");
  }

  public wwp_weblog( int remoteHandle ,
                    ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  public void execute( String aP0 ,
                       String aP1 ,
                       boolean aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( String aP0 ,
                            String aP1 ,
                            boolean aP2 )
  {
    this.AV8LogText = aP0;
    this.AV9ObjectName = aP1;
    this.AV10IsError = aP2;
    initialize();
    privateExecute();
  }

  protected void privateExecute( )
  {
    // The check is made on every call, so enabling or disabling logs in the session affects the
    // very next entry.
    if ( new wwp_webislogenabled(remoteHandle, context).executeUdp( ) )
    {
      new printmoduleversion(remoteHandle, context).execute( ) ;
      if ( AV10IsError )
      {
        new SdtLog(remoteHandle, context).error(AV8LogText, AV9ObjectName);
      }
      else
      {
        new SdtLog(remoteHandle, context).debug(AV8LogText, AV9ObjectName);
      }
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
  }

  private String AV8LogText ;
  private String AV9ObjectName ;
  private boolean AV10IsError ;
}
