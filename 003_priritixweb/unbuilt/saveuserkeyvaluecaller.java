/*
 * Saves a user value under a key by calling a procedure chosen by name at run time, and returns
 * nothing. Start and end lines tagged with the program name go to the web log around the call. A
 * start line with no matching end line points to a call that did not return normally.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class saveuserkeyvaluecaller extends GXProcedure
{
   public saveuserkeyvaluecaller( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saveuserkeyvaluecaller.class ), "" );
   }

   public saveuserkeyvaluecaller( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      saveuserkeyvaluecaller.this.AV9CustomizationsKey = aP0;
      saveuserkeyvaluecaller.this.AV8CustomizationsValue = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The target is named by a string, so nothing ties this call to that procedure until it
      // runs; the key and the value are passed in that order.
      AV10objName = "WWPBaseObjects.SaveUserKeyValue" ;
      new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( "Dynamic call start: " + AV10objName, AV11pgmName, false) ;
      GXv_char1[0] = AV9CustomizationsKey ;
      GXv_char2[0] = AV8CustomizationsValue ;
      dynamicArgs = new Object[2] ;
      dynamicArgs[0] = GXv_char1 ;
      dynamicArgs[1] = GXv_char2 ;
      // Arguments go in as one-element arrays with the "com.priritix." prefix. Values the
      // callee writes back are copied into local variables only and never reach the caller.
      DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.priritix.", AV10objName, dynamicArgs);
      AV9CustomizationsKey = GXv_char1[0] ;
      AV8CustomizationsValue = GXv_char2[0] ;
      new com.priritix.priritix_web.wwp_weblog(remoteHandle, context).execute( "Dynamic call end", AV11pgmName, false) ;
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
      AV10objName = "" ;
      AV11pgmName = "" ;
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      // This name tags both log lines; the empty assignment above is overwritten.
      AV11pgmName = "PririTix_Web.SaveUserKeyValueCaller";
   }

   private Object[] dynamicArgs ;
   private String AV9CustomizationsKey ;
   private String AV8CustomizationsValue ;
   private String AV10objName ;
   private String AV11pgmName ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
}
