/*
 * Matches the expected column titles against a semicolon-separated CSV header line. It gives each
 * title's 1-based column position and summarizes the header columns that no title claims. The
 * props-based execute parses "TitleNames" from JSON, runs the typed execute, and stores the
 * discarded-column text, the index list as JSON and both counts back as strings. Each entry point
 * stores its inputs and output slots in fields, then runs initialize and privateExecute, and
 * cleanup writes the four results into the one-element arrays.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class wwp_getimportcsvcolumnindexes extends GXProcedure implements IGxProcedure
{

    public boolean execute( IPropertiesObject props )
    {
        GXSimpleCollection<java.lang.String> gxAV1TitleNames;
        String gxAV2ColumnsLineText;
        String[] gxAV3DiscardedColumns;
        GXSimpleCollection<java.lang.Short>[] gxAV4ColumIndexes;
        short[] gxAV5ColumnsCount;
        short[] gxAV6ColumnsFound;
        gxAV1TitleNames = new GXSimpleCollection(String.class, "internal", "");
        gxAV2ColumnsLineText = "";
        gxAV3DiscardedColumns = new String[] {""};
        gxAV4ColumIndexes = new GXSimpleCollection[] {new GXSimpleCollection(Short.class, "internal", "")};
        gxAV5ColumnsCount = new short[] {0};
        gxAV6ColumnsFound = new short[] {0};
        gxAV1TitleNames.fromJSonString(props.optStringProperty( "TitleNames"));
        gxAV2ColumnsLineText = props.optStringProperty( "ColumnsLineText");
        this.execute(  gxAV1TitleNames, gxAV2ColumnsLineText, gxAV3DiscardedColumns, gxAV4ColumIndexes, gxAV5ColumnsCount, gxAV6ColumnsFound);
        props.setProperty( "DiscardedColumns", GXutil.trim( gxAV3DiscardedColumns[0] ));
        if (gxAV4ColumIndexes[0] != null) {
            props.setProperty( "ColumIndexes", gxAV4ColumIndexes[0].toJSonString());
        }
        // Both counts are formatted as numbers of up to four digits with no decimals, then trimmed
        // of padding.
        props.setProperty( "ColumnsCount", GXutil.trim( GXutil.str( gxAV5ColumnsCount[0], 4, 0)));
        props.setProperty( "ColumnsFound", GXutil.trim( GXutil.str( gxAV6ColumnsFound[0], 4, 0)));
        return true;
    }

    public wwp_getimportcsvcolumnindexes( int remoteHandle )
    {
        super( remoteHandle, new ModelContext( wwp_getimportcsvcolumnindexes.class ), "" );
    }

    public wwp_getimportcsvcolumnindexes( int remoteHandle ,
                                          ModelContext context )
    {
        super( remoteHandle, context, "");
    }

    /**
     * Returns the number of found columns directly, through its own one-element slot. The other
     * three results still go to the arrays the caller passes in.
     */
    public short executeUdp( GXSimpleCollection<java.lang.String> aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             GXSimpleCollection<java.lang.Short>[] aP3 ,
                             short[] aP4 )
    {
        this.AV17TitleNames = aP0;
        this.AV12ColumnsLineText = aP1;
        this.aP2 = aP2;
        this.aP3 = aP3;
        this.aP4 = aP4;
        this.aP5 = new short[] {0};
        initialize();
        privateExecute();
        return aP5[0];
    }

    public void execute( GXSimpleCollection<java.lang.String> aP0 ,
                         String aP1 ,
                         String[] aP2 ,
                         GXSimpleCollection<java.lang.Short>[] aP3 ,
                         short[] aP4 ,
                         short[] aP5 )
    {
        execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
    }

    private void execute_int( GXSimpleCollection<java.lang.String> aP0 ,
                              String aP1 ,
                              String[] aP2 ,
                              GXSimpleCollection<java.lang.Short>[] aP3 ,
                              short[] aP4 ,
                              short[] aP5 )
    {
        this.AV17TitleNames = aP0;
        this.AV12ColumnsLineText = aP1;
        this.aP2 = aP2;
        this.aP3 = aP3;
        this.aP4 = aP4;
        this.aP5 = aP5;
        initialize();
        privateExecute();
    }

    protected void privateExecute( )
    {
        AV8ColumIndexes = new GXSimpleCollection(Short.class, "internal", "");
        // The header is split on ";" and the number of pieces becomes ColumnsCount, whether or not
        // any title matches them.
        AV11ColumnsLineSplitted = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV12ColumnsLineText, ";"));
        AV9ColumnsCount = (short)(AV11ColumnsLineSplitted.size());
        // A title missing from the header line gets index 0
        for (AV18GXV1 = 1 ; AV18GXV1 <= AV17TitleNames.size() ; AV18GXV1++ )
        {
            AV16TitleName = AV17TitleNames.elementAt(-1+AV18GXV1);
            // indexof returns the first matching position, so when a header name repeats, a title
            // maps only to its first occurrence.
            AV15Index = (short)(AV11ColumnsLineSplitted.indexof(AV16TitleName));
            AV8ColumIndexes.add(AV15Index, 0);
        }
        AV10ColumnsFound = (short)(0);
        AV13DiscardedColumns = "";
        AV14i = 1;
        // Walks each header position in turn. A position that no title points to is discarded, and
        // any other counts as found. For example, the header "Name;Age;City" with titles City,
        // Name and Zip gives indexes 3, 1 and 0, so Age is discarded and ColumnsFound is 2. Two
        // titles that map to the same column count it only once.
        while ( AV14i <= AV11ColumnsLineSplitted.size() )
        {
            if ( AV8ColumIndexes.indexof(AV14i) == 0 )
            {
                // The ", " separator is added only between names, never before the first one.
                if ( GXutil.strcmp("", AV13DiscardedColumns) != 0 )
                {
                    AV13DiscardedColumns += ", ";
                }
                AV13DiscardedColumns += AV11ColumnsLineSplitted.elementAt(-1+AV14i);
            }
            else
            {
                AV10ColumnsFound = (short)(AV10ColumnsFound+1);
            }
            AV14i = (short)(AV14i+1);
        }
        // Caps the summary at 50 characters, trims any trailing blank the cut leaves (for example
        // after ", ") and appends "...". The result can therefore be up to 53 characters long.
        if ( GXutil.len(AV13DiscardedColumns) > 50 )
        {
            AV13DiscardedColumns = GXutil.substring( AV13DiscardedColumns, 1, 50);
            AV13DiscardedColumns = GXutil.trim( AV13DiscardedColumns) + "...";
        }
        cleanup();
    }

    protected void cleanup( )
    {
        // The results reach the caller only here, through the array slots given at entry.
        this.aP2[0] = AV13DiscardedColumns;
        this.aP3[0] = AV8ColumIndexes;
        this.aP4[0] = AV9ColumnsCount;
        this.aP5[0] = AV10ColumnsFound;
        CloseOpenCursors();
        exitApplication();
    }


    protected void CloseOpenCursors( )
    {
    }

    public void initialize( )
    {
        AV13DiscardedColumns = "";
        // Fresh collections are made for each run, and privateExecute builds both again before
        // using them.
        AV8ColumIndexes = new GXSimpleCollection(Short.class, "internal", "");
        AV11ColumnsLineSplitted = new GXSimpleCollection(String.class, "internal", "");
        AV16TitleName = "";
    }

    private short AV9ColumnsCount ;
    private short AV10ColumnsFound ;
    private short AV15Index ;
    private short AV14i ;
    private int AV18GXV1 ;
    private String AV12ColumnsLineText ;
    private String AV13DiscardedColumns ;
    private String AV16TitleName ;
    private String[] aP2 ;
    private GXSimpleCollection<java.lang.Short>[] aP3 ;
    private short[] aP4 ;
    private short[] aP5 ;
    private GXSimpleCollection<java.lang.String> AV17TitleNames ;
    private GXSimpleCollection<java.lang.Short> AV8ColumIndexes ;
    private GXSimpleCollection<java.lang.String> AV11ColumnsLineSplitted ;
}
