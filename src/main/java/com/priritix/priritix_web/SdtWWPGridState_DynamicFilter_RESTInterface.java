/*
 * Exposes one dynamic filter entry of a saved grid state as a REST item. Each annotated getter
 * reads the matching field from the wrapped item and each setter writes it back, so Jackson sees
 * only these seven properties. Text fields are right-trimmed when read, and the operator passes
 * through as a boxed Short. JSON keys are sorted alphabetically, while XML elements follow the
 * propOrder list.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPGridState.DynamicFilter", namespace = "PririTix", propOrder = { "selected", "dsc", "value", "valuedsc", "operator", "valueto", "valuetodsc" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPGridState_DynamicFilter_RESTInterface   extends GxGenericCollectionItem<SdtWWPGridState_DynamicFilter>
{


	// Creates an empty item to wrap; Jackson uses this no-argument constructor when reading a
	// request body, before it applies the setters.
	public SdtWWPGridState_DynamicFilter_RESTInterface( )
	{
		super(new SdtWWPGridState_DynamicFilter ());
	}

	// Wraps an existing filter entry, so its current values are what the getters return.
	public SdtWWPGridState_DynamicFilter_RESTInterface( SdtWWPGridState_DynamicFilter psdt)
	{
		super(psdt);
	}

	@JsonProperty("Selected")
	public  String getgxTv_SdtWWPGridState_DynamicFilter_Selected( )
	{
		// Right-trimming strips trailing blanks from padded character fields, so a value like "ABC
		// " goes out as "ABC".
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_DynamicFilter_Selected() ) ;
	}

	@JsonProperty("Selected")
	public  void setgxTv_SdtWWPGridState_DynamicFilter_Selected(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_DynamicFilter_Selected( Value);
	}


	// The JSON key for the description is the single letter d, unlike the Dsc key of the
	// grid-state filter value item, so clients must send and expect d here.
	@JsonProperty("d")
	public  String getgxTv_SdtWWPGridState_DynamicFilter_Dsc( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_DynamicFilter_Dsc() ) ;
	}

	@JsonProperty("d")
	public  void setgxTv_SdtWWPGridState_DynamicFilter_Dsc(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_DynamicFilter_Dsc( Value);
	}


	@JsonProperty("Value")
	public  String getgxTv_SdtWWPGridState_DynamicFilter_Value( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_DynamicFilter_Value() ) ;
	}

	@JsonProperty("Value")
	public  void setgxTv_SdtWWPGridState_DynamicFilter_Value(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_DynamicFilter_Value( Value);
	}


	@JsonProperty("ValueDsc")
	public  String getgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_DynamicFilter_Valuedsc() ) ;
	}

	@JsonProperty("ValueDsc")
	public  void setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_DynamicFilter_Valuedsc( Value);
	}


	// The operator is passed through unchanged as a Short, with no trimming or conversion.
	@JsonProperty("Operator")
	public  Short getgxTv_SdtWWPGridState_DynamicFilter_Operator( )
	{
		return getSdt().getgxTv_SdtWWPGridState_DynamicFilter_Operator();
	}

	@JsonProperty("Operator")
	public  void setgxTv_SdtWWPGridState_DynamicFilter_Operator(  Short  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_DynamicFilter_Operator( Value);
	}


	@JsonProperty("ValueTo")
	public  String getgxTv_SdtWWPGridState_DynamicFilter_Valueto( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_DynamicFilter_Valueto() ) ;
	}

	@JsonProperty("ValueTo")
	public  void setgxTv_SdtWWPGridState_DynamicFilter_Valueto(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_DynamicFilter_Valueto( Value);
	}


	@JsonProperty("ValueToDsc")
	public  String getgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc() ) ;
	}

	@JsonProperty("ValueToDsc")
	public  void setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_DynamicFilter_Valuetodsc( Value);
	}



	int remoteHandle = -1;
}
