/*
 * Cuts one page out of a combo item list in place. It drops the first Skip items, then trims from
 * the end until at most MaxItems remain. cleanup writes the shortened list back into slot 0 of the
 * caller's array.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_extendedcombopagedata extends GXProcedure
{
	public wwp_extendedcombopagedata( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( wwp_extendedcombopagedata.class ), "" );
	}

	public wwp_extendedcombopagedata( int remoteHandle ,
                                      ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP0 ,
	                     short aP1 ,
	                     int aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP0 ,
	                          short aP1 ,
	                          int aP2 )
	{
		AV11Combo_Data = aP0[0];
		this.aP0 = aP0;
		wwp_extendedcombopagedata.this.AV8Skip = aP1;
		wwp_extendedcombopagedata.this.AV9MaxItems = aP2;
		initialize();
      privateExecute();
	}

   public void initialize( )
   {
	}

   protected void cleanup( )
   {
	   this.aP0[0] = AV11Combo_Data;
		CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
	}

    private void privateExecute( )
    {
        AV10SkipItems = AV8Skip;
		// Removing item 1 on each pass shifts the rest forward, so the next pass drops the next
		// item. A Skip of zero or less removes nothing.
		while ( ( AV10SkipItems > 0 ) )
		{
			AV11Combo_Data.removeItem(1);
			AV10SkipItems = (short)(AV10SkipItems-1);
		}
		// For example, 10 items with Skip 3 and MaxItems 5 leave 7 after skipping, and then the
		// last two are dropped, keeping original items 4 to 8. A MaxItems of zero or less empties
		// the list.
		while ( ( AV11Combo_Data.size() > AV9MaxItems ) )
		{
			AV11Combo_Data.removeItem(AV11Combo_Data.size());
		}
		this.cleanup();
	}

	private short AV8Skip ;
	private short AV10SkipItems ;
	private int AV9MaxItems ;
	private GXBaseCollection<SdtDVB_SDTComboData_Item>[] aP0 ;
	private GXBaseCollection<SdtDVB_SDTComboData_Item> AV11Combo_Data ;
}
