/*
 * Reads the user's saved columns-selector value for a key, then passes it through
 * wwp_sdtfixnamespace with the name WWPColumnsSelector before returning it. The read goes through
 * loaduserkeyvaluecaller. The single array GXv_char1 carries the value into and out of both calls
 * in turn, so each result must be read back before the next call fills the array.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadcolumnsselectorstate extends GXProcedure
{
   public loadcolumnsselectorstate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcolumnsselectorstate.class ), "" );
   }

   public loadcolumnsselectorstate( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      loadcolumnsselectorstate.this.aP1 = new String[] {""};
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
      loadcolumnsselectorstate.this.AV8CustomKey = aP0;
      loadcolumnsselectorstate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV9CustomValue is still the empty string from initialize here, so the lookup starts from
      // an empty value.
      GXv_char1[0] = AV9CustomValue ;
      new com.priritix.priritix_web.loaduserkeyvaluecaller(remoteHandle, context).execute( AV8CustomKey, GXv_char1) ;
      AV9CustomValue = GXv_char1[0] ;
      GXv_char1[0] = AV9CustomValue ;
      new com.priritix.priritix_web.wwp_sdtfixnamespace(remoteHandle, context).execute( "WWPColumnsSelector", GXv_char1) ;
      AV9CustomValue = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // executeUdp returns this same value from aP1[0].
      this.aP1[0] = loadcolumnsselectorstate.this.AV9CustomValue;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9CustomValue = "" ;
      GXv_char1 = new String [1] ;
   }

   private String[] GXv_char1 ;
   private String AV8CustomKey ;
   private String AV9CustomValue ;
   private String aP1[] ;
}
