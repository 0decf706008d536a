// Stand-in for the client runtime's entity (the runtime is not served here): named properties
// holding text, entities and entity lists, converted to and from JSON.
package com.artech.base.services;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Entity implements IEntity
{
	private static final ObjectMapper JSON = new ObjectMapper();
	private final Map<String, Object> properties = new LinkedHashMap<>();

	public String optStringProperty( String name )
	{
		Object value = properties.get(name);
		return value == null ? "" : value instanceof String ? (String) value : toJson(value);
	}

	public Object getProperty( String name )
	{
		return properties.get(name);
	}

	public void setProperty( String name , Object value )
	{
		properties.put(name, value);
	}

	public Map<String, Object> getProperties( )
	{
		return properties;
	}

	/**
	 * A JSON object becomes an entity and an array of objects an entity list; any other value is
	 * kept as its text (an array of values as its JSON text).
	 */
	public static Object fromJson( String text )
	{
		String trimmed = text.trim();
		if ( !trimmed.startsWith("{") && !trimmed.startsWith("[") )
		{
			return text;
		}
		try
		{
			return fromJson(JSON.readTree(trimmed));
		}
		catch ( IOException e )
		{
			return text;
		}
	}

	private static Object fromJson( JsonNode node )
	{
		if ( node.isObject() )
		{
			Entity entity = new Entity();
			for ( Iterator<Map.Entry<String, JsonNode>> fields = node.fields(); fields.hasNext(); )
			{
				Map.Entry<String, JsonNode> field = fields.next();
				entity.setProperty(field.getKey(), fromJson(field.getValue()));
			}
			return entity;
		}
		if ( node.isArray() && node.size() > 0 && node.get(0).isObject() )
		{
			IEntityList list = new AndroidContext.EntityList();
			for ( JsonNode item : node )
			{
				list.add((IEntity) fromJson(item));
			}
			return list;
		}
		return node.isValueNode() ? node.asText() : node.toString();
	}

	/** Entities as JSON objects, lists as arrays, anything else as its text. */
	private static String toJson( Object value )
	{
		try
		{
			return JSON.writeValueAsString(plain(value));
		}
		catch ( IOException e )
		{
			throw new UncheckedIOException(e);
		}
	}

	private static Object plain( Object value )
	{
		if ( value instanceof Entity )
		{
			Map<String, Object> map = new LinkedHashMap<>();
			((Entity) value).properties.forEach((name, property) -> map.put(name, plain(property)));
			return map;
		}
		if ( value instanceof List )
		{
			List<Object> list = new ArrayList<>();
			for ( Object item : (List<?>) value )
			{
				list.add(plain(item));
			}
			return list;
		}
		return value == null ? null : value.toString();
	}
}
