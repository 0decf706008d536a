/*
 * Exposes a design-settings object to REST clients as JSON and XML by wrapping it and forwarding
 * each property get and set to that wrapped object. Auto-detection is switched off, so only the
 * annotated accessor pairs are serialized. JSON keys come out in alphabetical order, while XML
 * follows the listed propOrder. Getters strip trailing spaces from the text values, except
 * AuxiliarData, and setters pass incoming values through unchanged.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_DesignSystemSettings", namespace = "PririTix" , propOrder = {
		 "basecolor",
		 "backgroundstyle",
		 "fontsize",
		 "menucolor",
		 "auxiliardata"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWWP_DesignSystemSettings_RESTInterface  extends GxGenericCollectionItem<SdtWWP_DesignSystemSettings> 
{
	// Backs the wrapper with a fresh, empty settings object, which is what a JSON deserializer
	// needs before it calls the setters.
	public SdtWWP_DesignSystemSettings_RESTInterface()
	{
		super(new SdtWWP_DesignSystemSettings ());
	}

	// Wraps an existing settings object so its current values can be serialized.
	public SdtWWP_DesignSystemSettings_RESTInterface( SdtWWP_DesignSystemSettings psdt )
	{
		super(psdt);
	}

	@JsonProperty("BaseColor")
	public  String getgxTv_SdtWWP_DesignSystemSettings_Basecolor( )
	{
		// Trailing spaces are removed on the way out, so a stored "Blue   " is sent as "Blue". The
		// other trimmed getters below behave the same way.
		return  GXutil.rtrim( ((SdtWWP_DesignSystemSettings) getSdt()).getgxTv_SdtWWP_DesignSystemSettings_Basecolor()) ;
	}

	@JsonProperty("BaseColor")
	public void setgxTv_SdtWWP_DesignSystemSettings_Basecolor(String  Value)
	{
		((SdtWWP_DesignSystemSettings) getSdt()).setgxTv_SdtWWP_DesignSystemSettings_Basecolor( Value );
	}

	@JsonProperty("BackgroundStyle")
	public  String getgxTv_SdtWWP_DesignSystemSettings_Backgroundstyle( )
	{
		return  GXutil.rtrim( ((SdtWWP_DesignSystemSettings) getSdt()).getgxTv_SdtWWP_DesignSystemSettings_Backgroundstyle()) ;
	}

	@JsonProperty("BackgroundStyle")
	public void setgxTv_SdtWWP_DesignSystemSettings_Backgroundstyle(String  Value)
	{
		((SdtWWP_DesignSystemSettings) getSdt()).setgxTv_SdtWWP_DesignSystemSettings_Backgroundstyle( Value );
	}

	@JsonProperty("FontSize")
	public  String getgxTv_SdtWWP_DesignSystemSettings_Fontsize( )
	{
		return  GXutil.rtrim( ((SdtWWP_DesignSystemSettings) getSdt()).getgxTv_SdtWWP_DesignSystemSettings_Fontsize()) ;
	}

	@JsonProperty("FontSize")
	public void setgxTv_SdtWWP_DesignSystemSettings_Fontsize(String  Value)
	{
		((SdtWWP_DesignSystemSettings) getSdt()).setgxTv_SdtWWP_DesignSystemSettings_Fontsize( Value );
	}

	@JsonProperty("MenuColor")
	public  String getgxTv_SdtWWP_DesignSystemSettings_Menucolor( )
	{
		return  GXutil.rtrim( ((SdtWWP_DesignSystemSettings) getSdt()).getgxTv_SdtWWP_DesignSystemSettings_Menucolor()) ;
	}

	@JsonProperty("MenuColor")
	public void setgxTv_SdtWWP_DesignSystemSettings_Menucolor(String  Value)
	{
		((SdtWWP_DesignSystemSettings) getSdt()).setgxTv_SdtWWP_DesignSystemSettings_Menucolor( Value );
	}

	@JsonProperty("AuxiliarData")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  String getgxTv_SdtWWP_DesignSystemSettings_Auxiliardata( )
	{
		// When the object's flag for this field equals 1, the getter returns null and NON_EMPTY
		// drops the key from the JSON. An unflagged empty string is dropped the same way.
		if(((SdtWWP_DesignSystemSettings) getSdt()).getgxTv_SdtWWP_DesignSystemSettings_Auxiliardata_N() == 1)
		{
			return null;
		}
		// Unlike the other text getters, this value is returned without trimming.
		return  ((SdtWWP_DesignSystemSettings) getSdt()).getgxTv_SdtWWP_DesignSystemSettings_Auxiliardata();
	}

	@JsonProperty("AuxiliarData")
	public void setgxTv_SdtWWP_DesignSystemSettings_Auxiliardata(String  Value)
	{
		((SdtWWP_DesignSystemSettings) getSdt()).setgxTv_SdtWWP_DesignSystemSettings_Auxiliardata( Value);
	}

	int remoteHandle  =-1;
}
