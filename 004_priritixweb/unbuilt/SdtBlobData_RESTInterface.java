/*
 * Exposes an SdtBlobData record to JSON and XML binding as three string properties: path, filename
 * and fileextension. Each getter reads the wrapped object held by the GxGenericCollectionItem base
 * and strips trailing spaces. Each setter writes the incoming value through unchanged, so a write
 * followed by a read can differ only in trailing whitespace.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BlobData", namespace = "PririTix" , propOrder = {"path","filename","fileextension"})
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class SdtBlobData_RESTInterface extends GxGenericCollectionItem<SdtBlobData>
{
	public SdtBlobData_RESTInterface( )
	{
		super(new SdtBlobData ());
	}

	public SdtBlobData_RESTInterface( SdtBlobData psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="path")
	public String getgxTv_SdtBlobData_Path( )
	{
		// A stored value of "docs/   " is returned as "docs/".
		return GXutil.rtrim(((SdtBlobData)getSdt()).getgxTv_SdtBlobData_Path()) ;
	}

	@JsonProperty(value="path")
	public void setgxTv_SdtBlobData_Path( String Value )
	{
		((SdtBlobData)getSdt()).setgxTv_SdtBlobData_Path(Value);
	}

	@JsonProperty(value="filename")
	public String getgxTv_SdtBlobData_Filename( )
	{
		return GXutil.rtrim(((SdtBlobData)getSdt()).getgxTv_SdtBlobData_Filename()) ;
	}

	@JsonProperty(value="filename")
	public void setgxTv_SdtBlobData_Filename( String Value )
	{
		((SdtBlobData)getSdt()).setgxTv_SdtBlobData_Filename(Value);
	}

	@JsonProperty(value="fileextension")
	public String getgxTv_SdtBlobData_Fileextension( )
	{
		return GXutil.rtrim(((SdtBlobData)getSdt()).getgxTv_SdtBlobData_Fileextension()) ;
	}

	@JsonProperty(value="fileextension")
	public void setgxTv_SdtBlobData_Fileextension( String Value )
	{
		((SdtBlobData)getSdt()).setgxTv_SdtBlobData_Fileextension(Value);
	}

	// Set to -1 by the instance initializer below, which runs after the base constructor returns.
	int remoteHandle;

	{remoteHandle=-1;};

}
