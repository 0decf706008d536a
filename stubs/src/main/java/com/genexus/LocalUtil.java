// Stand-in for the runtime's locale helper (the runtime is not served here).
package com.genexus;

import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
	/** The date of year y, month m (1-12), day d, at 00:00. */
	public Date ymdtod( int y , int m , int d )
	{
		return new GregorianCalendar(y, m - 1, d).getTime();
	}
}
