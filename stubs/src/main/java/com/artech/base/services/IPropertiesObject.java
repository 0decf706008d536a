// Stand-in for the client runtime's property bag (the runtime is not served here).
package com.artech.base.services;

public interface IPropertiesObject
{
	/** The property as text, "" when it is not set. */
	String optStringProperty( String name );

	/** The property, null when it is not set. */
	Object getProperty( String name );

	void setProperty( String name , Object value );
}
