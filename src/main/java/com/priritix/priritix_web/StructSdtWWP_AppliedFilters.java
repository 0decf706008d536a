/*
 * Serializable holder for the filter list as a Vector of item structs, produced by getStruct and
 * consumed by setStruct in SdtWWP_AppliedFilters. The list starts null with its _N flag at 1, and
 * setFilters stores the given Vector itself and clears both flags.
 */
package com.priritix.priritix_web;

import java.util.Vector;

public final  class StructSdtWWP_AppliedFilters implements Cloneable, java.io.Serializable
{
	public StructSdtWWP_AppliedFilters( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtWWP_AppliedFilters.class));
	}

	/**
	 * Both arguments are ignored; only the flag is set.
	 */
	public StructSdtWWP_AppliedFilters( int remoteHandle ,
						  com.genexus.ModelContext context)
	{
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(1) ;
	}

	/**
	 * Object.clone is shallow, so the copy shares the same Vector.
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

	public Vector<StructSdtWWP_AppliedFilters_FiltersItem> getFilters( )
	{
		return gxTv_SdtWWP_AppliedFilters_Filters ;
	}

	public void setFilters( Vector<StructSdtWWP_AppliedFilters_FiltersItem> value )
	{
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_AppliedFilters_Filters = value ;
	}

	protected byte gxTv_SdtWWP_AppliedFilters_Filters_N;
	protected byte sdtIsNull ;
	protected Vector<StructSdtWWP_AppliedFilters_FiltersItem> gxTv_SdtWWP_AppliedFilters_Filters=null  ;
}
