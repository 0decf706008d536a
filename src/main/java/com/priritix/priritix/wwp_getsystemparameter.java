/*
 * Looks up one key in a set of properties and hands its value back through a one-element array.
 * execute stores the key and the holder, initialize clears the value, privateExecute loads the
 * properties and does the lookup, and cleanup writes the value into slot 0 of the holder. The
 * properties are loaded again on every call, and nothing is kept between calls.
 */
package com.priritix.priritix;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Gives the value of a system parameter, "" when there is none. The parameters are read from
 * systemparameters.properties, which ships with the program, or from the file that the system
 * property priritix.systemparameters names.
 */
public final  class wwp_getsystemparameter extends GXProcedure
{
   public wwp_getsystemparameter( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_getsystemparameter.class ), "" );
   }

   public wwp_getsystemparameter( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.key = aP0;
      this.valueHolder = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Properties parameters = new Properties();
      String file = System.getProperty("priritix.systemparameters");
      // When the system property is set, its file replaces the bundled resource entirely; the two
      // are never merged. The try-with-resources closes the stream once loading ends, whether or
      // not it succeeds.
      try ( InputStream in = file != null ? new FileInputStream(file) : wwp_getsystemparameter.class.getResourceAsStream("/systemparameters.properties") )
      {
         parameters.load(in);
      }
      catch ( IOException e )
      {
         // A file that cannot be opened or read ends the call with an unchecked exception, so
         // cleanup never runs and the holder is left as the caller passed it.
         throw new UncheckedIOException(e);
      }
      // A key that is absent from the set gives "" rather than null.
      value = parameters.getProperty(key, "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.valueHolder[0] = value;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      value = "";
   }

   private String key ;
   private String value ;
   private String[] valueHolder ;
}
