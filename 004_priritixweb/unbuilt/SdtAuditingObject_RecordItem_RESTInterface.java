/*
 * Exposes one audited record entry to JSON and XML by wrapping the record item object and
 * forwarding TableName, Mode and Attribute to it. TableName and Mode are sent with trailing blanks
 * removed. The Attribute list is converted in both directions: outgoing items are each wrapped in
 * the attribute item REST type, and incoming wrappers are unwrapped back into a new collection
 * that replaces the entry's collection. Only annotated methods become properties, in alphabetic
 * JSON order or the XML propOrder.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuditingObject.RecordItem" , namespace ="PririTix" , propOrder={"tablename", "mode", "attribute"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE, getterVisibility=JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtAuditingObject_RecordItem_RESTInterface extends GxGenericCollectionItem<SdtAuditingObject_RecordItem>
{
	public SdtAuditingObject_RecordItem_RESTInterface( )
	{
		super(new SdtAuditingObject_RecordItem ());
	}

	public SdtAuditingObject_RecordItem_RESTInterface( SdtAuditingObject_RecordItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("TableName")
	public String getgxTv_SdtAuditingObject_RecordItem_Tablename( )
	{
		return GXutil.rtrim( ((SdtAuditingObject_RecordItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_Tablename()) ;
	}

	@JsonProperty("TableName")
	public void setgxTv_SdtAuditingObject_RecordItem_Tablename( String Value )
	{
		((SdtAuditingObject_RecordItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_Tablename( Value );
	}

	@JsonProperty("Mode")
	public String getgxTv_SdtAuditingObject_RecordItem_Mode( )
	{
		return GXutil.rtrim( ((SdtAuditingObject_RecordItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_Mode()) ;
	}

	@JsonProperty("Mode")
	public void setgxTv_SdtAuditingObject_RecordItem_Mode( String Value )
	{
		((SdtAuditingObject_RecordItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_Mode( Value );
	}

	// NON_EMPTY drops the property both for a null list and for an empty Vector.
	@JsonProperty("Attribute")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Vector<SdtAuditingObject_RecordItem_AttributeItem_RESTInterface> getgxTv_SdtAuditingObject_RecordItem_Attribute( )
	{
		// Checking IsNull first keeps the lazy getter from creating an empty collection and
		// clearing the entry's null flags during serialization.
		if (((SdtAuditingObject_RecordItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_Attribute_IsNull())
		{
			return null ;
		}
		return SdtAuditingObject_RecordItem_AttributeItem_RESTInterfacefromGXObjectCollection(((SdtAuditingObject_RecordItem)getSdt()).getgxTv_SdtAuditingObject_RecordItem_Attribute());
	}

	// The collection is always replaced, and a null incoming list becomes an empty collection, so
	// IsNull then reports false.
	@JsonProperty("Attribute")
	public void setgxTv_SdtAuditingObject_RecordItem_Attribute( Vector<SdtAuditingObject_RecordItem_AttributeItem_RESTInterface> Value )
	{
		((SdtAuditingObject_RecordItem)getSdt()).setgxTv_SdtAuditingObject_RecordItem_Attribute(PririTix_Web_AuditingObject_RecordItem_AttributeItemtoGXObjectCollection(Value));
	}


	// Passed as the handle for the collections this class builds.
	int remoteHandle=-1;

	// Unwraps each REST wrapper back to its item object, in order; a null input yields an empty
	// collection.
	private GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> PririTix_Web_AuditingObject_RecordItem_AttributeItemtoGXObjectCollection( Vector<SdtAuditingObject_RecordItem_AttributeItem_RESTInterface> collection )
	{
		GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> result = new GXBaseCollection(SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "PririTix.AuditingObject.RecordItem", remoteHandle);
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.add((SdtAuditingObject_RecordItem_AttributeItem)collection.elementAt(i).getSdt());
		}
		return result ;
	}

	// Wraps each item in a new REST wrapper, keeping the collection's order; a null collection
	// yields an empty Vector.
	private Vector<SdtAuditingObject_RecordItem_AttributeItem_RESTInterface> SdtAuditingObject_RecordItem_AttributeItem_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> collection )
	{
		Vector<SdtAuditingObject_RecordItem_AttributeItem_RESTInterface> result = new Vector<SdtAuditingObject_RecordItem_AttributeItem_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size(); i++)
		{
			result.addElement(new SdtAuditingObject_RecordItem_AttributeItem_RESTInterface((SdtAuditingObject_RecordItem_AttributeItem)collection.elementAt(i)));
		}
		return result ;
	}

}
