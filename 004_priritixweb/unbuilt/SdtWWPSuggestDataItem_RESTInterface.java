/*
 * Adapts a suggestion item for JSON and XML transport by wrapping an SdtWWPSuggestDataItem and
 * forwarding each annotated getter and setter to it. Strings that are read out lose their trailing
 * blanks. The text list is converted between the transport's Vector and the internal
 * GXSimpleCollection by the two private helpers at the bottom, one for each direction.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPSuggestDataItem", namespace = "PririTix", propOrder = {"id", "displayname", "text"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final  class SdtWWPSuggestDataItem_RESTInterface extends GxGenericCollectionItem<SdtWWPSuggestDataItem>
{
	public SdtWWPSuggestDataItem_RESTInterface( )
	{
		super(new SdtWWPSuggestDataItem ());
	}

	public SdtWWPSuggestDataItem_RESTInterface( SdtWWPSuggestDataItem psdt )
	{
		super(psdt);
	}

	@JsonProperty("Id")
	public String getgxTv_SdtWWPSuggestDataItem_Id( )
	{
		return GXutil.rtrim( ((SdtWWPSuggestDataItem)getSdt()).getgxTv_SdtWWPSuggestDataItem_Id()) ;
	}

	@JsonProperty("Id")
	public void setgxTv_SdtWWPSuggestDataItem_Id( String Value )
	{
		((SdtWWPSuggestDataItem)getSdt()).setgxTv_SdtWWPSuggestDataItem_Id(Value);
	}

	@JsonProperty("dn")
	public String getgxTv_SdtWWPSuggestDataItem_Displayname( )
	{
		return GXutil.rtrim( ((SdtWWPSuggestDataItem)getSdt()).getgxTv_SdtWWPSuggestDataItem_Displayname()) ;
	}

	@JsonProperty("dn")
	public void setgxTv_SdtWWPSuggestDataItem_Displayname( String Value )
	{
		((SdtWWPSuggestDataItem)getSdt()).setgxTv_SdtWWPSuggestDataItem_Displayname(Value);
	}

	// Returns null when the wrapped list is flagged null, and a fresh Vector copy otherwise; under
	// NON_EMPTY, both null and an empty Vector leave the "t" key out of the output.
	@JsonProperty("t")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Vector<String> getgxTv_SdtWWPSuggestDataItem_Text( )
	{
		if (((SdtWWPSuggestDataItem)getSdt()).getgxTv_SdtWWPSuggestDataItem_Text_IsNull())
		{
			return null ;
		}

		return StringfromGXObjectCollection(((SdtWWPSuggestDataItem)getSdt()).getgxTv_SdtWWPSuggestDataItem_Text()) ;
	}

	// An explicit JSON null reaches this setter as null and is stored as an empty collection,
	// because the helper's loop guard skips a null input.
	@JsonProperty("t")
	public void setgxTv_SdtWWPSuggestDataItem_Text( Vector<String> Value )
	{
		((SdtWWPSuggestDataItem)getSdt()).setgxTv_SdtWWPSuggestDataItem_Text(chartoGXObjectCollection(Value));
	}


	int remoteHandle = -1 ;

	// Copies the elements in order, so a Vector holding "a" and "b" yields a two-entry collection
	// with "a" first; the collection is built with remoteHandle, which is -1 here.
	private GXSimpleCollection<String> chartoGXObjectCollection ( Vector<String> collection )
	{
		GXSimpleCollection<String> result = new GXSimpleCollection<String>( String.class, "internal", "", remoteHandle);
		for (int i = 0; collection != null && i < collection.size() ; i++)
		{
			result.add( collection.elementAt(i) ) ;
		}
		return result ;
	}

	// Builds the reverse copy, and a null collection gives an empty Vector instead of null.
	private Vector<String> StringfromGXObjectCollection ( GXSimpleCollection<String> collection )
	{
		Vector<String> result = new Vector<String>();
		for (int i = 0; collection != null && i < collection.size() ; i++)
		{
			result.addElement( collection.elementAt(i) ) ;
		}
		return result ;
	}



}
