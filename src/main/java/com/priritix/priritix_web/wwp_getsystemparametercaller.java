/*
 * Fetches a system parameter value for a key by calling a procedure whose name is resolved at run
 * time. The name is chosen first and is switched to an RPC variant when a configuration setting
 * asks for it. The call is then logged and made, with the key and an output value held in
 * one-element arrays, and logged again. The value read back is handed to the caller in cleanup,
 * either returned by executeUdp or written into the array passed to execute.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexuscore.genexus.common.configuration.SdtConfigurationManager;

public final class wwp_getsystemparametercaller extends GXProcedure
{
   public wwp_getsystemparametercaller( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_getsystemparametercaller.class ), "" );
   }

   public wwp_getsystemparametercaller( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( String aP0 ,
                             boolean aP1 )
   {
      // A fresh holder is made because cleanup writes the result into element 0 and the return
      // reads it from there.
      wwp_getsystemparametercaller.this.aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      wwp_getsystemparametercaller.this.key = aP0;
      wwp_getsystemparametercaller.this.callRpcIfServiceLayer = aP1;
      wwp_getsystemparametercaller.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      objName = "PririTix.WWP_GetSystemParameter";
      // Configuration is read only when the caller asks for it; otherwise the plain name is used.
      if ( callRpcIfServiceLayer )
      {
         // Checking hasvalue first means a missing setting leaves the plain name rather than
         // parsing an absent value.
         if ( new SdtConfigurationManager(remoteHandle, context).hasvalue("WWP_ServiceLayer_IsWebLayer") )
         {
            isWebLayer = GXutil.boolval( new SdtConfigurationManager(remoteHandle, context).getvalue("WWP_ServiceLayer_IsWebLayer"));
            if ( isWebLayer )
            {
               // For example, with the flag passed as true and the setting parsing as true, the
               // target becomes "PririTix.WWP_GetSystemParameter_RPC".
               objName += "_RPC";
            }
         }
      }
      new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( "Dynamic call start: " + objName, pgmName, false) ;
      keyParam[0] = key;
      // value was set to "" in initialize, so the called procedure starts from an empty output
      // slot.
      valueParam[0] = value;
      /* Parameters are passed by reference as single-element arrays */
      callArgs = new Object[2];
      callArgs[0] = keyParam;
      callArgs[1] = valueParam;
      // The name is resolved under the "com.priritix." prefix. The result is read back from
      // these same arrays afterwards, so they must not be replaced before the call returns.
      DynamicExecute.dynamicExecute( context, remoteHandle, this.getClass(), "com.priritix.", objName, callArgs);
      // The key is also read back, but only value reaches the caller.
      key = keyParam[0];
      value = valueParam[0];
      new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( "Dynamic call end", pgmName, false) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = wwp_getsystemparametercaller.this.value;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      value = "";
      objName = "";
      pgmName = "";
      keyParam = new String[1] ;
      valueParam = new String[1] ;
      // pgmName tags both log lines with this procedure's name.
      pgmName = "PririTix_Web.WWP_GetSystemParameterCaller";
   }

   private String pgmName ;
   private String [] keyParam ;
   private String [] valueParam ;
   private boolean callRpcIfServiceLayer ;
   private boolean isWebLayer ;
   private String value ;
   private String key ;
   private String objName ;
   private String [] aP2 ;
   private Object [] callArgs ;
}
