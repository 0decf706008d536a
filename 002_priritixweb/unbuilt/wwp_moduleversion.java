/*
 * Returns a fixed version string. initialize sets the value, privateExecute goes straight to
 * cleanup, and cleanup copies the value into element 0 of the caller's array. executeUdp supplies
 * its own array and returns that same value.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_moduleversion extends GXProcedure
{
   public wwp_moduleversion( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(wwp_moduleversion.class), "" );
   }

   public wwp_moduleversion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Convenience form that supplies its own output array and returns the string placed in it.
    */
   public String executeUdp( )
   {
      execute_int(new String [] {""});
      return programDescriptionOut[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      programDescriptionOut = aP0;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      programDescriptionOut[0] = programDescription;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      programDescription = "" ;
      programDescription = "16.1.0.9" ;
   }

   private String programDescription ;
   private String[] programDescriptionOut ;
}
