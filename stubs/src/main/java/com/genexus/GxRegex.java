// Stand-in for the runtime's regular expression helper (the runtime is not served here).
package com.genexus;

import java.util.Arrays;
import java.util.Vector;

public final class GxRegex
{
	/** Every field, empty ones included, untrimmed. */
	public static Vector<String> Split( String text , String regex )
	{
		return new Vector<>(Arrays.asList(text.split(regex, -1)));
	}
}
