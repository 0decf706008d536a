// Stand-in for the runtime's collection of data types (the runtime is not served here).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public class GXBaseCollection<T> extends GXSimpleCollection<T>
{
	public GXBaseCollection( )
	{
		super(null, "internal", "");
	}

	public GXBaseCollection( Class<T> elementType , String itemTypeName , String namespace )
	{
		super(elementType, itemTypeName, namespace);
	}

	public GXBaseCollection( Class<T> elementType , String itemTypeName , String namespace , int remoteHandle )
	{
		super(elementType, itemTypeName, namespace);
	}

	/**
	 * Entered on the collection's start tag; reads every itemName child and stops on the
	 * collection's closing tag. Returns the reader status (> 0 when all went well).
	 */
	public short readxmlcollection( XMLReader reader , String collectionName , String itemName )
	{
		short status = reader.read();
		while ( status > 0 && !(reader.getNodeType() == 2 && GXutil.strcmp2(reader.getLocalName(), collectionName)) )
		{
			if ( reader.getNodeType() == 1 && GXutil.strcmp2(reader.getLocalName(), itemName) )
			{
				T item = newItem();
				status = ((GXXMLSerializable) item).readxml(reader, itemName);
				if ( status <= 0 )
				{
					return status;
				}
				items.add(item);
			}
			status = reader.read();
		}
		return status;
	}

	public void writexmlcollection( XMLWriter writer , String name , String namespace , String itemName , String itemNamespace )
	{
		writer.writeStartElement(name);
		if ( !GXutil.startsWith(namespace, "[*:nosend]") )
		{
			writer.writeAttribute("xmlns", namespace);
		}
		for ( T item : items )
		{
			((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace);
		}
		writer.writeEndElement();
	}

	/** The items' Struct forms. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Vector getStruct( )
	{
		Vector structs = new Vector();
		try
		{
			for ( T item : items )
			{
				structs.add(item.getClass().getMethod("getStruct").invoke(item));
			}
		}
		catch ( ReflectiveOperationException e )
		{
			throw new IllegalStateException(e);
		}
		return structs;
	}

	private T newItem( )
	{
		try
		{
			return elementType.getConstructor().newInstance();
		}
		catch ( ReflectiveOperationException e )
		{
			throw new IllegalStateException(e);
		}
	}
}
