/*
 * Maps cards menu size codes 1 to 3 to labels. getDescription returns the label, translated
 * through the context when it is not null, or an empty string for other codes; getValues lists the
 * codes in ascending order.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwpcardsmenusize
{
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      // The byte key is boxed to Byte for the lookup, which matches the map's key type.
      if ( domain.containsKey(key) )
      {
         return httpContext!=null ? httpContext.getMessage( domain.get(key)) : domain.get(key);
      }
      else
      {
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
      domain.put((byte)1, "One Block");
      domain.put((byte)2, "Two Blocks");
      domain.put((byte)3, "Other");
   }
}
