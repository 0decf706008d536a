/*
 * Serializable holder for one audited record: a table name, a mode and a vector of attribute
 * items. Attribute has a _N byte that the constructor sets to 1 and setAttribute clears to 0, and
 * every setter also clears sdtIsNull. clone is a shallow Object.clone, so the original and its
 * copy share the Attribute vector.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

public final class StructSdtAuditingObject_RecordItem implements Cloneable, java.io.Serializable
{
	public StructSdtAuditingObject_RecordItem( )
	{
		this( -1, new ModelContext( StructSdtAuditingObject_RecordItem.class ));
	}

	/**
	 * The no-argument constructor passes -1 and a fresh context, but this constructor ignores both
	 * and only sets the defaults.
	 */
	public StructSdtAuditingObject_RecordItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAuditingObject_RecordItem_Tablename = "" ;
		gxTv_SdtAuditingObject_RecordItem_Mode = "" ;
		// Attribute starts as null, not an empty vector, so getAttribute returns null until
		// setAttribute runs.
		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The copy refers to the same Attribute vector, so adding an item through either
			// object changes both.
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public String getTablename( )
	{
		return gxTv_SdtAuditingObject_RecordItem_Tablename ;
	}

	public void setTablename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_Tablename = value ;
	}

	public String getMode( )
	{
		return gxTv_SdtAuditingObject_RecordItem_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_Mode = value ;
	}

	public java.util.Vector<com.priritix.priritix_web.StructSdtAuditingObject_RecordItem_AttributeItem> getAttribute( )
	{
		return gxTv_SdtAuditingObject_RecordItem_Attribute ;
	}

	public void setAttribute( java.util.Vector<com.priritix.priritix_web.StructSdtAuditingObject_RecordItem_AttributeItem> value )
	{
		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_Attribute = value ;
	}

	protected byte gxTv_SdtAuditingObject_RecordItem_Attribute_N ;
	/**
	 * Only the setters touch this flag, and each sets it to 0, so it never holds 1 in this class.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtAuditingObject_RecordItem_Mode ;
	protected String gxTv_SdtAuditingObject_RecordItem_Tablename ;
	protected java.util.Vector<com.priritix.priritix_web.StructSdtAuditingObject_RecordItem_AttributeItem> gxTv_SdtAuditingObject_RecordItem_Attribute=null ;
}
