// Stand-in for the runtime's utility functions (the runtime is not served here).
package com.genexus;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class GXutil
{
	private static final String NULL_DATE_TIME_REST = "0000-00-00T00:00:00";
	private static final Date NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTime();

	private static String nn( String s )
	{
		return s == null ? "" : s;
	}

	public static int strcmp( String a , String b )
	{
		return nn(a).compareTo(nn(b));
	}

	public static boolean strcmp2( String a , String b )
	{
		return nn(a).equals(nn(b));
	}

	public static String trim( String s )
	{
		return nn(s).trim();
	}

	public static String rtrim( String s )
	{
		return nn(s).replaceAll("\\s+$", "");
	}

	public static String ltrim( String s )
	{
		return nn(s).replaceAll("^\\s+", "");
	}

	public static String left( String s , int n )
	{
		s = nn(s);
		return s.substring(0, Math.max(0, Math.min(n, s.length())));
	}

	public static String right( String s , int n )
	{
		s = nn(s);
		return s.substring(s.length() - Math.max(0, Math.min(n, s.length())));
	}

	public static int len( String s )
	{
		return nn(s).length();
	}

	public static String newLine( )
	{
		return "\n";
	}

	public static boolean boolval( String s )
	{
		s = trim(s);
		return s.equalsIgnoreCase("true") || s.equals("1");
	}

	public static String booltostr( boolean b )
	{
		return b ? "true" : "false";
	}

	public static boolean int2bool( int i )
	{
		return i != 0;
	}

	/** The integer part of the text, 0 when it is not a number. */
	public static long lval( String s )
	{
		try
		{
			return new BigDecimal(trim(s)).longValue();
		}
		catch ( NumberFormatException e )
		{
			return 0;
		}
	}

	/** Blank text counts as numeric (zero). */
	public static boolean notNumeric( String s )
	{
		if ( trim(s).isEmpty() )
		{
			return false;
		}
		try
		{
			new BigDecimal(trim(s));
			return false;
		}
		catch ( NumberFormatException e )
		{
			return true;
		}
	}

	/** Right-aligned in len characters; the values here have no decimals. */
	public static String str( long value , int len , int dec )
	{
		String text = Long.toString(value);
		return text.length() >= len ? text : " ".repeat(len - text.length()) + text;
	}

	public static String format( String fmt , String p1 , String p2 , String p3 , String p4 , String p5 , String p6 , String p7 , String p8 , String p9 )
	{
		String[] p = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
		StringBuilder sb = new StringBuilder();
		for ( int i = 0; i < fmt.length(); i++ )
		{
			char c = fmt.charAt(i);
			if ( c == '%' && i + 1 < fmt.length() && fmt.charAt(i + 1) >= '1' && fmt.charAt(i + 1) <= '9' )
			{
				sb.append(nn(p[fmt.charAt(++i) - '1']));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static String lower( String s )
	{
		return nn(s).toLowerCase();
	}

	public static boolean contains( String s , String sub )
	{
		return nn(s).contains(nn(sub));
	}

	public static boolean startsWith( String s , String prefix )
	{
		return nn(s).startsWith(nn(prefix));
	}

	public static boolean endsWith( String s , String suffix )
	{
		return nn(s).endsWith(nn(suffix));
	}

	public static String strReplace( String s , String from , String to )
	{
		return nn(s).replace(nn(from), nn(to));
	}

	/** start is 1-based; a negative len takes the rest of the text. */
	public static String substring( String s , int start , int len )
	{
		s = nn(s);
		int from = Math.max(0, start - 1);
		if ( from >= s.length() )
		{
			return "";
		}
		int to = len < 0 ? s.length() : Math.min(s.length(), from + len);
		return s.substring(from, to);
	}

	/** 1-based position of sub at or after start, 0 when absent. */
	public static int strSearch( String s , String sub , int start )
	{
		return nn(s).indexOf(nn(sub), Math.max(0, start - 1)) + 1;
	}

	/** 1-based position of the last sub at or before start (-1: the end), 0 when absent. */
	public static int strSearchRev( String s , String sub , int start )
	{
		s = nn(s);
		return (start < 0 ? s.lastIndexOf(nn(sub)) : s.lastIndexOf(nn(sub), start - 1)) + 1;
	}

	public static String getObjectName( String packagePrefix , String objName )
	{
		return packagePrefix + objName.toLowerCase();
	}

	public static String getRelativeURL( String path )
	{
		return path;
	}

	public static Date nullDate( )
	{
		return NULL_DATE;
	}

	/** The current date; the system property priritix.today (yyyy-MM-dd) sets another one. */
	public static Date today( )
	{
		String fixed = System.getProperty("priritix.today");
		return fixed != null ? charToDateREST(fixed) : resetTime(new Date());
	}

	private static Calendar cal( Date d )
	{
		Calendar c = new GregorianCalendar();
		c.setTime(d);
		return c;
	}

	public static Date resetTime( Date d )
	{
		Calendar c = cal(d);
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
		return c.getTime();
	}

	public static Date dadd( Date d , int days )
	{
		Calendar c = cal(d);
		c.add(Calendar.DAY_OF_MONTH, days);
		return c.getTime();
	}

	/** a - b in whole days. */
	public static long ddiff( Date a , Date b )
	{
		return Math.round((resetTime(a).getTime() - resetTime(b).getTime()) / 86400000.0);
	}

	/** 1 (Sunday) to 7 (Saturday). */
	public static int dow( Date d )
	{
		return cal(d).get(Calendar.DAY_OF_WEEK);
	}

	public static int day( Date d )
	{
		return cal(d).get(Calendar.DAY_OF_MONTH);
	}

	public static int year( Date d )
	{
		return cal(d).get(Calendar.YEAR);
	}

	/** Adds months; a day past the new month's end becomes its last day. */
	public static Date addmth( Date d , int months )
	{
		Calendar c = cal(d);
		c.add(Calendar.MONTH, months);
		return c.getTime();
	}

	public static Date eomdate( Date d )
	{
		Calendar c = cal(d);
		c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
		return c.getTime();
	}

	public static boolean dateCompare( Date a , Date b )
	{
		return a.getTime() == b.getTime();
	}

	private static Date parse( String pattern , String text )
	{
		try
		{
			SimpleDateFormat format = new SimpleDateFormat(pattern);
			format.setLenient(false);
			return format.parse(text);
		}
		catch ( ParseException e )
		{
			return NULL_DATE;
		}
	}

	/** yyyy-MM-dd; blank or bad text gives the null date. */
	public static Date charToDateREST( String text )
	{
		return parse("yyyy-MM-dd", trim(text));
	}

	/** yyyy-MM-ddTHH:mm:ss, or a date alone; blank or bad text gives the null date. */
	public static Date charToTimeREST( String text )
	{
		return len(trim(text)) <= 10 ? charToDateREST(text) : parse("yyyy-MM-dd'T'HH:mm:ss", trim(text));
	}

	public static String timeToCharREST( Date d )
	{
		return d == null || d.getTime() == NULL_DATE.getTime() ? NULL_DATE_TIME_REST : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
	}
}
