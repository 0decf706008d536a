/*
 * Exposes an SdtSplitScreenDetailInfo, with its link, title and keys strings, to JSON and XML
 * binding by wrapping it in the GxGenericCollectionItem base. Each @JsonProperty accessor pair
 * reads from or writes to the wrapped object, trimming trailing blanks on output and passing input
 * through as given.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Only annotated methods are bound, and alphabetic ordering puts Keys, Link and Title in that
 * order in the JSON.
 */
@XmlType(name = "SplitScreenDetailInfo", namespace = "PririTix" )
@jakarta.xml.bind.annotation.XmlType(name = "SplitScreenDetailInfo", namespace = "PririTix" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtSplitScreenDetailInfo_RESTInterface extends GxGenericCollectionItem<com.priritix.priritix_web.SdtSplitScreenDetailInfo>
{
   /**
    * The no-argument form starts from an empty SdtSplitScreenDetailInfo, which deserialization
    * then fills through the setters.
    */
   public SdtSplitScreenDetailInfo_RESTInterface( )
   {
      super(new com.priritix.priritix_web.SdtSplitScreenDetailInfo ());
   }

   public SdtSplitScreenDetailInfo_RESTInterface( com.priritix.priritix_web.SdtSplitScreenDetailInfo psdt )
   {
      super(psdt);
   }

   @JsonProperty("Link")
   public  String getgxTv_SdtSplitScreenDetailInfo_Link( )
   {
      // rtrim removes trailing padding, so none of the three getters emits trailing blanks, even
      // when the stored value has them.
      return GXutil.rtrim( getSdt().getgxTv_SdtSplitScreenDetailInfo_Link()) ;
   }

   @JsonProperty("Link")
   public  void setgxTv_SdtSplitScreenDetailInfo_Link( String  Value )
   {
      // Input is stored exactly as received, without trimming; any trailing blanks are only
      // removed when the value is read back out.
      getSdt().setgxTv_SdtSplitScreenDetailInfo_Link(Value);
   }

   @JsonProperty("Title")
   public  String getgxTv_SdtSplitScreenDetailInfo_Title( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtSplitScreenDetailInfo_Title()) ;
   }

   @JsonProperty("Title")
   public  void setgxTv_SdtSplitScreenDetailInfo_Title( String  Value )
   {
      getSdt().setgxTv_SdtSplitScreenDetailInfo_Title(Value);
   }

   @JsonProperty("Keys")
   public  String getgxTv_SdtSplitScreenDetailInfo_Keys( )
   {
      return GXutil.rtrim( getSdt().getgxTv_SdtSplitScreenDetailInfo_Keys()) ;
   }

   @JsonProperty("Keys")
   public  void setgxTv_SdtSplitScreenDetailInfo_Keys( String  Value )
   {
      getSdt().setgxTv_SdtSplitScreenDetailInfo_Keys(Value);
   }

         int remoteHandle=-1;
}
