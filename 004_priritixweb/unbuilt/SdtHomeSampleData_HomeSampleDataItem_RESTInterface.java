/*
 * Jackson and JAXB view of a sample-data item that delegates each property to a wrapped item
 * object. Auto-detection is turned off, so only the accessors carrying @JsonProperty are mapped,
 * and JSON output is ordered alphabetically by property name. Price, weight and volume travel as
 * strings: getters format the decimal to length 8 with 1 decimal and left-trim it, and setters
 * parse the string back into a decimal. Name is right-trimmed on output, while discount and status
 * pass through with their own types.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HomeSampleData.HomeSampleDataItem" , namespace ="PririTix" , propOrder = {"productname","productprice","productweight","productvolume","productdiscount","productstatus"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtHomeSampleData_HomeSampleDataItem_RESTInterface extends GxGenericCollectionItem<SdtHomeSampleData_HomeSampleDataItem>
{
	// No-argument form used by the binding frameworks; it wraps a fresh item.
	public SdtHomeSampleData_HomeSampleDataItem_RESTInterface( )
	{
		super(new SdtHomeSampleData_HomeSampleDataItem ());
	}

	// Shares the given item, so setters here write straight into it.
	public SdtHomeSampleData_HomeSampleDataItem_RESTInterface( SdtHomeSampleData_HomeSampleDataItem psdt )
	{
		super(psdt);
	}

	// Trailing spaces are removed, so a padded "Chair   " is returned as "Chair".
	@JsonProperty("ProductName")
	public String getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( )
	{
		return GXutil.rtrim( ((SdtHomeSampleData_HomeSampleDataItem) getSdt()).getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname()) ;
	}

	// The value is stored as given, without trimming.
	@JsonProperty("ProductName")
	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( String Value )
	{
		((SdtHomeSampleData_HomeSampleDataItem) getSdt()).setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productname( Value );
	}

	// Formats with length 8 and 1 decimal, then strips leading padding, so a price of 12.5 is
	// returned as "12.5" instead of a space-padded string.
	@JsonProperty("ProductPrice")
	public String getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( )
	{
		return GXutil.ltrim( GXutil.strNoRound( ((SdtHomeSampleData_HomeSampleDataItem) sdt).getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice(), 8, 1)) ;
	}

	// Converts the incoming text with DecimalUtil.stringToDec before storing it.
	@JsonProperty("ProductPrice")
	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( String Value )
	{
		((SdtHomeSampleData_HomeSampleDataItem) sdt).setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productprice( DecimalUtil.stringToDec( Value) );
	}

	@JsonProperty("ProductWeight")
	public String getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( )
	{
		return GXutil.ltrim( GXutil.strNoRound( ((SdtHomeSampleData_HomeSampleDataItem) sdt).getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight(), 8, 1)) ;
	}

	@JsonProperty("ProductWeight")
	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( String Value )
	{
		((SdtHomeSampleData_HomeSampleDataItem) sdt).setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productweight( DecimalUtil.stringToDec( Value) );
	}

	@JsonProperty("ProductVolume")
	public String getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( )
	{
		return GXutil.ltrim( GXutil.strNoRound( ((SdtHomeSampleData_HomeSampleDataItem) sdt).getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume(), 8, 1)) ;
	}

	@JsonProperty("ProductVolume")
	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( String Value )
	{
		((SdtHomeSampleData_HomeSampleDataItem) sdt).setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productvolume( DecimalUtil.stringToDec( Value) );
	}

	// Unlike price, weight and volume, the discount is exposed as a BigDecimal without string
	// formatting.
	@JsonProperty("ProductDiscount")
	public BigDecimal getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( )
	{
		return ((SdtHomeSampleData_HomeSampleDataItem) getSdt()).getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount() ;
	}

	@JsonProperty("ProductDiscount")
	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( BigDecimal Value )
	{
		((SdtHomeSampleData_HomeSampleDataItem) getSdt()).setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productdiscount( Value );
	}

	// Boxed Byte, so JSON can carry a null status.
	@JsonProperty("ProductStatus")
	public Byte getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( )
	{
		return ((SdtHomeSampleData_HomeSampleDataItem) getSdt()).getgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus() ;
	}

	@JsonProperty("ProductStatus")
	public void setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( Byte Value )
	{
		((SdtHomeSampleData_HomeSampleDataItem) getSdt()).setgxTv_SdtHomeSampleData_HomeSampleDataItem_Productstatus( Value );
	}

	int remoteHandle = -1 ;
}
