/*
 * Wraps an SdtWWPConfFormattingVariable so Jackson and JAXB can read and write its name,
 * description and default value, forwarding every property access to the wrapped object. Reads
 * strip trailing blanks with GXutil.rtrim, but writes store the incoming text as given, so a value
 * padded with spaces does not come back identical.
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
 * Field and getter auto-detection is turned off, so only methods tagged with JsonProperty reach
 * JSON, listed alphabetically as DefaultValue, Description, Name; XML follows the propOrder list
 * instead.
 */
@XmlType(name = "WWPConfFormattingVariable", namespace = "PririTix" , propOrder = {"name","description","defaultvalue"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtWWPConfFormattingVariable_RESTInterface extends GxGenericCollectionItem<SdtWWPConfFormattingVariable>
{
   // Starts from a fresh empty record, which lets binders build the wrapper before calling the
   // setters.
   public SdtWWPConfFormattingVariable_RESTInterface( )
   {
      super(new SdtWWPConfFormattingVariable ());
   }

   public SdtWWPConfFormattingVariable_RESTInterface( SdtWWPConfFormattingVariable psdt )
   {
      super(psdt);
   }

   @JsonProperty("Name")

   public String getgxTv_SdtWWPConfFormattingVariable_Name( ) {
          return (GXutil.rtrim(sdt.getgxTv_SdtWWPConfFormattingVariable_Name())); 
   }

   @JsonProperty("Name")
   public void setgxTv_SdtWWPConfFormattingVariable_Name(String Value) {
      sdt.setgxTv_SdtWWPConfFormattingVariable_Name(Value);
   }

   @JsonProperty("Description")

   public String getgxTv_SdtWWPConfFormattingVariable_Description( ) {
          return (GXutil.rtrim(sdt.getgxTv_SdtWWPConfFormattingVariable_Description())); 
   }

   @JsonProperty("Description")
   public void setgxTv_SdtWWPConfFormattingVariable_Description(String Value) {
      sdt.setgxTv_SdtWWPConfFormattingVariable_Description(Value);
   }

   @JsonProperty("DefaultValue")

   public String getgxTv_SdtWWPConfFormattingVariable_Defaultvalue( ) {
          return (GXutil.rtrim(sdt.getgxTv_SdtWWPConfFormattingVariable_Defaultvalue())); 
   }

   @JsonProperty("DefaultValue")
   public void setgxTv_SdtWWPConfFormattingVariable_Defaultvalue(String Value) {
      sdt.setgxTv_SdtWWPConfFormattingVariable_Defaultvalue(Value);
   }


   int remoteHandle = -1;
}
