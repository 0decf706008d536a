/*
 * Fixed lookup from wizard key suffixes to display descriptions. getDescription trims the key,
 * returns an empty string for an unknown key, and passes the description through
 * httpContext.getMessage when a context is given. getValues lists the keys in sorted order.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;

public final  class gxdomainwwp_wizardkeysuffix
{
	/**
	 * TreeMap keeps the keys in String order, so getValues yields _AIData, _CurrentStep, _Data,
	 * _SessionGuid, _Steps.
	 */
	private static java.util.TreeMap<String, String> domain = new java.util.TreeMap<String, String>() ;
	static
	{
		domain.put("_Data", "Data");
		domain.put("_CurrentStep", "Current Step");
		domain.put("_SessionGuid", "Session Guid");
		domain.put("_Steps", "Steps");
		domain.put("_AIData", "AIData");
	}
	/**
	 * Example: " _Steps " trims to "_Steps" and gives Steps, or its message lookup when a context
	 * is given. A null key throws on trim.
	 */
	public static java.lang.String getDescription( com.genexus.internet.HttpContext httpContext ,
												   java.lang.String key )
	{
		if (domain.containsKey(key.trim()))
			return (httpContext!=null? httpContext.getMessage(domain.get(key.trim())):domain.get(key.trim())) ;
		else
			return "" ;
	}

	public static GXSimpleCollection<String> getValues( )
	{
		GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "" );
		java.util.Iterator itr = domain.keySet().iterator();
		while(itr.hasNext())
		{
			value.add((String) itr.next());
		}
		return value ;
	}

}
