/*
 * Adapts one formatted-day entry of the date range picker options for REST clients as JSON or XML.
 * It wraps an item and routes each read and write of Date, Disabled, Class and Tooltip straight to
 * that item. Date is converted between date/time and text with the GXutil REST helpers. Jackson
 * binds only the annotated methods, because detection of fields and getters is switched off.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * XML emits date, disabled, class, tooltip in that order, while JSON is sorted alphabetically and
 * so writes Class, Date, Disabled, Tooltip.
 */
@XmlType(name = "WWPDateRangePickerOptions.FormattedDaysItem" , namespace ="PririTix", propOrder = {"date", "disabled", "class", "tooltip"})
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,getterVisibility = JsonAutoDetect.Visibility.NONE,isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface extends GxGenericCollectionItem<SdtWWPDateRangePickerOptions_FormattedDaysItem>
{
   // No-argument constructor lets Jackson build the wrapper when reading input, backing it with a
   // new empty item.
   public SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface( )
   {
      super(new SdtWWPDateRangePickerOptions_FormattedDaysItem ());
   }

   public SdtWWPDateRangePickerOptions_FormattedDaysItem_RESTInterface( SdtWWPDateRangePickerOptions_FormattedDaysItem psdt )
   {
      super(psdt);
   }

   @JsonProperty(value = "Date")
   public  String  getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( )
   {
      // The stored date/time is rendered as REST text, and the setter below parses that same form
      // back with charToTimeREST.
      return GXutil.timeToCharREST (sdt.getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date())  ;
   }

   @JsonProperty(value = "Date")
   public void  setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( String  Value  )
   {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date((  GXutil.charToTimeREST(Value))) ;
   }

   @JsonProperty(value = "Disabled")
   public Boolean  getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled( )
   {
      return  getSdt().getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled()  ;
   }

   @JsonProperty(value = "Disabled")
   public void  setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled( Boolean  Value  )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled( Value);
   }

   @JsonProperty(value = "Class")
   public  String  getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( )
   {
      // Trailing blanks are stripped only on output, while the setter stores text as received, so
      // "red  " written in reads back as "red".
      return GXutil.rtrim(getSdt().getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class());
   }

   @JsonProperty(value = "Class")
   public void  setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( String  Value  )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class(Value);
   }

   @JsonProperty(value = "Tooltip")
   public  String  getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip( )
   {
      return GXutil.rtrim(getSdt().getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip());
   }

   @JsonProperty(value = "Tooltip")
   public void  setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip( String  Value  )
   {
      getSdt().setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip(Value);
   }

   int remoteHandle = -1;
   
}
