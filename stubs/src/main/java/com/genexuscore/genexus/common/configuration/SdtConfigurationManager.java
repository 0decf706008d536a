// Stand-in for the runtime's configuration module (the runtime is not served here): the
// configuration is the JVM's system properties.
package com.genexuscore.genexus.common.configuration;

import com.genexus.ModelContext;

public class SdtConfigurationManager
{
	public SdtConfigurationManager( int remoteHandle , ModelContext context )
	{
	}

	public boolean hasvalue( String key )
	{
		return System.getProperty(key) != null;
	}

	public String getvalue( String key )
	{
		return System.getProperty(key, "");
	}
}
