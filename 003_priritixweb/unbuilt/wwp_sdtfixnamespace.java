/*
 * Checks that the input starts with the SDT name's opening tag followed by an xmlns attribute. It
 * then rebuilds that prefix with the PririTix value and keeps everything from the value's closing
 * quote onward. The string travels in and out through a one-element array.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Rewrites the root element namespace of serialized XML for an SDT so that it reads
 * "PririTix". Empty input, or input that does not start with <Name xmlns=", is returned
 * unchanged.
 */
public final  class wwp_sdtfixnamespace extends GXProcedure
{
   public wwp_sdtfixnamespace( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_sdtfixnamespace.class ), "" );
   }

   public wwp_sdtfixnamespace( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""} );
      return valueHolder[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      sdtName = aP0;
      userCustomValue = aP1[0];
      this.valueHolder = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Replaces a root element namespace other than PririTix with PririTix
      if ( ( GXutil.strcmp("", userCustomValue) != 0 ) && ! GXutil.startsWith(userCustomValue, GXutil.format("<%1 xmlns=\"PririTix\">", sdtName, "", "", "", "", "", "", "", "")) && GXutil.startsWith(userCustomValue, GXutil.format("<%1 xmlns=\"", sdtName, "", "", "", "", "", "", "", "")) )
      {
         // The search starts just past the opening quote. With the name Foo, the prefix <Foo
         // xmlns=" is 12 characters long, so the search begins at position 13 (length 3 plus 10)
         // and finds the quote that closes the namespace. Given <Foo xmlns="Other">, the result is
         // <Foo xmlns="PririTix">. A missing closing quote gives 0 and leaves the text unchanged.
         index = (short)(GXutil.strSearch( userCustomValue, "\"", GXutil.len( sdtName)+10));
         if ( index > 0 )
         {
            userCustomValue = GXutil.format("<%1 xmlns=\"PririTix", sdtName, "", "", "", "", "", "", "", "") + GXutil.substring( userCustomValue, index, -1);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.valueHolder[0] = userCustomValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short index ;
   private String sdtName ;
   private String userCustomValue ;
   private String[] valueHolder ;
}
