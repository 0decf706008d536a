/*
 * Serializable holder for one filter's Name and Description, the form that
 * SdtWWP_AppliedFilters_FiltersItem converts to and from. Both strings start empty, and each
 * setter stores its value and clears sdtIsNull.
 */
package com.priritix.priritix_web;

public final  class StructSdtWWP_AppliedFilters_FiltersItem implements Cloneable, java.io.Serializable
{
	public StructSdtWWP_AppliedFilters_FiltersItem( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtWWP_AppliedFilters_FiltersItem.class));
	}

	/**
	 * Both arguments are ignored. The strings start empty, so the getters return an empty string
	 * rather than null until a setter runs.
	 */
	public StructSdtWWP_AppliedFilters_FiltersItem( int remoteHandle ,
						  com.genexus.ModelContext context)
	{
		gxTv_SdtWWP_AppliedFilters_FiltersItem_Name = "" ;
		gxTv_SdtWWP_AppliedFilters_FiltersItem_Description = "" ;
	}

	/**
	 * Object.clone copies the fields shallowly, so the copy shares the same String references.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}

	public java.lang.String getName( )
	{
		return gxTv_SdtWWP_AppliedFilters_FiltersItem_Name ;
	}

	public void setName( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_AppliedFilters_FiltersItem_Name = value ;
	}

	public java.lang.String getDescription( )
	{
		return gxTv_SdtWWP_AppliedFilters_FiltersItem_Description ;
	}

	public void setDescription( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_AppliedFilters_FiltersItem_Description = value ;
	}

	protected byte sdtIsNull ;
	protected java.lang.String gxTv_SdtWWP_AppliedFilters_FiltersItem_Name ;
	protected java.lang.String gxTv_SdtWWP_AppliedFilters_FiltersItem_Description ;
}
