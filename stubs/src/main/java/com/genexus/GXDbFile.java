// Stand-in for the runtime's stored-file helper (the runtime is not served here).
package com.genexus;

public final class GXDbFile
{
	/** The full URI of a stored file; files are kept under their own URI here, so it is returned as is. */
	public static String getDbFileFullUri( String uri )
	{
		return uri;
	}
}
