/*
 * Exposes one notification sample item to Jackson and JAXB by wrapping the item object and
 * forwarding each annotated property to it. Jackson binds only the methods carrying @JsonProperty
 * and writes them in alphabetical order, while the XmlType propOrder sets the XML order
 * separately. Getters shape values on the way out: text goes through GXutil.rtrim and the
 * date-time becomes a string. Setters write into the wrapped item, so on input Jackson calls only
 * the setters whose keys are present, and every other property keeps the value of the new item.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_SDTNotificationsDataSample.WWP_SDTNotificationsDataSampleItem", namespace="PririTix" , propOrder = { "notificationid","notificationiconclass","notificationtitle","notificationdescription","notificationdatetime","notificationlink"}) 
@JsonPropertyOrder(alphabetic=true) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final  class SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_RESTInterface extends GxGenericCollectionItem<SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem>
{

	// Jackson needs a no-argument constructor to create the wrapper before it calls the annotated
	// setters, so this one supplies a new empty item.
	public SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_RESTInterface( )
	{
		super(new SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem ());
	}

	// Wraps an item the caller already holds, for example to serialize it; psdt is passed to the
	// superclass unchanged.
	public SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_RESTInterface( SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem psdt )
	{
		super(psdt);
	}

	// The identifier is a boxed Integer, so a JSON null reaches the setter as null rather than as
	// zero.
	@JsonProperty(value="NotificationId")
	public Integer getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationid( )
	{
		return getSdt().getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationid() ;
	}

	@JsonProperty(value="NotificationId")
	public void setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationid(Integer Value)
	{
		getSdt().setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationid(Value);
	}

	// Text properties are read back through GXutil.rtrim, while their setters store the input as
	// given, so a value read back can differ from the one that was written.
	@JsonProperty(value="NotificationIconClass")
	public String getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationiconclass( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationiconclass()) ;
	}

	@JsonProperty(value="NotificationIconClass")
	public void setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationiconclass(String Value)
	{
		getSdt().setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationiconclass(Value);
	}

	@JsonProperty(value="NotificationTitle")
	public String getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationtitle( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationtitle()) ;
	}

	@JsonProperty(value="NotificationTitle")
	public void setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationtitle(String Value)
	{
		getSdt().setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationtitle(Value);
	}

	@JsonProperty(value="NotificationDescription")
	public String getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationdescription( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationdescription()) ;
	}

	@JsonProperty(value="NotificationDescription")
	public void setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationdescription(String Value)
	{
		getSdt().setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationdescription(Value);
	}

	// The date-time travels as a string formatted by GXutil.timeToCharREST, and this getter
	// reaches the item through the inherited sdt field rather than getSdt().
	@JsonProperty(value="NotificationDatetime")
	public String getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationdatetime( )
	{
		return GXutil.timeToCharREST( sdt.getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationdatetime()) ;
	}

	@JsonProperty(value="NotificationDatetime")
	public void setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationdatetime(String Value)
	{
		// Incoming text is parsed by GXutil.charToTimeREST, so clients must send the form that
		// function reads; output from the getter is fed back through its counterpart.
		sdt.setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationdatetime(GXutil.charToTimeREST(Value));
	}

	@JsonProperty(value="NotificationLink")
	public String getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationlink( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationlink()) ;
	}

	@JsonProperty(value="NotificationLink")
	public void setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationlink(String Value)
	{
		getSdt().setgxTv_SdtWWP_SDTNotificationsDataSample_WWP_SDTNotificationsDataSampleItem_Notificationlink(Value);
	}











	int remoteHandle  = -1;
}
