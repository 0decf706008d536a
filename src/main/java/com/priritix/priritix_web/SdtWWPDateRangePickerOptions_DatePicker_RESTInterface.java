/*
 * Wraps the date picker part of the date range picker options for JSON and XML binding, forwarding
 * six properties to the wrapped SdtWWPDateRangePickerOptions_DatePicker. MinYear and MaxYear are
 * integers in the wrapped object but travel as strings: getters format them with GXutil.str, and
 * setters parse with GXutil.lval before narrowing to int. MinYear, MaxYear and LinkedCalendars are
 * optional, each returning null when the wrapped null indicator equals 1 so that NON_EMPTY drops
 * the key; Show, ShowDropdowns and ShowWeekNumbers are forwarded unconditionally.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * JSON keys come out alphabetically, LinkedCalendars first and ShowWeekNumbers last, while XML
 * follows propOrder.
 */
@XmlType(name = "WWPDateRangePickerOptions.DatePicker", namespace = "PririTix" , propOrder = {"show","showdropdowns","minyear","maxyear","showweeknumbers","linkedcalendars"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtWWPDateRangePickerOptions_DatePicker_RESTInterface extends GxGenericCollectionItem<SdtWWPDateRangePickerOptions_DatePicker>
{
   public SdtWWPDateRangePickerOptions_DatePicker_RESTInterface( )
   {
      super(new SdtWWPDateRangePickerOptions_DatePicker ());
   }

   public SdtWWPDateRangePickerOptions_DatePicker_RESTInterface( SdtWWPDateRangePickerOptions_DatePicker psdt )
   {
      super(psdt);
   }

   @JsonProperty("Show")
   public Boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show( ) {
          return sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show(); 
   }

   @JsonProperty("Show")
   public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show(Boolean Value) {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show(Value);
   }

   @JsonProperty("ShowDropdowns")
   public Boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns( ) {
          return sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns(); 
   }

   @JsonProperty("ShowDropdowns")
   public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns(Boolean Value) {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns(Value);
   }

   @JsonProperty("MinYear")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY) 
   public String getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear( ) {
      if (sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N() == 1)
         return null ;
      // str pads the year to a field of 8 characters with 0 decimals, and ltrim removes the
      // leading padding, so 2030 becomes the string 2030 rather than four spaces followed by 2030.
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear(), 8, 0)); 
   }

   @JsonProperty("MinYear")
   public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear(String Value) {
      // The long from lval is narrowed by a plain cast, so a number beyond the int range keeps
      // only its low 32 bits instead of failing.
      sdt.setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear(  (int) GXutil.lval(Value));
   }

   @JsonProperty("MaxYear")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY) 
   public String getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear( ) {
      if (sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N() == 1)
         return null ;
      return GXutil.ltrim( GXutil.str( sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear(), 8, 0)); 
   }

   @JsonProperty("MaxYear")
   public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear(String Value) {
      // MaxYear follows the same parse-and-cast path as MinYear, so the two optional years are
      // formatted and parsed identically.
      sdt.setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear(  (int) GXutil.lval(Value));
   }

   @JsonProperty("ShowWeekNumbers")
   public Boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers( ) {
          return sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers(); 
   }

   @JsonProperty("ShowWeekNumbers")
   public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers(Boolean Value) {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers(Value);
   }

   @JsonProperty("LinkedCalendars")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY) 
   public Boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars( ) {
      // Unlike the other Boolean properties here, LinkedCalendars can be absent, returning null so
      // that NON_EMPTY omits it.
      if (sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N() == 1)
         return null ;
      return sdt.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars(); 
   }

   @JsonProperty("LinkedCalendars")
   public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars(Boolean Value) {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars(Value);
   }


   int remoteHandle = -1;
}
