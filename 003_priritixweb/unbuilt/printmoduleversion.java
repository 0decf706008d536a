/*
 * Writes the module version to the web log once per web session. The session entry named after the
 * program plus _VersionPrinted serves as the marker: an empty value means not yet logged, and any
 * other value counts as done.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class printmoduleversion extends GXProcedure
{
   public printmoduleversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( printmoduleversion.class ), "" );
   }

   public printmoduleversion( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Log the module version only once per session
      if ( GXutil.strcmp(AV8WebSession.getValue(AV9pgmName+"_VersionPrinted"), "") == 0 )
      {
         // The marker is set before the version is read and logged, so a failure in the logging
         // call does not lead to a retry on later calls in the same session.
         AV8WebSession.setValue(AV9pgmName+"_VersionPrinted", "T");
         new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( new com.priritix.priritix_web.wwp_moduleversion(remoteHandle, context).executeUdp(), AV9pgmName, false) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9pgmName = "" ;
      AV8WebSession = httpContext.getWebSession();
      AV9pgmName = "PririTix_Web.PrintModuleVersion";
   }

   private String AV9pgmName ;
   private WebSession AV8WebSession ;
}
