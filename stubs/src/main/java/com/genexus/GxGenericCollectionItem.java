// Stand-in for the runtime's REST wrapper base (the runtime is not served here).
package com.genexus;

public class GxGenericCollectionItem<T>
{
	protected T sdt;

	public GxGenericCollectionItem( T sdt )
	{
		this.sdt = sdt;
	}

	public T getSdt( )
	{
		return sdt;
	}
}
