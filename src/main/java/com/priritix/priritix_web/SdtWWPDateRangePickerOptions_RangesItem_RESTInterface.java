/*
 * Exposes one preset date range of the date range picker options as a REST item. Jackson reads and
 * writes only the three annotated properties: each getter reads from the wrapped item and each
 * setter writes into it. Dates travel as strings, converted by GXutil's REST time helpers in both
 * directions. The display name is right-trimmed on output. JSON keys come out in alphabetical
 * order, while XML element order follows propOrder.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPDateRangePickerOptions.RangesItem", namespace = "PririTix", propOrder = { "displayname", "startdate", "enddate" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPDateRangePickerOptions_RangesItem_RESTInterface   extends GxGenericCollectionItem<SdtWWPDateRangePickerOptions_RangesItem>
{


	// Builds a fresh empty item to wrap; Jackson needs a no-argument constructor like this one to
	// create the object before it calls the annotated setters.
	public SdtWWPDateRangePickerOptions_RangesItem_RESTInterface( )
	{
		super(new SdtWWPDateRangePickerOptions_RangesItem ());
	}

	// Wraps an existing item, so its current values are what the getters serialize.
	public SdtWWPDateRangePickerOptions_RangesItem_RESTInterface( SdtWWPDateRangePickerOptions_RangesItem psdt)
	{
		super(psdt);
	}

	@JsonProperty("DisplayName")
	public  String getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( )
	{
		// Trailing blanks are dropped, so a padded name goes out without them.
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname() ) ;
	}

	@JsonProperty("DisplayName")
	public  void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname(  String  Value )
	{
		getSdt().setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( Value);
	}


	@JsonProperty("StartDate")
	public  String getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( )
	{
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate()) ;
	}

	@JsonProperty("StartDate")
	public  void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate(  String  Value )
	{
		sdt.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate((GXutil.charToTimeREST( Value)));
	}


	@JsonProperty("EndDate")
	public  String getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( )
	{
		return  GXutil.timeToCharREST(sdt.getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate()) ;
	}

	@JsonProperty("EndDate")
	public  void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate(  String  Value )
	{
		sdt.setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate((GXutil.charToTimeREST( Value)));
	}



	int remoteHandle = -1;
}
