// Stand-in for the client runtime's session (the runtime is not served here).
package com.artech.base.services;

public interface IAndroidSession
{
	/** The value, "" when the key is not set. */
	String getValue( String key );

	void setValue( String key , String value );
}
