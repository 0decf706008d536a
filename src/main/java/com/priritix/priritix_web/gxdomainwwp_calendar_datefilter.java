/*
 * Holds the calendar date filter options, codes 1 to 5, each mapped to a message key.
 * getDescription returns the key resolved through the request context, or the bare key when the
 * context is null; getValues lists the codes.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_calendar_datefilter
{
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey(key) )
      {
         // For example, code 3 with a context yields getMessage of WWP_Calendar_Future, while code
         // 3 with null yields WWP_Calendar_Future itself.
         return httpContext!=null ? httpContext.getMessage( domain.get(key)) : domain.get(key);
      }
      else
      {
         // Codes outside 1 to 5 give an empty string.
         return "";
      }
   }

   public static GXSimpleCollection<Byte> getValues( )
   {
      GXSimpleCollection<Byte> value = new GXSimpleCollection<Byte>(Byte.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add((Byte)itr.next());
      }
      return value;
   }

   private static TreeMap<Byte, String> domain ;
   static {
      domain = new TreeMap<Byte, String>();
      domain.put((byte)1, "WWP_Calendar_All");
      domain.put((byte)2, "WWP_Calendar_Past");
      domain.put((byte)3, "WWP_Calendar_Future");
      domain.put((byte)4, "WWP_Calendar_FromDate");
      domain.put((byte)5, "WWP_Calendar_Range");
   }
}
