/*
 * A cloneable, serializable holder for ten string properties. By their names they cover a point's
 * latitude and longitude, an icon, street details, and info-window title, description, link and
 * image. Each getter returns its field as stored. Each setter stores its value and writes 0 to
 * sdtIsNull. No call order is required.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGxMapCopy_Point implements Cloneable, Serializable
{
	public StructSdtGxMapCopy_Point( )
	{
		// Passes remote handle -1 and a new ModelContext keyed to this class to the two-argument
		// constructor. That constructor's body is empty, so both arguments are dropped and all
		// state comes from the field initializers.
		this( -1, new ModelContext(StructSdtGxMapCopy_Point.class));
	}

	public StructSdtGxMapCopy_Point( int remoteHandle,
							   ModelContext context)
	{
	}

	public Object clone()
	{
		// Stays null only if super.clone() throws. Because the class implements Cloneable,
		// Object.clone does not throw here.
		Object cloned = null;
		try
		{
			// Makes a shallow copy. The copy shares the same String references and sdtIsNull
			// value, which is harmless because String is immutable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getPointlat( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointlat ;
	}

	public void setPointlat( String value )
	{
		// Every setter writes 0 here before storing its value. Nothing in this class writes any
		// other value to the field.
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointlat = value;
	}

	public String getPointlong( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointlong ;
	}

	public void setPointlong( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointlong = value;
	}

	public String getPointicon( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointicon ;
	}

	public void setPointicon( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointicon = value;
	}

	public String getPointstreet( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointstreet ;
	}

	public void setPointstreet( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointstreet = value;
	}

	public String getPointstreetnumber( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointstreetnumber ;
	}

	public void setPointstreetnumber( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointstreetnumber = value;
	}

	public String getPointcrossstreet( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointcrossstreet ;
	}

	public void setPointcrossstreet( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointcrossstreet = value;
	}

	public String getPointinfowintit( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointinfowintit ;
	}

	public void setPointinfowintit( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointinfowintit = value;
	}

	public String getPointinfowindesc( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointinfowindesc ;
	}

	public void setPointinfowindesc( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointinfowindesc = value;
	}

	public String getPointinfowinlink( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointinfowinlink ;
	}

	public void setPointinfowinlink( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointinfowinlink = value;
	}

	public String getPointinfowinimg( )
	{
		return gxTv_SdtGxMapCopy_Point_Pointinfowinimg ;
	}

	public void setPointinfowinimg( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtGxMapCopy_Point_Pointinfowinimg = value;
	}

	/**
	 * Starts at the byte default of 0.
	 */
	protected byte sdtIsNull ;

	/**
	 * Every property starts as "", so a getter returns an empty string rather than null until a
	 * setter stores something else. Setters store null unchecked.
	 */
	protected String gxTv_SdtGxMapCopy_Point_Pointlat = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointlong = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointicon = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointstreet = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointstreetnumber = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointcrossstreet = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointinfowintit = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointinfowindesc = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointinfowinlink = "" ;
	protected String gxTv_SdtGxMapCopy_Point_Pointinfowinimg = "" ;
}
