/*
 * Reports whether logging is switched on for the current web session by reading the session value
 * WWPLogs. The result is stored both in a field and in the caller's one-element array.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class wwp_webislogenabled extends GXProcedure
{
   public wwp_webislogenabled( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_webislogenabled.class ), "" );
   }

   public wwp_webislogenabled( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( )
   {
      execute(new boolean[] {false} );
      return AV8IsLogEnabled ;
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Only the exact string "T" counts as enabled. Any other value, such as "t" or "true", gives
      // false.
      AV8IsLogEnabled = GXutil.strcmp(AV9WebSession.getValue("WWPLogs"), "T")==0 ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8IsLogEnabled;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The session is fetched here, and execute_int runs initialize before privateExecute.
      AV9WebSession = httpContext.getWebSession();
   }

   private boolean AV8IsLogEnabled ;
   private boolean[] aP0 ;
   private WebSession AV9WebSession ;
}
