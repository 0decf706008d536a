/*
 * Exposes one audit attribute item to JSON (Jackson) and XML (JAXB) by wrapping the item object
 * and forwarding every property to its getters and setters. Auto-detection is turned off, so only
 * the methods annotated with @JsonProperty become properties: JSON writes them in alphabetic
 * order, while XML follows the propOrder list. The string getters for Name, OldValue, NewValue and
 * Description strip trailing blanks, so "abc   " goes out as "abc", while all setters pass
 * incoming values through unchanged. AuxiliarData is the one optional property: it reads as null
 * when the item's null flag for it is 1, and the NON_EMPTY rule then drops it from the output.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuditingObject.RecordItem.AttributeItem" , namespace ="PririTix" , propOrder={"name", "ispartofkey", "isdescriptionattribute", "oldvalue", "newvalue", "description", "auxiliardata"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtAuditingObject_RecordItem_AttributeItem_RESTInterface extends GxGenericCollectionItem<SdtAuditingObject_RecordItem_AttributeItem>
{
	// The no-argument constructor is what a deserializer uses; it wraps a new, empty item whose
	// fields the setters then fill.
	public SdtAuditingObject_RecordItem_AttributeItem_RESTInterface( )
	{
		super(new SdtAuditingObject_RecordItem_AttributeItem ());
	}

	public SdtAuditingObject_RecordItem_AttributeItem_RESTInterface( SdtAuditingObject_RecordItem_AttributeItem psdt )
	{
		super(psdt);
	}

	// The JSON names are capitalized here, while the XML propOrder uses lower-case names.
	@JsonProperty("Name")
	public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( )
	{
		return GXutil.rtrim( ((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name()) ;
	}

	@JsonProperty("Name")
	public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( String Value )
	{
		((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( Value );
	}

	// Boolean values are passed through as they are, with no trimming or conversion.
	@JsonProperty("IsPartOfKey")
	public Boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( )
	{
		return ((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey() ;
	}

	@JsonProperty("IsPartOfKey")
	public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( Boolean Value )
	{
		((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( Value );
	}

	@JsonProperty("IsDescriptionAttribute")
	public Boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( )
	{
		return ((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute() ;
	}

	@JsonProperty("IsDescriptionAttribute")
	public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( Boolean Value )
	{
		((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( Value );
	}

	@JsonProperty("OldValue")
	public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( )
	{
		return GXutil.rtrim( ((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue()) ;
	}

	@JsonProperty("OldValue")
	public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( String Value )
	{
		((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( Value );
	}

	@JsonProperty("NewValue")
	public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( )
	{
		return GXutil.rtrim( ((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue()) ;
	}

	@JsonProperty("NewValue")
	public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( String Value )
	{
		((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( Value );
	}

	@JsonProperty("Description")
	public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( )
	{
		return GXutil.rtrim( ((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description()) ;
	}

	@JsonProperty("Description")
	public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( String Value )
	{
		((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( Value );
	}

	// NON_EMPTY omits the property both when the getter returns null and when the value is an
	// empty string.
	@JsonProperty("AuxiliarData")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata( )
	{
		// A flag value of 1 means the value counts as null; any other value returns the stored
		// string untrimmed, unlike the other string getters.
		if (((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata_N() != 1)
		{
			return ((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata() ;
		}
		return null ;
	}

	// Has no null handling of its own; whatever the item's setter does with the value decides the
	// flag state.
	@JsonProperty("AuxiliarData")
	public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata( String Value )
	{
		((SdtAuditingObject_RecordItem_AttributeItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Auxiliardata( Value );
	}


	// Fixed at -1 in this class; no method here reads it.
	int remoteHandle=-1;

}
