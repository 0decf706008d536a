// Stand-in for the runtime's data type base class (the runtime is not served here).
package com.genexus.xml;

import com.artech.base.services.IEntity;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.IOException;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class GXXMLSerializable implements Cloneable, Serializable
{
	protected int remoteHandle;
	protected ModelContext context;
	private static final ObjectMapper JSON = new ObjectMapper();
	private transient Map<String, Object> jsonProperties;

	public GXXMLSerializable( ModelContext context , String typeName )
	{
		this(-1, context, typeName);
	}

	public GXXMLSerializable( int remoteHandle , ModelContext context , String typeName )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public String getJsonMap( String value )
	{
		return null;
	}

	public void sdttoentity( IEntity entity )
	{
	}

	public void entitytosdt( IEntity entity )
	{
	}

	public abstract short readxml( XMLReader oReader , String sName );

	public abstract void writexml( XMLWriter oWriter , String sName , String sNamespace );

	public void tojson( )
	{
	}

	public void tojson( boolean includeState )
	{
	}

	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
	}

	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
	}

	public byte isNull( )
	{
		return 0;
	}

	/** Records one JSON property; tojson calls this once for each property it writes. */
	public void AddObjectProperty( String name , Object value , boolean includeState , boolean includeNonInitialized )
	{
		jsonProperties.put(name, value);
	}

	/** The properties that tojson writes, as plain maps, lists and values. */
	private Map<String, Object> toJSonObject( boolean includeState , boolean includeNonInitialized )
	{
		jsonProperties = new LinkedHashMap<>();
		tojson(includeState, includeNonInitialized);
		Map<String, Object> result = new LinkedHashMap<>();
		for ( Map.Entry<String, Object> property : jsonProperties.entrySet() )
		{
			result.put(property.getKey(), jsonValue(property.getValue(), includeState));
		}
		return result;
	}

	public String toJSonString( boolean includeState , boolean includeNonInitialized )
	{
		return toJSonText(toJSonObject(includeState, includeNonInitialized), includeState);
	}

	/** The JSON text of a value (see jsonValue). */
	public static String toJSonText( Object value , boolean includeState )
	{
		try
		{
			return JSON.writeValueAsString(jsonValue(value, includeState));
		}
		catch ( IOException e )
		{
			throw new UncheckedIOException(e);
		}
	}

	/** A value as JSON sees it: data types become maps, collections lists, dates REST text. */
	public static Object jsonValue( Object value , boolean includeState )
	{
		if ( value instanceof GXXMLSerializable )
		{
			return ((GXXMLSerializable) value).toJSonObject(includeState, true);
		}
		if ( value instanceof GXSimpleCollection )
		{
			List<Object> list = new ArrayList<>();
			for ( Object item : ((GXSimpleCollection<?>) value).getItems() )
			{
				list.add(jsonValue(item, includeState));
			}
			return list;
		}
		if ( value instanceof Date )
		{
			return GXutil.timeToCharREST((Date) value);
		}
		return value;
	}

	/** Reads this data type from XML text whose root element holds it; true when all went well. */
	public boolean fromxml( String xml )
	{
		XMLReader reader = new XMLReader(xml);
		reader.read();
		return readxml(reader, reader.getName()) > 0;
	}

	@Override
	public Object clone( )
	{
		try
		{
			return super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			throw new IllegalStateException(e);
		}
	}
}
