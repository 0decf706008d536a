// Stand-in for the client runtime's procedure entry (the runtime is not served here).
package com.artech.base.services;

public interface IGxProcedure
{
	boolean execute( IPropertiesObject properties );
}
