/*
 * Exposes a locale entry of the date range picker options to REST clients as JSON or XML with Id
 * and Format properties, delegating every read and write to the wrapped item. Both getters strip
 * trailing blanks with rtrim, while the setters pass text through unchanged.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * XML lists id before format, but JSON sorts alphabetically and writes Format before Id.
 */
@XmlType(name = "WWPDateRangePickerOptions.Locale" , namespace ="PririTix", propOrder = {"id", "format"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPDateRangePickerOptions_Locale_RESTInterface extends GxGenericCollectionItem<SdtWWPDateRangePickerOptions_Locale>
{
   // Jackson uses this constructor to wrap a fresh item when reading input.
   public SdtWWPDateRangePickerOptions_Locale_RESTInterface( )
   {
      super(new SdtWWPDateRangePickerOptions_Locale ());
   }

   public SdtWWPDateRangePickerOptions_Locale_RESTInterface( SdtWWPDateRangePickerOptions_Locale psdt )
   {
      super(psdt);
   }

   @JsonProperty(value = "Id")
   public  String  getgxTv_SdtWWPDateRangePickerOptions_Locale_Id( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWWPDateRangePickerOptions_Locale_Id());
   }

   @JsonProperty(value = "Id")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Locale_Id( String  Value  )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Locale_Id(Value);
   }

   @JsonProperty(value = "Format")
   public  String  getgxTv_SdtWWPDateRangePickerOptions_Locale_Format( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWWPDateRangePickerOptions_Locale_Format());
   }

   @JsonProperty(value = "Format")
   public void  setgxTv_SdtWWPDateRangePickerOptions_Locale_Format( String  Value  )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_Locale_Format(Value);
   }

   int remoteHandle = -1;
   
}
