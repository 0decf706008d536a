// Stand-in for the runtime's model context (the runtime is not served here).
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}

	public final Globals globals = new Globals();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext( Class<?> packageClass )
	{
	}

	public HttpContext getHttpContext( )
	{
		return httpContext;
	}
}
