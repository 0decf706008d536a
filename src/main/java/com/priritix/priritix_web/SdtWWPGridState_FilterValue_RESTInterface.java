/*
 * Exposes one named filter value of a saved grid state as a REST item, mapping seven annotated
 * properties between JSON or XML and the wrapped item that holds the state. Getters read from the
 * wrapped item and right-trim text fields; setters hand values straight to it without conversion.
 * Auto-detection is turned off, so only the annotated methods form the JSON shape. Its keys are
 * sorted alphabetically rather than in the propOrder used for XML.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPGridState.FilterValue", namespace = "PririTix", propOrder = { "name", "dsc", "value", "valuedsc", "operator", "valueto", "valuetodsc" })
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPGridState_FilterValue_RESTInterface   extends GxGenericCollectionItem<SdtWWPGridState_FilterValue>
{


	// Gives Jackson a no-argument constructor that starts from a new empty filter value.
	public SdtWWPGridState_FilterValue_RESTInterface( )
	{
		super(new SdtWWPGridState_FilterValue ());
	}

	// Wraps a filter value that already exists, so the getters report its current fields.
	public SdtWWPGridState_FilterValue_RESTInterface( SdtWWPGridState_FilterValue psdt)
	{
		super(psdt);
	}

	@JsonProperty("Name")
	public  String getgxTv_SdtWWPGridState_FilterValue_Name( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_FilterValue_Name() ) ;
	}

	@JsonProperty("Name")
	public  void setgxTv_SdtWWPGridState_FilterValue_Name(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_FilterValue_Name( Value);
	}


	// Unlike the dynamic filter item, which uses the key d, this item uses the full key Dsc for
	// the description.
	@JsonProperty("Dsc")
	public  String getgxTv_SdtWWPGridState_FilterValue_Dsc( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_FilterValue_Dsc() ) ;
	}

	@JsonProperty("Dsc")
	public  void setgxTv_SdtWWPGridState_FilterValue_Dsc(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_FilterValue_Dsc( Value);
	}


	@JsonProperty("Value")
	public  String getgxTv_SdtWWPGridState_FilterValue_Value( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_FilterValue_Value() ) ;
	}

	@JsonProperty("Value")
	public  void setgxTv_SdtWWPGridState_FilterValue_Value(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_FilterValue_Value( Value);
	}


	@JsonProperty("ValueDsc")
	public  String getgxTv_SdtWWPGridState_FilterValue_Valuedsc( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_FilterValue_Valuedsc() ) ;
	}

	@JsonProperty("ValueDsc")
	public  void setgxTv_SdtWWPGridState_FilterValue_Valuedsc(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_FilterValue_Valuedsc( Value);
	}


	// Operator is the only non-text property here; it is returned exactly as the wrapped item
	// gives it, without trimming.
	@JsonProperty("Operator")
	public  Short getgxTv_SdtWWPGridState_FilterValue_Operator( )
	{
		return getSdt().getgxTv_SdtWWPGridState_FilterValue_Operator();
	}

	@JsonProperty("Operator")
	public  void setgxTv_SdtWWPGridState_FilterValue_Operator(  Short  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_FilterValue_Operator( Value);
	}


	@JsonProperty("ValueTo")
	public  String getgxTv_SdtWWPGridState_FilterValue_Valueto( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_FilterValue_Valueto() ) ;
	}

	@JsonProperty("ValueTo")
	public  void setgxTv_SdtWWPGridState_FilterValue_Valueto(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_FilterValue_Valueto( Value);
	}


	// Trailing blanks are removed on output so stored padding never reaches the client, while the
	// setters pass incoming text on untrimmed.
	@JsonProperty("ValueToDsc")
	public  String getgxTv_SdtWWPGridState_FilterValue_Valuetodsc( )
	{
		return GXutil.rtrim(  getSdt().getgxTv_SdtWWPGridState_FilterValue_Valuetodsc() ) ;
	}

	@JsonProperty("ValueToDsc")
	public  void setgxTv_SdtWWPGridState_FilterValue_Valuetodsc(  String  Value )
	{
		getSdt().setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( Value);
	}



	int remoteHandle = -1;
}
