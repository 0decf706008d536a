/*
 * Maps date range picker location values (left, right, center) to capitalised labels.
 * getDescription trims the key before the lookup and returns an empty string for unknown values.
 * The lookup is case-sensitive, so "Left" does not match.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwpdaterangepickerlocation
{
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // For example, " right " is trimmed to "right" and yields Right, while a null key throws
      // from trim.
      if ( domain.containsKey(key.trim()) )
      {
         return httpContext!=null ? httpContext.getMessage( domain.get(key.trim())) : domain.get(key.trim());
      }
      else
      {
         return "";
      }
   }

   /**
    * Values are returned in alphabetical order (center, left, right), not in the order they were
    * put in.
    */
   public static GXSimpleCollection<String> getValues( )
   {
      GXSimpleCollection<String> value = new GXSimpleCollection<String>(String.class, "internal", "");
      Iterator itr = domain.keySet().iterator();
      while ( itr.hasNext() )
      {
         value.add((String)itr.next());
      }
      return value;
   }

   private static TreeMap<String, String> domain ;
   static {
      domain = new TreeMap<String, String>();
      domain.put("left", "Left");
      domain.put("right", "Right");
      domain.put("center", "Center");
   }
}
