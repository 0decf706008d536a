/*
 * Maps a list of expected title names onto positions in a semicolon-separated header line and
 * reports which header columns match no title. The header text is split on ";", and each title's
 * position in the split list is recorded. Every header position missing from those recorded
 * positions is then added to a comma-separated discarded list, and the rest are counted as found.
 * Results leave through single-element arrays in cleanup: the discarded text, the position list,
 * the header column count and the found count, which executeUdp also returns.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class wwp_getimportcsvcolumnindexes extends GXProcedure
{
   public wwp_getimportcsvcolumnindexes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wwp_getimportcsvcolumnindexes.class ), "" );
   }

   public wwp_getimportcsvcolumnindexes( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public short executeUdp( GXSimpleCollection<String> aP0 ,
                            String aP1 ,
                            String[] aP2 ,
                            GXSimpleCollection<Short>[] aP3 ,
                            short[] aP4 )
   {
      // executeUdp takes no holder for the found count from its caller, so a fresh one-element
      // array is made here for cleanup to write into and for the return to read.
      wwp_getimportcsvcolumnindexes.this.aP5 = new short[] {(short)0};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( GXSimpleCollection<String> aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        GXSimpleCollection<Short>[] aP3 ,
                        short[] aP4 ,
                        short[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( GXSimpleCollection<String> aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             GXSimpleCollection<Short>[] aP3 ,
                             short[] aP4 ,
                             short[] aP5 )
   {
      wwp_getimportcsvcolumnindexes.this.titleNames = aP0;
      wwp_getimportcsvcolumnindexes.this.columnsLineText = aP1;
      wwp_getimportcsvcolumnindexes.this.aP2 = aP2;
      wwp_getimportcsvcolumnindexes.this.aP3 = aP3;
      wwp_getimportcsvcolumnindexes.this.aP4 = aP4;
      wwp_getimportcsvcolumnindexes.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      columnIndexes = new GXSimpleCollection<Short>(Short.class, "internal", "");
      // The split is a plain regex split on ";" with no quote handling, so a quoted field
      // containing a semicolon is cut apart like any other.
      columnsLineSplitted = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(columnsLineText, ";"));
      columnsCount = (short)(columnsLineSplitted.size());
      titleIndex = 1 ;
      while ( titleIndex <= titleNames.size() )
      {
         titleName = (String)titleNames.elementAt(-1+titleIndex);
         // The position is stored as returned. The later loop only looks up positions from 1
         // upward, so a not-found result for a title missing from the header marks no column as
         // matched.
         index = (short)(columnsLineSplitted.indexof(titleName));
         columnIndexes.add(index, 0);
         titleIndex = (int)(titleIndex+1);
      }
      columnsFound = 0;
      discardedColumns = "";
      i = 1;
      // Example: header "Id;Name;Age" with titles Name and Age records positions 2 and 3. Position
      // 1 is not among them, so "Id" is discarded, columnsFound ends at 2 and columnsCount is 3.
      // With no titles at all, every header column is discarded.
      while ( i <= columnsLineSplitted.size() )
      {
         if ( columnIndexes.indexof(i) == 0 )
         {
            if ( ( GXutil.strcmp("", discardedColumns) != 0 ) )
            {
               discardedColumns += ", ";
            }
            discardedColumns += (String)columnsLineSplitted.elementAt(-1+i);
         }
         else
         {
            columnsFound = (short)(columnsFound+1);
         }
         i = (short)(i+1);
      }
      // A 60-character list keeps its first 50 characters, loses trailing blanks and then gains
      // "...", so the result can be up to 53 characters long.
      if ( GXutil.len(discardedColumns) > 50 )
      {
         discardedColumns = GXutil.substring( discardedColumns, 1, 50);
         discardedColumns = GXutil.trim( discardedColumns) + "...";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each output is written to element 0, so callers must pass arrays of at least one element.
      this.aP2[0] = wwp_getimportcsvcolumnindexes.this.discardedColumns;
      this.aP3[0] = wwp_getimportcsvcolumnindexes.this.columnIndexes;
      this.aP4[0] = wwp_getimportcsvcolumnindexes.this.columnsCount;
      this.aP5[0] = wwp_getimportcsvcolumnindexes.this.columnsFound;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      discardedColumns = "";
      columnIndexes = new GXSimpleCollection<Short>(Short.class, "internal", "");
      columnsLineSplitted = new GXSimpleCollection<String>(String.class, "internal", "");
      titleName = "";
   }

   private short columnsCount ;
   private short columnsFound ;
   private short index ;
   private short i ;
   private int titleIndex ;
   private String columnsLineText ;
   private String discardedColumns ;
   private String titleName ;
   private GXSimpleCollection<Short> columnIndexes ;
   private GXSimpleCollection<Short> [] aP3 ;
   private short [] aP4 ;
   private short [] aP5 ;
   private String [] aP2 ;
   private GXSimpleCollection<String> titleNames ;
   private GXSimpleCollection<String> columnsLineSplitted ;
}
