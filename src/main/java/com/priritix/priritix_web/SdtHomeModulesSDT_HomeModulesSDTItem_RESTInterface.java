/*
 * Exposes one home-module option item to JSON and XML by wrapping an
 * SdtHomeModulesSDT_HomeModulesSDTItem that the base class holds and returns from getSdt(). Each
 * annotated getter reads one field from that wrapped item, and each setter writes one field into
 * it. The wrapped item is the only state, so whatever the setters write is what the getters later
 * read back. String getters trim the end, and the image getter returns a relative URL.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Only annotated accessors are serialized, because autodetection is off. JSON keys are sorted
 * alphabetically, while XML follows propOrder.
 */
@XmlType(name = "HomeModulesSDT.HomeModulesSDTItem" , namespace ="PririTix" , propOrder = {"optiontitle","optiondescription","optioniconthemeclass","optiontype","optionbackgroundimage","optionbackgroundimage_gxi","optionsize","optionprogressvalue","optionwclink"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtHomeModulesSDT_HomeModulesSDTItem_RESTInterface extends GxGenericCollectionItem<SdtHomeModulesSDT_HomeModulesSDTItem>
{
	// Jackson needs a no-argument constructor to build this wrapper while deserializing, so a
	// fresh empty item is created here for the setters to fill.
	public SdtHomeModulesSDT_HomeModulesSDTItem_RESTInterface( )
	{
		super(new SdtHomeModulesSDT_HomeModulesSDTItem ());
	}

	// Hands the given item straight to the base constructor without copying it here, so setter
	// calls go to the item that getSdt() returns.
	public SdtHomeModulesSDT_HomeModulesSDTItem_RESTInterface( SdtHomeModulesSDT_HomeModulesSDTItem psdt )
	{
		super(psdt);
	}

	// Getters rtrim strings so trailing padding is not sent; setters store the value unchanged.
	@JsonProperty("OptionTitle")
	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( )
	{
		// Only the end is trimmed, so "Home  " is sent as "Home" while leading spaces stay.
		return GXutil.rtrim( getSdt().getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle()) ;
	}

	// The setter uses the same key as the getter, so a title read from the response can be posted
	// back under the name OptionTitle.
	@JsonProperty("OptionTitle")
	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( String Value )
	{
		getSdt().setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( Value );
	}

	@JsonProperty("OptionDescription")
	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription()) ;
	}

	@JsonProperty("OptionDescription")
	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( String Value )
	{
		getSdt().setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( Value );
	}

	@JsonProperty("OptionIconThemeClass")
	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass()) ;
	}

	@JsonProperty("OptionIconThemeClass")
	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( String Value )
	{
		getSdt().setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( Value );
	}

	// The byte fields are boxed, so a JSON null or an absent value can be passed through.
	@JsonProperty("OptionType")
	public Byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( )
	{
		// The value is passed through without a range check or any mapping to names, so a client
		// sees the raw number.
		return getSdt().getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype() ;
	}

	@JsonProperty("OptionType")
	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( Byte Value )
	{
		getSdt().setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( Value );
	}

	// The getter returns a relative URL, but the setter stores whatever it receives, so the two
	// directions are not symmetric.
	@JsonProperty("OptionBackgroundImage")
	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( )
	{
		return GXutil.getRelativeURL( getSdt().getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage()) ;
	}

	@JsonProperty("OptionBackgroundImage")
	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( String Value )
	{
		// A value sent in is stored as given and is not turned back from a relative URL.
		getSdt().setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( Value );
	}

	@JsonProperty("OptionSize")
	public Byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( )
	{
		return getSdt().getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize() ;
	}

	@JsonProperty("OptionSize")
	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( Byte Value )
	{
		getSdt().setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( Value );
	}

	// Byte limits the value to the range -128 to 127, so a JSON number outside that range cannot
	// be stored through this setter.
	@JsonProperty("OptionProgressValue")
	public Byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( )
	{
		return getSdt().getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue() ;
	}

	@JsonProperty("OptionProgressValue")
	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( Byte Value )
	{
		getSdt().setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( Value );
	}

	@JsonProperty("OptionWCLink")
	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( )
	{
		// Trimming the end keeps padding out of a link value a client may use directly, so "Page
		// " is sent as "Page".
		return GXutil.rtrim( getSdt().getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink()) ;
	}

	@JsonProperty("OptionWCLink")
	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( String Value )
	{
		// Any trailing spaces the client sends are kept in the stored link, and the getter removes
		// them only on the way out.
		getSdt().setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( Value );
	}

	// Every instance starts with -1 here; nothing in this class changes it.
	int remoteHandle = -1 ;
}
