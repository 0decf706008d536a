/*
 * Maps class names for kanban categories to display labels. getDescription trims its key before
 * the lookup, so surrounding spaces do not prevent a match; getValues lists the class names.
 */
package com.priritix.priritix_web;

import com.genexus.GXSimpleCollection;
import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.TreeMap;

public final  class gxdomainwwp_kanbancategoryclass
{
   public static String getDescription( HttpContext httpContext ,
                                        String key )
   {
      // A null key throws NullPointerException from trim before any lookup takes place.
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
    * Keys come back in String sort order. Danger comes first, and AttributeTagInfoLight_Light
    * comes before AttributeTagInfo_Light because 'L' sorts before '_'.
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
      domain.put("AttributeTagInfo_Light", "Info");
      domain.put("AttributeTagSuccess_Light", "Success");
      domain.put("AttributeTagWarning_Light", "Warning");
      domain.put("AttributeTagDanger_Light", "Danger");
      domain.put("AttributeTagInfoLight_Light", "Info Light");
   }
}
