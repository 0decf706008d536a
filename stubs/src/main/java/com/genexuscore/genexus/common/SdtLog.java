// Stand-in for the runtime's log module (the runtime is not served here): entries go to standard error.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;

public class SdtLog
{
	public SdtLog( int remoteHandle , ModelContext context )
	{
	}

	public void error( String message , String topic )
	{
		System.err.println("ERROR [" + topic + "] " + message);
	}

	public void debug( String message , String topic )
	{
		System.err.println("DEBUG [" + topic + "] " + message);
	}
}
