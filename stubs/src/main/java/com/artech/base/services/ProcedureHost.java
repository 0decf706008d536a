// Stand-in for the client that hosts the procedures (the host is not served here): it runs one
// procedure with Name=Value arguments and prints every property afterwards.
package com.artech.base.services;

import java.util.Map;

public final class ProcedureHost
{
	/**
	 * Arguments: the procedure's class name in com.priritix.priritix_web, then Name=Value
	 * properties (a JSON object becomes an entity, a JSON array of objects an entity list, anything
	 * else text), and session.Key=Value for values of the client's session.
	 */
	public static void main( String[] args ) throws Exception
	{
		if ( args.length == 0 )
		{
			System.err.println("usage: ProcedureHost <procedure> [Name=Value ...] [session.Key=Value ...]");
			System.exit(2);
		}
		Entity properties = new Entity();
		for ( int i = 1; i < args.length; i++ )
		{
			int equals = args[i].indexOf('=');
			String name = equals < 0 ? args[i] : args[i].substring(0, equals);
			String value = equals < 0 ? "" : args[i].substring(equals + 1);
			if ( name.startsWith("session.") )
			{
				AndroidContext.ApplicationContext.getAndroidSession().setValue(name.substring(8), value);
			}
			else
			{
				properties.setProperty(name, Entity.fromJson(value));
			}
		}
		IGxProcedure procedure = (IGxProcedure) Class.forName("com.priritix.priritix_web." + args[0])
				.getConstructor(int.class).newInstance(-1);
		procedure.execute(properties);
		for ( Map.Entry<String, Object> property : properties.getProperties().entrySet() )
		{
			System.out.println(property.getKey() + "=" + properties.optStringProperty(property.getKey()));
		}
	}
}
