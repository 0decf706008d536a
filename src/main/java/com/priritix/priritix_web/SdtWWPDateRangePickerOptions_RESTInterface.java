/*
 * Maps the date range picker options between their internal object and the JSON or XML seen by
 * REST clients. Scalar values go straight to the wrapped object. Nested sections (Locale,
 * DatePicker, TimePicker, Advanced) are wrapped in their own REST adapters on read and unwrapped
 * with getSdt() on write. The Ranges and FormattedDays lists are converted element by element
 * between GXBaseCollection and Vector by the private helpers at the end. Optional properties
 * return null when the object's null flag or IsNull check marks them unset, and NON_EMPTY
 * inclusion then drops them from the JSON.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML sequence from pickertype to formatteddays, whereas JSON is alphabetical,
 * starting Advanced, DatePicker, FormattedDays and ending TimePicker.
 */
@XmlType(name = "WWPDateRangePickerOptions" , namespace ="PririTix", propOrder = {"pickertype", "mindate", "maxdate", "locale", "datepicker", "timepicker", "ranges", "showcustomrangelabel", "advanced", "formatteddays"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPDateRangePickerOptions_RESTInterface extends GxGenericCollectionItem<SdtWWPDateRangePickerOptions>
{
   // No-argument constructor lets Jackson create the adapter for incoming data, starting from a
   // new default options object.
   public SdtWWPDateRangePickerOptions_RESTInterface( )
   {
      super(new SdtWWPDateRangePickerOptions ());
   }

   public SdtWWPDateRangePickerOptions_RESTInterface( SdtWWPDateRangePickerOptions psdt )
   {
      super(psdt);
   }

   @JsonProperty(value = "PickerType")
   public  String  getgxTv_SdtWWPDateRangePickerOptions_Pickertype( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWWPDateRangePickerOptions_Pickertype());
   }

   @JsonProperty(value = "PickerType")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Pickertype( String  Value  )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Pickertype(Value);
   }

   @JsonProperty(value = "MinDate" , required = false)
   @JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
   public  String  getgxTv_SdtWWPDateRangePickerOptions_Mindate( )
   {
      // A null flag of 1 marks MinDate as unset; any other value formats the date, so clients see
      // either a REST date string or no MinDate key.
      if (getSdt().getgxTv_SdtWWPDateRangePickerOptions_Mindate_N() != 1)
      {
         return GXutil.timeToCharREST (sdt.getgxTv_SdtWWPDateRangePickerOptions_Mindate())  ;
      }
      else
      {
         return null;
      }
   }

   @JsonProperty(value = "MinDate")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Mindate( String  Value  )
   {
      // Text is parsed with charToTimeREST, the inverse of the timeToCharREST used by the getter.
      sdt.setgxTv_SdtWWPDateRangePickerOptions_Mindate((  GXutil.charToTimeREST(Value))) ;
   }

   @JsonProperty(value = "MaxDate" , required = false)
   @JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
   public  String  getgxTv_SdtWWPDateRangePickerOptions_Maxdate( )
   {
      // Same null-flag rule as MinDate: flag 1 yields null and the MaxDate key is omitted.
      if (getSdt().getgxTv_SdtWWPDateRangePickerOptions_Maxdate_N() != 1)
      {
         return GXutil.timeToCharREST (sdt.getgxTv_SdtWWPDateRangePickerOptions_Maxdate())  ;
      }
      else
      {
         return null;
      }
   }

   @JsonProperty(value = "MaxDate")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Maxdate( String  Value  )
   {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_Maxdate((  GXutil.charToTimeREST(Value))) ;
   }

   @JsonProperty(value = "Locale" , required = false)
   @JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
   public SdtWWPDateRangePickerOptions_Locale_RESTInterface  getgxTv_SdtWWPDateRangePickerOptions_Locale( )
   {
      // A new adapter is built around the current Locale object on each read, and only when its
      // null flag is not 1; otherwise null suppresses the key.
      if (getSdt().getgxTv_SdtWWPDateRangePickerOptions_Locale_N() != 1)
      {
         return new  SdtWWPDateRangePickerOptions_Locale_RESTInterface(getSdt().getgxTv_SdtWWPDateRangePickerOptions_Locale());
      }
      else
      {
         return null;
      }
   }

   @JsonProperty(value = "Locale")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Locale( SdtWWPDateRangePickerOptions_Locale_RESTInterface Value )
   {
      // The adapter is unwrapped with getSdt(), so the options object receives the item Jackson
      // filled in rather than the adapter itself.
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Locale(Value.getSdt());
   }

   @JsonProperty(value = "DatePicker" , required = false)
   @JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
   public SdtWWPDateRangePickerOptions_DatePicker_RESTInterface  getgxTv_SdtWWPDateRangePickerOptions_Datepicker( )
   {
      if (getSdt().getgxTv_SdtWWPDateRangePickerOptions_Datepicker_N() != 1)
      {
         // Same pattern as Locale: a new DatePicker adapter on each read unless the null flag is
         // 1.
         return new  SdtWWPDateRangePickerOptions_DatePicker_RESTInterface(getSdt().getgxTv_SdtWWPDateRangePickerOptions_Datepicker());
      }
      else
      {
         return null;
      }
   }

   @JsonProperty(value = "DatePicker")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Datepicker( SdtWWPDateRangePickerOptions_DatePicker_RESTInterface Value )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Datepicker(Value.getSdt());
   }

   @JsonProperty(value = "TimePicker" , required = false)
   @JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
   public SdtWWPDateRangePickerOptions_TimePicker_RESTInterface  getgxTv_SdtWWPDateRangePickerOptions_Timepicker( )
   {
      if (getSdt().getgxTv_SdtWWPDateRangePickerOptions_Timepicker_N() != 1)
      {
         // Same null-flag pattern, producing a TimePicker adapter or null.
         return new  SdtWWPDateRangePickerOptions_TimePicker_RESTInterface(getSdt().getgxTv_SdtWWPDateRangePickerOptions_Timepicker());
      }
      else
      {
         return null;
      }
   }

   @JsonProperty(value = "TimePicker")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Timepicker( SdtWWPDateRangePickerOptions_TimePicker_RESTInterface Value )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Timepicker(Value.getSdt());
   }

   @JsonProperty(value = "Ranges" , required = false)
   @JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
   public java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem_RESTInterface> getgxTv_SdtWWPDateRangePickerOptions_Ranges( )
   {
      // IsNull is tested before conversion, so an unset collection yields null; a set but empty
      // collection becomes an empty Vector, which NON_EMPTY also leaves out of the JSON.
      if (getSdt().getgxTv_SdtWWPDateRangePickerOptions_Ranges_IsNull())
      {
         return null;
      }
      return  SdtWWPDateRangePickerOptions_RangesItem_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtWWPDateRangePickerOptions_Ranges())  ;
   }

   @JsonProperty(value = "Ranges")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Ranges( java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem_RESTInterface> Value )
   {
      // The incoming Vector is converted into a new GXBaseCollection that replaces the stored one;
      // a null Vector produces an empty collection, not null.
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Ranges( PririTix_Web_WWPDateRangePickerOptions_RangesItemtoGXObjectCollection ( Value ) )  ;
   }

   @JsonProperty(value = "ShowCustomRangeLabel")
   public Boolean  getgxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel( )
   {
      // Unlike the optional properties, this one has neither a null-flag check nor a NON_EMPTY
      // rule.
      return  getSdt().getgxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel()  ;
   }

   @JsonProperty(value = "ShowCustomRangeLabel")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel( Boolean  Value  )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel( Value);
   }

   @JsonProperty(value = "Advanced" , required = false)
   @JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
   public SdtWWPDateRangePickerOptions_Advanced_RESTInterface  getgxTv_SdtWWPDateRangePickerOptions_Advanced( )
   {
      if (getSdt().getgxTv_SdtWWPDateRangePickerOptions_Advanced_N() != 1)
      {
         // Same null-flag pattern, producing an Advanced adapter or null.
         return new  SdtWWPDateRangePickerOptions_Advanced_RESTInterface(getSdt().getgxTv_SdtWWPDateRangePickerOptions_Advanced());
      }
      else
      {
         return null;
      }
   }

   @JsonProperty(value = "Advanced")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Advanced( SdtWWPDateRangePickerOptions_Advanced_RESTInterface Value )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Advanced(Value.getSdt());
   }

   @JsonProperty(value = "FormattedDays" , required = false)
   @JsonInclude(value =  JsonInclude.Include.NON_EMPTY )
   public java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface> getgxTv_SdtWWPDateRangePickerOptions_Formatteddays( )
   {
      // Same rule as Ranges: an unset collection gives null, and otherwise each item is wrapped
      // for output.
      if (getSdt().getgxTv_SdtWWPDateRangePickerOptions_Formatteddays_IsNull())
      {
         return null;
      }
      return  SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterfacefromGXObjectCollection ( getSdt().getgxTv_SdtWWPDateRangePickerOptions_Formatteddays())  ;
   }

   @JsonProperty(value = "FormattedDays")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Formatteddays( java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface> Value )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Formatteddays( PririTix_Web_WWPDateRangePickerOptions_FormattedDaysItemtoGXObjectCollection ( Value ) )  ;
   }

   // Passed as the last argument to each GXBaseCollection built by the conversion helpers below.
   int remoteHandle = -1;
   private  GXBaseCollection<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem> PririTix_Web_WWPDateRangePickerOptions_RangesItemtoGXObjectCollection ( java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem_RESTInterface> collection )
   {
      // The collection is created with the item class, its type name and the parent name. Because
      // the loop checks collection!=null before size(), a null Vector returns an empty collection,
      // and a three-element Vector becomes a three-item collection in the same order.
      GXBaseCollection<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem> result = new GXBaseCollection<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem>(com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem.class, "WWPDateRangePickerOptions.RangesItem", "PririTix.WWPDateRangePickerOptions", remoteHandle);
      for (int i = 0; collection!=null && i < collection.size(); i++)
      {
         // Each REST item is unwrapped with getSdt(), so the collection holds options items, not
         // adapters.
         result.add(collection.elementAt(i).getSdt());
      }
      return result  ;
   }

   private  GXBaseCollection<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem> PririTix_Web_WWPDateRangePickerOptions_FormattedDaysItemtoGXObjectCollection ( java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface> collection )
   {
      // Same conversion as for ranges, applied to formatted-day items with their own class and
      // type name.
      GXBaseCollection<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem> result = new GXBaseCollection<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem>(com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem.class, "WWPDateRangePickerOptions.FormattedDaysItem", "PririTix.WWPDateRangePickerOptions", remoteHandle);
      for (int i = 0; collection!=null && i < collection.size(); i++)
      {
         result.add(collection.elementAt(i).getSdt());
      }
      return result  ;
   }

   private  java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem_RESTInterface> SdtWWPDateRangePickerOptions_RangesItem_RESTInterfacefromGXObjectCollection ( GXBaseCollection<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem> collection )
   {
      // This is the reverse direction: each stored item is wrapped in a new REST adapter and
      // appended in order, and a null collection gives an empty Vector.
      java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem_RESTInterface> result = new java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem_RESTInterface>();
      for (int i = 0; collection!=null && i < collection.size(); i++)
      {
         result.addElement(new com.priritix.priritix_web.SdtWWPDateRangePickerOptions_RangesItem_RESTInterface( collection.elementAt(i) ));
      }
      return result  ;
   }

   private  java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface> SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterfacefromGXObjectCollection ( GXBaseCollection<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem> collection )
   {
      // Mirrors the ranges helper for formatted days; the Vector keeps the collection's order.
      java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface> result = new java.util.Vector<com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface>();
      for (int i = 0; collection!=null && i < collection.size(); i++)
      {
         result.addElement(new com.priritix.priritix_web.SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface( collection.elementAt(i) ));
      }
      return result  ;
   }

}
