/*
 * Wraps one SdtWWPColumnsSelector_Column for JSON and XML binding, mapping each wrapped getter and
 * setter to a one-letter JSON key. String properties lose their trailing blanks on read and pass
 * through untouched on write, while the Boolean and Short properties are forwarded with no
 * conversion. The enclosing selector wrapper builds one instance of this class per column when it
 * exposes its collection.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Because Jackson sorts properties alphabetically here, the JSON key order is C, D, F, G, O, V,
 * while XML elements follow propOrder: columnname, isvisible, displayname, order, category, fixed.
 */
@XmlType(name = "WWPColumnsSelector.Column", namespace = "PririTix" , propOrder = {"columnname","isvisible","displayname","order","category","fixed"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtWWPColumnsSelector_Column_RESTInterface extends GxGenericCollectionItem<SdtWWPColumnsSelector_Column>
{
   public SdtWWPColumnsSelector_Column_RESTInterface( )
   {
      super(new SdtWWPColumnsSelector_Column ());
   }

   // Used by SdtWWPColumnsSelector_RESTInterface when turning each element of a column collection
   // into a REST item.
   public SdtWWPColumnsSelector_Column_RESTInterface( SdtWWPColumnsSelector_Column psdt )
   {
      super(psdt);
   }

   @JsonProperty("C")

   public String getgxTv_SdtWWPColumnsSelector_Column_Columnname( ) {
          return (GXutil.rtrim(sdt.getgxTv_SdtWWPColumnsSelector_Column_Columnname())); 
   }

   @JsonProperty("C")
   public void setgxTv_SdtWWPColumnsSelector_Column_Columnname(String Value) {
      sdt.setgxTv_SdtWWPColumnsSelector_Column_Columnname(Value);
   }

   // The boxed Boolean is returned exactly as the wrapped getter gives it; no trimming or
   // null-indicator check applies to the non-string properties.
   @JsonProperty("V")
   public Boolean getgxTv_SdtWWPColumnsSelector_Column_Isvisible( ) {
          return sdt.getgxTv_SdtWWPColumnsSelector_Column_Isvisible(); 
   }

   @JsonProperty("V")
   public void setgxTv_SdtWWPColumnsSelector_Column_Isvisible(Boolean Value) {
      sdt.setgxTv_SdtWWPColumnsSelector_Column_Isvisible(Value);
   }

   @JsonProperty("D")

   public String getgxTv_SdtWWPColumnsSelector_Column_Displayname( ) {
          return (GXutil.rtrim(sdt.getgxTv_SdtWWPColumnsSelector_Column_Displayname())); 
   }

   @JsonProperty("D")
   public void setgxTv_SdtWWPColumnsSelector_Column_Displayname(String Value) {
      sdt.setgxTv_SdtWWPColumnsSelector_Column_Displayname(Value);
   }

   @JsonProperty("O")
   public Short getgxTv_SdtWWPColumnsSelector_Column_Order( ) {
          return sdt.getgxTv_SdtWWPColumnsSelector_Column_Order(); 
   }

   @JsonProperty("O")
   public void setgxTv_SdtWWPColumnsSelector_Column_Order(Short Value) {
      sdt.setgxTv_SdtWWPColumnsSelector_Column_Order(Value);
   }

   @JsonProperty("G")

   public String getgxTv_SdtWWPColumnsSelector_Column_Category( ) {
          return (GXutil.rtrim(sdt.getgxTv_SdtWWPColumnsSelector_Column_Category())); 
   }

   @JsonProperty("G")
   public void setgxTv_SdtWWPColumnsSelector_Column_Category(String Value) {
      sdt.setgxTv_SdtWWPColumnsSelector_Column_Category(Value);
   }

   // F is a string, not a Boolean, so it is trimmed like the other text properties.
   @JsonProperty("F")

   public String getgxTv_SdtWWPColumnsSelector_Column_Fixed( ) {
          return (GXutil.rtrim(sdt.getgxTv_SdtWWPColumnsSelector_Column_Fixed())); 
   }

   @JsonProperty("F")
   public void setgxTv_SdtWWPColumnsSelector_Column_Fixed(String Value) {
      sdt.setgxTv_SdtWWPColumnsSelector_Column_Fixed(Value);
   }


   int remoteHandle = -1;
}
