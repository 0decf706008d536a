/*
 * Serializable holder for an auditing object: a mode, an auxiliary data string and a vector of
 * record items. Auxiliardata and Record each have a _N byte that the constructor sets to 1 and the
 * matching setter clears to 0, marking whether a value was ever assigned. Every setter also clears
 * sdtIsNull. clone uses Object.clone, so a copy shares the same Record vector and its items with
 * the original.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

public final class StructSdtAuditingObject implements Cloneable, java.io.Serializable
{
	public StructSdtAuditingObject( )
	{
		this( -1, new ModelContext( StructSdtAuditingObject.class ));
	}

	/**
	 * remoteHandle and context are not used here; only the field defaults are set.
	 */
	public StructSdtAuditingObject( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAuditingObject_Mode = "" ;
		gxTv_SdtAuditingObject_Auxiliardata = "" ;
		gxTv_SdtAuditingObject_Auxiliardata_N = (byte)(1) ;
		// Record itself stays null rather than an empty vector, so getRecord returns null until
		// setRecord is called.
		gxTv_SdtAuditingObject_Record_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the Strings and flags are copied by value, but the Record vector
			// reference is shared.
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public String getMode( )
	{
		return gxTv_SdtAuditingObject_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_Mode = value ;
	}

	public String getAuxiliardata( )
	{
		return gxTv_SdtAuditingObject_Auxiliardata ;
	}

	public void setAuxiliardata( String value )
	{
		gxTv_SdtAuditingObject_Auxiliardata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_Auxiliardata = value ;
	}

	public java.util.Vector<com.priritix.priritix_web.StructSdtAuditingObject_RecordItem> getRecord( )
	{
		return gxTv_SdtAuditingObject_Record ;
	}

	public void setRecord( java.util.Vector<com.priritix.priritix_web.StructSdtAuditingObject_RecordItem> value )
	{
		gxTv_SdtAuditingObject_Record_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_Record = value ;
	}

	protected byte gxTv_SdtAuditingObject_Auxiliardata_N ;
	protected byte gxTv_SdtAuditingObject_Record_N ;
	/**
	 * Nothing in this class sets it to 1, so it stays at the Java default of 0 on a new instance.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtAuditingObject_Mode ;
	protected String gxTv_SdtAuditingObject_Auxiliardata ;
	protected java.util.Vector<com.priritix.priritix_web.StructSdtAuditingObject_RecordItem> gxTv_SdtAuditingObject_Record=null ;
}
