/*
 * Reads a stored user value for a key by calling a procedure chosen by name at run time instead of
 * linked directly. The call is wrapped in a start and an end log line tagged with the program
 * name. Only the value is handed back, through aP1[0] or the return of executeUdp; the key is not,
 * even if the callee rewrites it.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class loaduserkeyvaluecaller extends GXProcedure
{
   public loaduserkeyvaluecaller( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loaduserkeyvaluecaller.class ), "" );
   }

   public loaduserkeyvaluecaller( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      loaduserkeyvaluecaller.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      loaduserkeyvaluecaller.this.AV8CustomizationsKey = aP0;
      loaduserkeyvaluecaller.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Since the target is named by a string, nothing ties this call to that procedure until it
      // runs.
      AV11objName = "WWPBaseObjects.LoadUserKeyValue" ;
      new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( "Dynamic call start: " + AV11objName, AV10pgmName, false) ;
      GXv_char1[0] = AV8CustomizationsKey ;
      // The value slot starts as the empty string set in initialize, so the callee sees an empty
      // value unless it writes one.
      GXv_char2[0] = AV9CustomizationsValue ;
      dynamicArgs = new Object[2] ;
      dynamicArgs[0] = GXv_char1 ;
      dynamicArgs[1] = GXv_char2 ;
      // The name is looked up under the "com.priritix." prefix. Each argument goes in as a
      // one-element array, so the callee can write into it, and the value is read back from
      // GXv_char2[0].
      DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.priritix.", AV11objName, dynamicArgs);
      AV8CustomizationsKey = GXv_char1[0] ;
      AV9CustomizationsValue = GXv_char2[0] ;
      // If dynamicExecute throws, this log line and cleanup are skipped, so aP1[0] is left as the
      // caller passed it.
      new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( "Dynamic call end", AV10pgmName, false) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loaduserkeyvaluecaller.this.AV9CustomizationsValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CustomizationsValue = "" ;
      AV11objName = "" ;
      AV10pgmName = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      // This name tags both log lines; the empty assignment above is overwritten.
      AV10pgmName = "PririTix_Web.LoadUserKeyValueCaller";
   }

   private Object[] dynamicArgs ;
   private String AV8CustomizationsKey ;
   private String AV9CustomizationsValue ;
   private String AV11objName ;
   private String AV10pgmName ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String aP1[] ;
}
