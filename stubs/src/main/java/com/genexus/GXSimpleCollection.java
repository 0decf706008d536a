// Stand-in for the runtime's collection of simple values (the runtime is not served here).
package com.genexus;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.xml.GXXMLSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/** Positions given to add, removeItem and indexof start at 1; elementAt takes 0-based indexes. */
public class GXSimpleCollection<T> implements java.io.Serializable
{
	protected static final ObjectMapper JSON = new ObjectMapper();
	protected final Class<T> elementType;
	protected final List<T> items = new ArrayList<>();

	public GXSimpleCollection( Class<T> elementType , String itemTypeName , String namespace )
	{
		this.elementType = elementType;
	}

	public GXSimpleCollection( Class<T> elementType , String itemTypeName , String namespace , Vector<T> values )
	{
		this(elementType, itemTypeName, namespace);
		items.addAll(values);
	}

	public void add( T item )
	{
		items.add(item);
	}

	/** Position 0 (or one past the end) appends; 1 to size() inserts before that item. */
	public void add( T item , int position )
	{
		if ( position >= 1 && position <= items.size() )
		{
			items.add(position - 1, item);
		}
		else
		{
			items.add(item);
		}
	}

	public T elementAt( int index )
	{
		return items.get(index);
	}

	public int size( )
	{
		return items.size();
	}

	public boolean removeItem( int position )
	{
		if ( position < 1 || position > items.size() )
		{
			return false;
		}
		items.remove(position - 1);
		return true;
	}

	public void clear( )
	{
		items.clear();
	}

	/** 1-based position of the first equal item, 0 when absent. */
	public int indexof( T value )
	{
		return items.indexOf(value) + 1;
	}

	public boolean fromJSonString( String json )
	{
		return fromJSonString(json, null);
	}

	/** Replaces the content with the items of a JSON array; blank or bad text leaves it empty. */
	public boolean fromJSonString( String json , GXBaseCollection<SdtMessages_Message> messages )
	{
		items.clear();
		if ( GXutil.trim(json).isEmpty() )
		{
			return true;
		}
		try
		{
			for ( JsonNode node : JSON.readTree(json) )
			{
				items.add(fromJson(node));
			}
			return true;
		}
		catch ( IOException | RuntimeException e )
		{
			items.clear();
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	protected T fromJson( JsonNode node )
	{
		Object value;
		if ( elementType == Short.class )
			value = (short) node.asInt();
		else if ( elementType == Byte.class )
			value = (byte) node.asInt();
		else if ( elementType == Date.class )
			value = node.asText().contains("T") ? GXutil.charToTimeREST(node.asText()) : GXutil.charToDateREST(node.asText());
		else
			value = node.asText();
		return (T) value;
	}

	public String toJSonString( )
	{
		return toJSonString(true);
	}

	public String toJSonString( boolean includeState )
	{
		return GXXMLSerializable.toJSonText(this, includeState);
	}

	public List<T> getItems( )
	{
		return items;
	}
}
