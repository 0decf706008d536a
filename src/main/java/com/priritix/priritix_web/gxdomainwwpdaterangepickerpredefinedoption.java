/*
 * Maps predefined date range options, codes 0 to 13, to their labels, such as 2 for Today and 12
 * for Next Month. getDescription resolves a code to its label, translated through the context when
 * one is present; getValues returns every code.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwpdaterangepickerpredefinedoption
{
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey(key) )
      {
         return httpContext!=null ? httpContext.getMessage( domain.get(key)) : domain.get(key);
      }
      else
      {
         // Codes outside 0 to 13, including negative bytes, give an empty string.
         return "";
      }
   }

   /**
    * The TreeMap keeps the codes sorted, so the list runs from 0 through 13 whatever order they
    * were put in.
    */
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
      // Both getDescription and getValues read only this map, so an entry added here appears in
      // both.
      domain = new TreeMap<Byte, String>();
      domain.put((byte)0, "Past");
      domain.put((byte)1, "Yesterday");
      domain.put((byte)2, "Today");
      domain.put((byte)3, "Tomorrow");
      domain.put((byte)4, "In The Future");
      domain.put((byte)5, "Last Week");
      domain.put((byte)6, "Last Month");
      domain.put((byte)7, "Last Year");
      domain.put((byte)8, "This Week");
      domain.put((byte)9, "This Month");
      domain.put((byte)10, "This Year");
      domain.put((byte)11, "Next Week");
      domain.put((byte)12, "Next Month");
      domain.put((byte)13, "Next Year");
   }
}
