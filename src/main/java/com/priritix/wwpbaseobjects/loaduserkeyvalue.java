package com.priritix.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Gives back the value last saved under a key for the (one, local) user, "" when none was saved.
 * The values live in a plain data file; the system property priritix.userkeyvalues names it
 * (default userkeyvalues.properties in the working folder).
 */
public final  class loaduserkeyvalue extends GXProcedure
{
   public loaduserkeyvalue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loaduserkeyvalue.class ), "" );
   }

   public loaduserkeyvalue( int remoteHandle ,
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

   protected void privateExecute( )
   {
      value = storedValues().getProperty(key, "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.valueHolder[0] = value;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      value = "";
   }

   static File storeFile( )
   {
      return new File(System.getProperty("priritix.userkeyvalues", "userkeyvalues.properties"));
   }

   /** The saved values; none before the first save. */
   static Properties storedValues( )
   {
      Properties values = new Properties();
      if ( storeFile().isFile() )
      {
         try ( InputStream in = new FileInputStream(storeFile()) )
         {
            values.load(in);
         }
         catch ( IOException e )
         {
            throw new UncheckedIOException(e);
         }
      }
      return values;
   }

   private String key ;
   private String value ;
   private String[] valueHolder ;
}
