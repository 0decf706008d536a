/*
 * Looks up a translated message for a key through the HTTP context. When no translation is found,
 * it falls back to a default supplied by the caller. The result goes out through a one-element
 * array, and executeUdp returns it.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_webgettranslatedtext extends GXProcedure
{
   public wwp_webgettranslatedtext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_webgettranslatedtext.class ), "" );
   }

   public wwp_webgettranslatedtext( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return translationHolder[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      textKey = aP0;
      defaultTranslation = aP1;
      this.translationHolder = aP2;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // getMessage returns the key itself when no translation exists
      text = httpContext.getMessage( textKey, "") ;
      // The fallback is chosen by comparing the lookup result with the key. For the key X_Title
      // with the default Title, a lookup that returns X_Title gives Title. A translation that
      // equals its own key also falls back to the default.
      translatedText = GXutil.strcmp(text, textKey)==0 ? defaultTranslation : text ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.translationHolder[0] = translatedText;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      translatedText = "" ;
      text = "" ;
   }

   private String textKey ;
   private String defaultTranslation ;
   private String translatedText ;
   private String text ;
   private String[] translationHolder ;
}
