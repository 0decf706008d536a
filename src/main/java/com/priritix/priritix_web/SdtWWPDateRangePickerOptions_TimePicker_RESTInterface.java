/*
 * Exposes the time picker settings of the date range picker options as a REST item. Jackson sees
 * only the four annotated properties, and each one delegates to the wrapped item. The three flags
 * pass through as boxed Booleans. The increment travels as a string: it is formatted on the way
 * out and parsed to a whole number on the way in, and it is left out of the JSON when its null
 * flag is set.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPDateRangePickerOptions.TimePicker", namespace = "PririTix", propOrder = { "show", "increment", "hour24", "showseconds" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPDateRangePickerOptions_TimePicker_RESTInterface   extends GxGenericCollectionItem<SdtWWPDateRangePickerOptions_TimePicker>
{


	public SdtWWPDateRangePickerOptions_TimePicker_RESTInterface( )
	{
		super(new SdtWWPDateRangePickerOptions_TimePicker ());
	}

	public SdtWWPDateRangePickerOptions_TimePicker_RESTInterface( SdtWWPDateRangePickerOptions_TimePicker psdt)
	{
		super(psdt);
	}

	@JsonProperty("Show")
	public  Boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show( )
	{
		return getSdt().getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show();
	}

	@JsonProperty("Show")
	public  void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show(  Boolean  Value )
	{
		getSdt().setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show( Value);
	}


	// NON_EMPTY makes Jackson leave the Increment key out when this getter returns null or an
	// empty string, which is what happens for an unset increment.
	@JsonProperty("Increment")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  String getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment( )
	{
		// a null flag of 1 means the increment is unset
		if (	 getSdt().getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N() != 1)
			return GXutil.ltrim(GXutil.str(sdt.getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment(), 8, 0)) ;
		else
			return null;
	}

	@JsonProperty("Increment")
	public  void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment(  String  Value )
	{

		// The text is parsed with GXutil.lval and narrowed to int, so "15" is stored as 15. This
		// mirrors the getter, which formats with str at width 8 and no decimals and then
		// left-trims the padding, so 15 comes back as "15".
		sdt.setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment((int)(GXutil.lval( Value))) ;
	}


	@JsonProperty("Hour24")
	public  Boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24( )
	{
		return getSdt().getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24();
	}

	@JsonProperty("Hour24")
	public  void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24(  Boolean  Value )
	{
		getSdt().setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24( Value);
	}


	@JsonProperty("ShowSeconds")
	public  Boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds( )
	{
		return getSdt().getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds();
	}

	@JsonProperty("ShowSeconds")
	public  void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds(  Boolean  Value )
	{
		getSdt().setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds( Value);
	}



	int remoteHandle = -1;
}
