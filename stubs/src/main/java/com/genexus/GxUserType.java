// Stand-in for the runtime's user type base class (the runtime is not served here).
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public abstract class GxUserType extends GXXMLSerializable
{
	public GxUserType( ModelContext context , String typeName )
	{
		super(context, typeName);
	}

	public GxUserType( int remoteHandle , ModelContext context , String typeName )
	{
		super(remoteHandle, context, typeName);
	}
}
