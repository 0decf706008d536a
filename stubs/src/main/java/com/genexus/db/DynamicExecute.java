// Stand-in for the runtime's call by name (the runtime is not served here).
package com.genexus.db;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.lang.reflect.Method;

public final class DynamicExecute
{
	public static boolean dynamicExecute( ModelContext context , int remoteHandle , Class<?> caller , String packagePrefix , String objName , Object[] args )
	{
		return dynamicExecute(context, remoteHandle, caller, GXutil.getObjectName(packagePrefix, objName), args);
	}

	/**
	 * Creates className with (remoteHandle, context) and calls its execute with the arguments:
	 * each is a one-element array, passed whole to an array parameter (so the callee can write
	 * into it) and as its element to any other. Fails when the class or method is missing.
	 */
	public static boolean dynamicExecute( ModelContext context , int remoteHandle , Class<?> caller , String className , Object[] args )
	{
		try
		{
			Object target = Class.forName(className).getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
			for ( Method method : target.getClass().getMethods() )
			{
				if ( method.getName().equals("execute") && method.getParameterCount() == args.length && !method.getParameterTypes()[0].isInterface() )
				{
					Object[] values = new Object[args.length];
					for ( int i = 0; i < args.length; i++ )
					{
						values[i] = method.getParameterTypes()[i].isArray() ? args[i] : java.lang.reflect.Array.get(args[i], 0);
					}
					method.invoke(target, values);
					return true;
				}
			}
			throw new NoSuchMethodException(className + ".execute with " + args.length + " arguments");
		}
		catch ( ReflectiveOperationException e )
		{
			throw new IllegalStateException("Dynamic call of " + className + " failed", e);
		}
	}
}
