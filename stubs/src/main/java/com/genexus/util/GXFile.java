// Stand-in for the runtime's file handle (the runtime is not served here).
package com.genexus.util;

public class GXFile
{
	String uri = "";

	public String getURI( )
	{
		return uri;
	}
}
