/*
 * Serializable holder for one audited attribute: its name, whether it is part of the key, whether
 * it is the description attribute, its old and new values, a description and auxiliary data. Name,
 * Oldvalue, Newvalue and Description start as "" through their field initializers. The constructor
 * sets Auxiliardata to "" with its _N flag at 1, and the two booleans start false. Auxiliardata is
 * the only field with a _N flag, cleared by its setter, and every setter clears sdtIsNull. Because
 * every field is a String or a primitive, the shallow clone gives a copy that changes
 * independently of the original.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

public final class StructSdtAuditingObject_RecordItem_AttributeItem implements Cloneable, java.io.Serializable
{
	public StructSdtAuditingObject_RecordItem_AttributeItem( )
	{
		this( -1, new ModelContext( StructSdtAuditingObject_RecordItem_AttributeItem.class ));
	}

	/**
	 * remoteHandle and context are not used; the constructor only sets the Auxiliardata defaults.
	 */
	public StructSdtAuditingObject_RecordItem_AttributeItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata = "" ;
		// A value of 1 means Auxiliardata has not been assigned, so its "" is a placeholder rather
		// than data.
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata_N = (byte)(1) ;
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned ;
	}

	public String getName( )
	{
		return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = value ;
	}

	public boolean getIspartofkey( )
	{
		return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
	}

	/**
	 * Assigning false still clears sdtIsNull, just as assigning true does.
	 */
	public void setIspartofkey( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = value ;
	}

	public boolean getIsdescriptionattribute( )
	{
		return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
	}

	public void setIsdescriptionattribute( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = value ;
	}

	public String getOldvalue( )
	{
		return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
	}

	public void setOldvalue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = value ;
	}

	public String getNewvalue( )
	{
		return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
	}

	public void setNewvalue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = value ;
	}

	public String getDescription( )
	{
		return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;
	}

	public void setDescription( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = value ;
	}

	public String getAuxiliardata( )
	{
		return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata ;
	}

	/**
	 * This is the only setter that also changes a _N flag.
	 */
	public void setAuxiliardata( String value )
	{
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata = value ;
	}

	protected byte gxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata_N ;
	/**
	 * It starts at the Java default of 0, and no code in this class sets it to 1.
	 */
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
	protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
	protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata ;
	/**
	 * These initializers run before the constructor body, so the four strings are already "" when
	 * construction finishes.
	 */
	protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name="" ;
	protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue="" ;
	protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue="" ;
	protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description="" ;
}
