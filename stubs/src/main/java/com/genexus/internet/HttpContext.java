// Stand-in for the runtime's request context (the runtime is not served here).
package com.genexus.internet;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class HttpContext
{
	private static Properties messages;

	/** The text of the key in the messages resource (messages.properties), else the key itself. */
	public String getMessage( String key , String language )
	{
		return messages().getProperty(key, key);
	}

	public String getMessage( String text )
	{
		return getMessage(text, "");
	}

	private static synchronized Properties messages( )
	{
		if ( messages == null )
		{
			messages = new Properties();
			try ( InputStream in = HttpContext.class.getResourceAsStream("/messages.properties") )
			{
				if ( in != null )
				{
					messages.load(new InputStreamReader(in, StandardCharsets.UTF_8));
				}
			}
			catch ( IOException e )
			{
				throw new UncheckedIOException(e);
			}
		}
		return messages;
	}
}
