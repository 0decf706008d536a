/*
 * Looks up a conditional-formatting variable for a program and falls back to a default when the
 * lookup comes back empty. Values the user may edit come from a per-user key-value store keyed
 * Program.Var. Other values come from a system parameter keyed CF_Program_Var. The result reaches
 * the caller through the executeUdp return value or through slot 0 of the array given to execute.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_getcondformattingvarvalue extends GXProcedure
{
	public wwp_getcondformattingvarvalue( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( wwp_getcondformattingvarvalue.class ), "" );
	}

	public wwp_getcondformattingvarvalue( int remoteHandle ,
                                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          boolean aP3 )
	{
		aP4 = new String[] {""};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( String aP0 ,
	                     String aP1 ,
	                     String aP2 ,
	                     boolean aP3 ,
	                     String[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
	                          String aP1 ,
	                          String aP2 ,
	                          boolean aP3 ,
	                          String[] aP4 )
	{
		wwp_getcondformattingvarvalue.this.AV8ProgramName = aP0;
		wwp_getcondformattingvarvalue.this.AV9VarName = aP1;
		wwp_getcondformattingvarvalue.this.AV11DefValue = aP2;
		wwp_getcondformattingvarvalue.this.AV12IsEditableByUser = aP3;
		wwp_getcondformattingvarvalue.this.aP4 = aP4;
		initialize();
      privateExecute();
	}

   public void initialize( )
   {
		AV10VarValue = "";
		GXv_char2 = new String[1] ;
	}

   protected void cleanup( )
   {
	   // The result is copied to the caller's slot here, after the default has already been
	   // applied.
	   this.aP4[0] = wwp_getcondformattingvarvalue.this.AV10VarValue;
		CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
	}

    private void privateExecute( )
    {
        // For example, program Orders and variable Color read the user key Orders.Color or the
        // system parameter CF_Orders_Color.
        if ( AV12IsEditableByUser )
		{
			// The one-slot holder carries the current value in and brings the looked-up value out.
			GXv_char2[0] = AV10VarValue;
			new loaduserkeyvaluecaller(remoteHandle, context).execute( AV8ProgramName+"."+AV9VarName, GXv_char2) ;
			AV10VarValue = GXv_char2[0];
		}
		else
		{
			GXv_char2[0] = AV10VarValue;
			new wwp_getsystemparametercaller(remoteHandle, context).execute( "CF_"+AV8ProgramName+"_"+AV9VarName, true, GXv_char2) ;
			AV10VarValue = GXv_char2[0];
		}
		// Whichever source was read, an empty result is replaced by DefValue, so an empty DefValue
		// still yields an empty result.
		if ( GXutil.strcmp("", AV10VarValue) == 0 )
		{
			AV10VarValue = AV11DefValue;
		}
		this.cleanup();
	}

	private String GXv_char2[] ;
	private boolean AV12IsEditableByUser ;
	private String AV8ProgramName ;
	private String AV9VarName ;
	private String AV11DefValue ;
	private String AV10VarValue ;
	private String[] aP4 ;
}
