/*
 * Wraps a drop-down option item for JSON and XML binding. It exposes icon, font icon, title,
 * tooltip, link, event key, divider flag, click-event text and theme class as named properties.
 * Every accessor reaches the wrapped item through getSdt() from the GxGenericCollectionItem base,
 * and no property value is kept in this class. String getters other than Icon trim trailing
 * spaces, the Icon getter passes the value through GXutil.getRelativeURL instead, and the Boolean
 * divider flag is returned as stored. Setters pass values through unchanged.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DVB_SDTDropDownOptionsData.Item", namespace = "" , propOrder = {"icon","icon_gxi","fonticon","title","tooltip","link","eventkey","isdivider","jsonclickevent","themeclass"})
@JsonAutoDetect(getterVisibility=JsonAutoDetect.Visibility.NONE, fieldVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
@JsonPropertyOrder(alphabetic=true)
public final  class SdtDVB_SDTDropDownOptionsData_Item_RESTInterface extends GxGenericCollectionItem<SdtDVB_SDTDropDownOptionsData_Item>
{
	// The no-argument form starts from a fresh empty item, which a deserializer needs before it
	// calls the setters.
	public SdtDVB_SDTDropDownOptionsData_Item_RESTInterface( )
	{
		super(new SdtDVB_SDTDropDownOptionsData_Item ());
	}

	public SdtDVB_SDTDropDownOptionsData_Item_RESTInterface( SdtDVB_SDTDropDownOptionsData_Item psdt )
	{
		super(psdt);
	}

	@JsonProperty(value="Icon")
	public String getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Icon( )
	{
		// This is the only string that is not right-trimmed. The returned form is whatever
		// GXutil.getRelativeURL produces for the stored value, so it may not equal what was last
		// set.
		return GXutil.getRelativeURL(((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Icon()) ;
	}

	@JsonProperty(value="Icon")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Icon( String Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Icon(Value);
	}

	@JsonProperty(value="FontIcon")
	public String getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Fonticon( )
	{
		return GXutil.rtrim(((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Fonticon()) ;
	}

	@JsonProperty(value="FontIcon")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Fonticon( String Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Fonticon(Value);
	}

	@JsonProperty(value="Title")
	public String getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Title( )
	{
		// Trailing spaces are dropped on read, so a stored "Export   " comes back as "Export". The
		// setter below keeps whatever it is given.
		return GXutil.rtrim(((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Title()) ;
	}

	@JsonProperty(value="Title")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Title( String Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Title(Value);
	}

	@JsonProperty(value="Tooltip")
	public String getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Tooltip( )
	{
		return GXutil.rtrim(((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Tooltip()) ;
	}

	@JsonProperty(value="Tooltip")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Tooltip( String Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Tooltip(Value);
	}

	@JsonProperty(value="Link")
	public String getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Link( )
	{
		return GXutil.rtrim(((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Link()) ;
	}

	@JsonProperty(value="Link")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Link( String Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Link(Value);
	}

	@JsonProperty(value="EventKey")
	public String getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Eventkey( )
	{
		return GXutil.rtrim(((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Eventkey()) ;
	}

	@JsonProperty(value="EventKey")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Eventkey( String Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Eventkey(Value);
	}

	@JsonProperty(value="IsDivider")
	public Boolean getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Isdivider( )
	{
		// Returned without trimming or conversion, since it is a Boolean rather than text.
		return ((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Isdivider() ;
	}

	@JsonProperty(value="IsDivider")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Isdivider( Boolean Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Isdivider(Value);
	}

	@JsonProperty(value="JSonclickEvent")
	public String getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Jsonclickevent( )
	{
		// The JSON key is spelled exactly JSonclickEvent, mixed casing included, so clients must
		// send and read it in that form.
		return GXutil.rtrim(((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Jsonclickevent()) ;
	}

	@JsonProperty(value="JSonclickEvent")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Jsonclickevent( String Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Jsonclickevent(Value);
	}

	@JsonProperty(value="ThemeClass")
	public String getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Themeclass( )
	{
		return GXutil.rtrim(((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).getgxTv_SdtDVB_SDTDropDownOptionsData_Item_Themeclass()) ;
	}

	@JsonProperty(value="ThemeClass")
	public void setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Themeclass( String Value )
	{
		((SdtDVB_SDTDropDownOptionsData_Item)getSdt()).setgxTv_SdtDVB_SDTDropDownOptionsData_Item_Themeclass(Value);
	}

	// Starts at -1 through the instance initializer, which runs after the base constructor
	// returns.
	int remoteHandle;

	{remoteHandle=-1;};

}
