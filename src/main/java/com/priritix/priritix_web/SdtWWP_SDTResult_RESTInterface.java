/*
 * Lets a one-field result object be read and written as JSON or XML by wrapping it and forwarding
 * its Result property; Jackson binds only the annotated methods.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_SDTResult", namespace="PririTix" , propOrder = { "result"}) 
@JsonPropertyOrder(alphabetic=true) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final  class SdtWWP_SDTResult_RESTInterface extends GxGenericCollectionItem<SdtWWP_SDTResult>
{

	public SdtWWP_SDTResult_RESTInterface( )
	{
		super(new SdtWWP_SDTResult ());
	}

	public SdtWWP_SDTResult_RESTInterface( SdtWWP_SDTResult psdt )
	{
		super(psdt);
	}

	// Result goes out exactly as stored, without GXutil.rtrim, so any trailing spaces in the item
	// reach the output.
	@JsonProperty(value="Result")
	public String getgxTv_SdtWWP_SDTResult_Result( )
	{
		return getSdt().getgxTv_SdtWWP_SDTResult_Result() ;
	}

	@JsonProperty(value="Result")
	public void setgxTv_SdtWWP_SDTResult_Result(String Value)
	{
		getSdt().setgxTv_SdtWWP_SDTResult_Result(Value);
	}











	int remoteHandle  = -1;
}
