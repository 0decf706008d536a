/*
 * Matches a list of expected column titles against one delimited header line and reports how the
 * two line up. It returns four things: the 1-based header position of each title (0 when the title
 * is absent), the header's column count, how many header columns some title claimed, and the
 * unclaimed header columns as comma-separated text capped near 50 characters. execute_int stores
 * the inputs and the caller's output arrays in fields, then calls initialize and privateExecute.
 * cleanup then writes each result into element 0 of its output array.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class wwp_getimportcsvcolumnindexes extends GXProcedure
{
   public wwp_getimportcsvcolumnindexes( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(wwp_getimportcsvcolumnindexes.class), "" );
   }

   public wwp_getimportcsvcolumnindexes( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Supplies its own one-element array for the found count and returns that count, while the
    * other results still go back through aP3 to aP5.
    */
   public short executeUdp( GXSimpleCollection<String> aP0 ,
                            String aP1 ,
                            String aP2 ,
                            String[] aP3 ,
                            GXSimpleCollection<Short>[] aP4 ,
                            short[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, new short [] {0});
      return columnsFoundOut[0];
   }

   public void execute( GXSimpleCollection<String> aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        GXSimpleCollection<Short>[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( GXSimpleCollection<String> aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             GXSimpleCollection<Short>[] aP4 ,
                             short[] aP5 ,
                             short[] aP6 )
   {
      titleNames = aP0;
      columnsLineText = aP1;
      delimiter = aP2;
      discardedColumnsOut = aP3;
      columnIndexesOut = aP4;
      columnsCountOut = aP5;
      columnsFoundOut = aP6;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      columnIndexes = new GXSimpleCollection<Short>(Short.class, "internal", "");
      // The delimiter is wrapped in a regex character class for splitting
      delimiterRegex = GXutil.format( "[%1]", delimiter, "", "", "", "", "", "", "", "");
      // Splitting on a character class means each character of the delimiter acts as a separator
      // on its own, so ";," splits on either ';' or ','.
      columnsLineSplitted = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(columnsLineText, delimiterRegex));
      columnsCount = (short)(columnsLineSplitted.size());
      titleIndex = 1 ;
      while ( titleIndex <= titleNames.size() )
      {
         titleName = (String)titleNames.elementAt(-1+titleIndex) ;
         // 1-based position of the title in the header line, 0 when absent
         index = (short)(columnsLineSplitted.indexof(titleName)) ;
         // Collects one entry per title, so the result lines up with titleNames rather than with
         // the header columns.
         columnIndexes.add(index, 0);
         titleIndex = (int)(titleIndex+1) ;
      }
      columnsFound = 0 ;
      discardedColumns = "" ;
      i = 1 ;
      // Header "Id,Name,Email" with titles {"Name","Age"} gives indexes {2,0}, so this loop
      // discards "Id" and "Email", counts one found column and builds "Id, Email".
      while ( i <= columnsLineSplitted.size() )
      {
         // A header position counts as found when any title mapped to it, so two identical titles
         // still add only one to columnsFound.
         if ( columnIndexes.indexof(i) == 0 )
         {
            // The separator is only added once text exists, so the list never starts with ", ".
            if ( GXutil.strcmp("", discardedColumns) != 0 )
            {
               discardedColumns = discardedColumns + ", " ;
            }
            discardedColumns = discardedColumns + (String)columnsLineSplitted.elementAt(-1+i) ;
         }
         else
         {
            columnsFound = (short)(columnsFound+1) ;
         }
         i = (short)(i+1) ;
      }
      if ( GXutil.len( discardedColumns) > 50 )
      {
         // Keeps the first 50 characters, then trims surrounding spaces before appending "...", so
         // the result can be up to 53 characters long.
         discardedColumns = GXutil.substring( discardedColumns, 1, 50) ;
         discardedColumns = GXutil.trim( discardedColumns) + "..." ;
      }
      cleanup();
   }

   /**
    * Copies every result into the caller's arrays; callers read the outputs only after this runs.
    */
   protected void cleanup( )
   {
      discardedColumnsOut[0] = discardedColumns;
      columnIndexesOut[0] = columnIndexes;
      columnsCountOut[0] = columnsCount;
      columnsFoundOut[0] = columnsFound;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      discardedColumns = "" ;
      columnIndexes = new GXSimpleCollection<Short>(Short.class, "internal", "");
      delimiterRegex = "" ;
      columnsLineSplitted = new GXSimpleCollection<String>(String.class, "internal", "");
      titleName = "" ;
   }

   private short columnsCount ;
   private short columnsFound ;
   private short index ;
   private short i ;
   private int titleIndex ;
   private String columnsLineText ;
   private String delimiter ;
   private String discardedColumns ;
   private String delimiterRegex ;
   private String titleName ;
   private GXSimpleCollection<String> titleNames ;
   private short[] columnsFoundOut ;
   private String[] discardedColumnsOut ;
   private GXSimpleCollection<Short>[] columnIndexesOut ;
   private GXSimpleCollection<Short> columnIndexes ;
   private short[] columnsCountOut ;
   private GXSimpleCollection<String> columnsLineSplitted ;
}
