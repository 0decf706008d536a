/*
 * Removes from a columns selector the first column whose name exactly matches a given name. The
 * caller passes the selector in slot 0 of an array. execute_int reads it from there, and
 * privateExecute scans the Columns collection and removes the match by its 1-based position.
 * cleanup then writes the same selector back into slot 0.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_columnsselector_remove extends GXProcedure
{
	public wwp_columnsselector_remove( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( wwp_columnsselector_remove.class ), "" );
	}

	public wwp_columnsselector_remove( int remoteHandle ,
                                       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( SdtWWPColumnsSelector[] aP0 ,
	                     String aP1 ,
	                     boolean aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( SdtWWPColumnsSelector[] aP0 ,
	                          String aP1 ,
	                          boolean aP2 )
	{
		AV11ColumnsSelector = aP0[0];
		// The array is kept so cleanup can store the changed selector back into the caller's slot.
		this.aP0 = aP0;
		wwp_columnsselector_remove.this.AV8ColumnName = aP1;
		wwp_columnsselector_remove.this.AV9MoveColumn = aP2;
		initialize();
      privateExecute();
	}

   public void initialize( )
   {
		AV6Column = new SdtWWPColumnsSelector_Column(remoteHandle, context);
	}

   protected void cleanup( )
   {
	   this.aP0[0] = AV11ColumnsSelector;
		CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
	}

    private void privateExecute( )
    {
        // AV10i and AV7Index advance together, and AV10i ends as the 1-based position of the
        // match. For example, with columns A, B, C and the name B, the loop stops at 2, so
        // removeItem(2) removes B.
        AV10i = (short)(1);
		AV7Index = 1;
		while ( ( AV7Index <= AV11ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() ) )
		{
			// elementAt counts from 0, so the 1-based index is lowered by one here.
			AV6Column = (SdtWWPColumnsSelector_Column)((SdtWWPColumnsSelector_Column)AV11ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().elementAt(-1+AV7Index));
			if ( GXutil.strcmp(AV6Column.getgxTv_SdtWWPColumnsSelector_Column_Columnname(), AV8ColumnName) == 0 )
			{
				// Only the first match is removed; a later column with the same name stays in the
				// selector.
				if (true) break;
			}
			AV10i = (short)(AV10i+1);
			AV7Index = (int)(AV7Index+1);
		}
		/* When no column matched, the position is past the end and nothing is removed. */
		if ( AV10i <= AV11ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().size() )
		{
			AV11ColumnsSelector.getgxTv_SdtWWPColumnsSelector_Columns().removeItem(AV10i);
		}
		this.cleanup();
	}

	private int AV7Index ;
	private short AV10i ;
	private boolean AV9MoveColumn ;
	private String AV8ColumnName ;
	private SdtWWPColumnsSelector_Column AV6Column ;
	private SdtWWPColumnsSelector[] aP0 ;
	private SdtWWPColumnsSelector AV11ColumnsSelector ;
}
