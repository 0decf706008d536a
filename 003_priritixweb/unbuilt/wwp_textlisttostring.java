/*
 * Joins a collection of strings into one comma-separated text, trimming each item. When
 * hasMultipleDscs is set, each item is parsed as a JSON list of strings and only its first entry
 * is used. The collection and the result travel through one-element arrays, and cleanup stores
 * both back.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_textlisttostring extends GXProcedure
{
   public wwp_textlisttostring( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_textlisttostring.class ), "" );
   }

   public wwp_textlisttostring( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( GXSimpleCollection<String>[] aP0 ,
                             boolean aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return listStringHolder[0] ;
   }

   public void execute( GXSimpleCollection<String>[] aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GXSimpleCollection<String>[] aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      selectedTextCol = aP0[0];
      this.selectedTextColHolder = aP0;
      this.hasMultipleDscs = aP1;
      this.listStringHolder = aP2;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      // Positions run from 1 to size, and elementAt gets loopIndex-1. An empty collection yields
      // an empty string.
      loopIndex = 1 ;
      while ( loopIndex <= selectedTextCol.size() )
      {
         selectedText = selectedTextCol.elementAt(-1+loopIndex) ;
         // The separator goes in only once some text exists. So ["", "b"] gives "b", but ["a", "",
         // "b"] gives "a, , b". With several descriptions it goes in with the text.
         listString += ((GXutil.strcmp("", listString)==0 || hasMultipleDscs) ? "" : ", ") ;
         if ( hasMultipleDscs )
         {
            // Each item is a JSON list of descriptions; only the first one is shown
            multipleStr.fromJSonString(selectedText, null);
            // An empty JSON list adds no text and no separator for this item.
            if ( multipleStr.size() > 0 )
            {
               // In this mode the separator is added only when earlier text exists. Items holding
               // the lists [x], [] and [y, z] give "x, y".
               listString += ((GXutil.strcmp("", listString)==0) ? "" : ", ") + GXutil.trim( multipleStr.elementAt(-1+1)) ;
            }
         }
         else
         {
            listString += GXutil.trim( selectedText) ;
         }
         loopIndex = (int)(loopIndex+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.selectedTextColHolder[0] = selectedTextCol;
      this.listStringHolder[0] = listString;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // listString starts empty on every call, and the separator checks depend on that.
      listString = "" ;
      selectedText = "" ;
      multipleStr = new GXSimpleCollection<String>(String.class, "internal", "");
   }

   private boolean hasMultipleDscs ;
   private int loopIndex ;
   private String listString ;
   private String selectedText ;
   private String[] listStringHolder ;
   private GXSimpleCollection<String>[] selectedTextColHolder ;
   private com.genexus.GXSimpleCollection<String> multipleStr ;
   private com.genexus.GXSimpleCollection<String> selectedTextCol ;
}
