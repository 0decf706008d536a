/*
 * Wraps the advanced date range picker options for JSON and XML binding, forwarding OpenLocation,
 * AutoApply and AutoUpdateInput to the wrapped SdtWWPDateRangePickerOptions_Advanced. OpenLocation
 * is optional: its getter consults the wrapped object's null indicator and returns null when it is
 * set, which together with NON_EMPTY leaves the key out of JSON. The two Boolean properties are
 * passed through as stored.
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

@XmlType(name = "WWPDateRangePickerOptions.Advanced", namespace = "PririTix" , propOrder = {"openlocation","autoapply","autoupdateinput"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtWWPDateRangePickerOptions_Advanced_RESTInterface extends GxGenericCollectionItem<SdtWWPDateRangePickerOptions_Advanced>
{
   public SdtWWPDateRangePickerOptions_Advanced_RESTInterface( )
   {
      super(new SdtWWPDateRangePickerOptions_Advanced ());
   }

   public SdtWWPDateRangePickerOptions_Advanced_RESTInterface( SdtWWPDateRangePickerOptions_Advanced psdt )
   {
      super(psdt);
   }

   @JsonProperty("OpenLocation")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY) 
   public String getgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation( ) {
      // An indicator of 1 means no value, so the stored text is not read; any other indicator
      // value falls through to the trimmed string. A value that is present but blank trims to an
      // empty string, which NON_EMPTY also omits.
      if (sdt.getgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N() == 1)
         return null ;
      return (GXutil.rtrim(sdt.getgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation())); 
   }

   @JsonProperty("OpenLocation")
   public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation(String Value) {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation(Value);
   }

   // AutoApply has no null indicator check, so the wrapped Boolean is returned whatever its state.
   @JsonProperty("AutoApply")
   public Boolean getgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply( ) {
          return sdt.getgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply(); 
   }

   @JsonProperty("AutoApply")
   public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply(Boolean Value) {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply(Value);
   }

   @JsonProperty("AutoUpdateInput")
   public Boolean getgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput( ) {
          return sdt.getgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput(); 
   }

   @JsonProperty("AutoUpdateInput")
   public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput(Boolean Value) {
      sdt.setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput(Value);
   }


   int remoteHandle = -1;
}
