/*
 * Stores one key/value pair by reading every saved pair through loaduserkeyvalue.storedValues,
 * setting the key, and rewriting the whole file at the path loaduserkeyvalue.storeFile gives.
 */
package com.priritix.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Saves a value under a key for the (one, local) user, in the data file of loaduserkeyvalue; the
 * file is created on the first save.
 */
public final  class saveuserkeyvalue extends GXProcedure
{
   public saveuserkeyvalue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( saveuserkeyvalue.class ), "" );
   }

   public saveuserkeyvalue( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      this.key = aP0;
      this.value = aP1;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      // Loading the existing pairs first keeps the other keys, because the stream below truncates
      // the file before writing.
      Properties values = loaduserkeyvalue.storedValues();
      // Properties rejects a null key or value with a NullPointerException; an existing key is
      // overwritten.
      values.setProperty(key, value);
      try ( OutputStream out = new FileOutputStream(loaduserkeyvalue.storeFile()) )
      {
         values.store(out, "PririTix user key values");
      }
      catch ( IOException e )
      {
         // A failed write surfaces as an unchecked exception, so cleanup is not reached.
         throw new UncheckedIOException(e);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String key ;
   private String value ;
}
