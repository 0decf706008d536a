// Stand-in for the client runtime's application context (the runtime is not served here).
package com.artech.base.services;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AndroidContext
{
	public static final AndroidContext ApplicationContext = new AndroidContext();

	private final IAndroidSession session = new IAndroidSession()
	{
		private final Map<String, String> values = new HashMap<>();

		public String getValue( String key )
		{
			return values.getOrDefault(key, "");
		}

		public void setValue( String key , String value )
		{
			values.put(key, value);
		}
	};

	public IAndroidSession getAndroidSession( )
	{
		return session;
	}

	public IEntityList createEntityList( )
	{
		return new EntityList();
	}

	public IEntity createEntity( String module , String typeName , IEntity parent )
	{
		return new Entity();
	}

	/** The entity is not added to the list; the caller adds it. */
	public IEntity createEntity( String module , String typeName , IEntity parent , IEntityList list )
	{
		return new Entity();
	}

	static class EntityList extends ArrayList<IEntity> implements IEntityList
	{
	}
}
