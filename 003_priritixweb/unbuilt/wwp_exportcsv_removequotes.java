/*
 * Strips one pair of surrounding double quotes from a text value. The value is left unchanged when
 * it is one character or shorter, or when it lacks a quote at either end. executeUdp returns the
 * result directly, while execute delivers it through slot 0 of the caller's array, written in
 * cleanup.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_exportcsv_removequotes extends GXProcedure
{
	public wwp_exportcsv_removequotes( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( wwp_exportcsv_removequotes.class ), "" );
	}

	public wwp_exportcsv_removequotes( int remoteHandle ,
                                       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 )
	{
		aP1 = new String[] {""};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	public void execute( String aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
	                          String[] aP1 )
	{
		wwp_exportcsv_removequotes.this.AV9Text = aP0;
		wwp_exportcsv_removequotes.this.aP1 = aP1;
		initialize();
      privateExecute();
	}

   public void initialize( )
   {
		AV10Res = "";
	}

   protected void cleanup( )
   {
	   this.aP1[0] = wwp_exportcsv_removequotes.this.AV10Res;
		CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
	}

    private void privateExecute( )
    {
        AV10Res = AV9Text;
		if ( ( GXutil.len( AV10Res ) > 1 ) && GXutil.startsWith( AV10Res, "\"") && GXutil.endsWith( AV10Res, "\"") )
		{
			// Only the outer pair is removed. For a quoted ab of four characters, the substring
			// starts at position 2 and takes 4-2 = 2 characters, giving ab. Quotes inside the text
			// are kept.
			AV10Res = GXutil.substring( AV10Res, 2, GXutil.len( AV10Res )-2);
		}
		this.cleanup();
	}

	private String AV10Res ;
	private String AV9Text ;
	private String[] aP1 ;
}
