/*
 * Turns a stored file path into the URI of a private file through the storage provider. A
 * one-element array carries the path in and the result out. A blank path, or a path for which
 * getPrivate reports failure, is handed back unchanged.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXFile;
import com.genexus.util.GXStorageProvider;

public final  class wwp_storageprovider_getfilepath extends GXProcedure
{
   public wwp_storageprovider_getfilepath( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_storageprovider_getfilepath.class ), "" );
   }

   public wwp_storageprovider_getfilepath( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( )
   {
      execute(new String[] {""} );
      return filePath ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      filePath = aP0[0];
      this.filePathHolder = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Because of the trim, a path of only spaces counts as blank, and the && then skips the
      // provider call.
      if ( ( GXutil.strcmp(GXutil.trim( filePath), "") != 0 ) && storageProvider.getPrivate(filePath, file, 5, messages) )
      {
         // A successful getPrivate has filled file, so its URI replaces the input path.
         filePath = file.getURI() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.filePathHolder[0] = filePath;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new file, message collection and provider are created on each call, so nothing carries
      // over between runs.
      file = new GXFile();
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      storageProvider = new GXStorageProvider();
   }

   private String filePath ;
   private String[] filePathHolder ;
   private GXStorageProvider storageProvider ;
   private GXFile file ;
   private GXBaseCollection<SdtMessages_Message> messages ;
}
