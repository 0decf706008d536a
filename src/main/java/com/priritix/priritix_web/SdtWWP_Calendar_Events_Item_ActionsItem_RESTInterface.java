/*
 * Adapts one action entry of a calendar event item for JSON and XML transport by forwarding its
 * key, URL, caption and icon to a wrapped SdtWWP_Calendar_Events_Item_ActionsItem. Each getter
 * returns the stored string with trailing blanks trimmed, and each setter passes the incoming
 * value through unchanged.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_Calendar_Events.Item.ActionsItem", namespace = "PririTix", propOrder = {"key", "url", "caption", "icon"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final  class SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface extends GxGenericCollectionItem<SdtWWP_Calendar_Events_Item_ActionsItem>
{
	// The no-argument constructor gives deserialization a fresh empty action to fill through the
	// setters.
	public SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface( )
	{
		super(new SdtWWP_Calendar_Events_Item_ActionsItem ());
	}

	public SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface( SdtWWP_Calendar_Events_Item_ActionsItem psdt )
	{
		super(psdt);
	}

	// The getter trims trailing blanks, so a stored key "edit   " is sent as "edit", and the
	// setter stores whatever the request sends.
	@JsonProperty("Key")
	public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key()) ;
	}

	@JsonProperty("Key")
	public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key( String Value )
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key(Value);
	}

	@JsonProperty("Url")
	public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url()) ;
	}

	@JsonProperty("Url")
	public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url( String Value )
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url(Value);
	}

	@JsonProperty("Caption")
	public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption()) ;
	}

	@JsonProperty("Caption")
	public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption( String Value )
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption(Value);
	}

	@JsonProperty("Icon")
	public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon()) ;
	}

	@JsonProperty("Icon")
	public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon( String Value )
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon(Value);
	}

	// Holds -1; no method in this class reads it.
	int remoteHandle = -1 ;
}
