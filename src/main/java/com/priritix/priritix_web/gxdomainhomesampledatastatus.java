/*
 * Maps a status code to its label (Available, Missing, Comming Soon, Ordered). getDescription
 * looks the code up and getValues lists all codes.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainhomesampledatastatus
{
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey(key) )
      {
         // With a context the label is passed through getMessage for translation; with null the
         // raw label is returned.
         return httpContext!=null ? httpContext.getMessage( domain.get(key)) : domain.get(key);
      }
      else
      {
         // Unknown codes, such as 0 or 5, give an empty string rather than null.
         return "";
      }
   }

   /**
    * Returns the codes in the TreeMap's ascending order, 1 to 4.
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
      domain = new TreeMap<Byte, String>();
      domain.put((byte)1, "Available");
      domain.put((byte)2, "Missing");
      domain.put((byte)3, "Comming Soon");
      domain.put((byte)4, "Ordered");
   }
}
