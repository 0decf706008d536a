/*
 * Presents one Kanban item to Jackson and JAXB by wrapping the item object and forwarding each
 * annotated getter and setter to it. Only the @JsonProperty methods are bound, in alphabetical key
 * order. Output is shaped field by field: most text goes through GXutil.rtrim, the photo goes
 * through GXutil.getRelativeURL, and the auxiliary data is left out when its null indicator is
 * set. Every setter passes its input to the item unchanged.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_KanbanData.WWP_KanbanDataItem", namespace="PririTix" , propOrder = { "id","title","subtitle","description","photo","photo_gxi","categorydescription","categoryclass","order","columnkey","auxiliardata"}) 
@JsonPropertyOrder(alphabetic=true) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final  class SdtWWP_KanbanData_WWP_KanbanDataItem_RESTInterface extends GxGenericCollectionItem<SdtWWP_KanbanData_WWP_KanbanDataItem>
{

	// The no-argument form gives Jackson a fresh empty item to fill through the setters.
	public SdtWWP_KanbanData_WWP_KanbanDataItem_RESTInterface( )
	{
		super(new SdtWWP_KanbanData_WWP_KanbanDataItem ());
	}

	// Wraps an item the caller already holds so that it can be serialized; psdt goes to the
	// superclass as passed.
	public SdtWWP_KanbanData_WWP_KanbanDataItem_RESTInterface( SdtWWP_KanbanData_WWP_KanbanDataItem psdt )
	{
		super(psdt);
	}

	// Id, like the other plain text properties here, is trimmed on read but stored as sent.
	@JsonProperty(value="Id")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id()) ;
	}

	@JsonProperty(value="Id")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id(Value);
	}

	@JsonProperty(value="Title")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title()) ;
	}

	@JsonProperty(value="Title")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title(Value);
	}

	@JsonProperty(value="Subtitle")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle()) ;
	}

	@JsonProperty(value="Subtitle")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle(Value);
	}

	@JsonProperty(value="Description")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description()) ;
	}

	@JsonProperty(value="Description")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description(Value);
	}

	// The getter returns GXutil.getRelativeURL of the stored value, not the value itself, while
	// the setter stores input unchanged, so a client may read back a different string than it
	// wrote.
	@JsonProperty(value="Photo")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo( )
	{
		return GXutil.getRelativeURL(getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo()) ;
	}

	@JsonProperty(value="Photo")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo(Value);
	}




	@JsonProperty(value="CategoryDescription")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription()) ;
	}

	@JsonProperty(value="CategoryDescription")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription(Value);
	}

	@JsonProperty(value="CategoryClass")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass()) ;
	}

	@JsonProperty(value="CategoryClass")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass(Value);
	}

	// Order is a boxed Short, limited to the range of a Java short, -32768 to 32767, and a JSON
	// null arrives here as null.
	@JsonProperty(value="Order")
	public Short getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order( )
	{
		return getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order() ;
	}

	@JsonProperty(value="Order")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order(Short Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order(Value);
	}

	@JsonProperty(value="ColumnKey")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey()) ;
	}

	@JsonProperty(value="ColumnKey")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey(Value);
	}

	// When the item's Auxiliardata_N indicator equals 1, the getter returns null and NON_EMPTY
	// drops the AuxiliarData key from the JSON; an empty string is dropped too. Any other stored
	// value is returned untrimmed.
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value="AuxiliarData")
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata( )
	{
		if ( getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N() ==  1 )
		{
			return null ;
		}
		return getSdt().getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata() ;
	}

	// Only the value is written here; this method never touches the _N indicator that the getter
	// checks.
	@JsonProperty(value="AuxiliarData")
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata(String Value)
	{
		getSdt().setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata(Value);
	}











	int remoteHandle  = -1;
}
