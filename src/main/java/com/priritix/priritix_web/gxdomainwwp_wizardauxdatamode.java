/*
 * Maps the byte codes 0, 1 and 2 to the descriptions Get, Set and Delete. It can return the
 * description for one code, or all codes in ascending order.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Set;
import java.util.TreeMap;

public final  class gxdomainwwp_wizardauxdatamode
{
	private static TreeMap<Byte, String> domain = new TreeMap<Byte, String>();
	static
	{
		domain.put((byte)0, "Get");
		domain.put((byte)1, "Set");
		domain.put((byte)2, "Delete");
	}

	public static String getDescription( HttpContext httpcontext , byte value )
	{
		// A code outside 0 to 2 returns an empty string. With a context, the stored text is passed
		// through getMessage.
		if ( domain.containsKey(value))
		{
			return ((httpcontext != null)?httpcontext.getMessage(domain.get(value)):domain.get(value));
		}
		return "";
	}

	public static GXSimpleCollection<Byte> getValues( )
	{
		GXSimpleCollection<Byte> gxcol = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
		Set<Byte> keys = domain.keySet();
		for (Byte aByte : keys) {
			gxcol.add(aByte);
		}
		return gxcol;
	}

}
