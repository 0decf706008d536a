/*
 * Maps a wizard auxiliary data mode code to its label. getDescription returns the label for 0, 1
 * or 2, translated through the request context's message lookup when a context is given, and an
 * empty string for any other code; getValues lists the codes.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_wizardauxdatamode
{
   public static String getDescription( HttpContext httpContext ,
                                        byte key )
   {
      if ( domain.containsKey(key) )
      {
         return (String) (httpContext!=null ? (String) (httpContext.getMessage( (String)domain.get(key))) : (String)domain.get(key));
      }
      else
      {
         return "";
      }
   }

   /**
    * The keys come from a TreeMap, so the result is in ascending order: 0, 1, 2.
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
      domain.put((byte)0, "Get");
      domain.put((byte)1, "Set");
      domain.put((byte)2, "Delete");
   }
}
