/*
 * Exposes one name/value/check item to JSON and XML binding by wrapping an
 * SdtHomeSampleNameValueData_HomeSampleNameValueDataItem held by the GxGenericCollectionItem base.
 * Each annotated accessor pair converts between the wire form and the wrapped object's own getters
 * and setters, so the wrapper keeps no item data of its own. Reads trim or format text on the way
 * out, and writes parse or pass values straight into the wrapped item.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HomeSampleNameValueData.HomeSampleNameValueDataItem", namespace = "PririTix" )
@jakarta.xml.bind.annotation.XmlType(name = "HomeSampleNameValueData.HomeSampleNameValueDataItem", namespace = "PririTix" )
@JsonPropertyOrder(alphabetic = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE)
public final  class SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_RESTInterface extends GxGenericCollectionItem<com.priritix.priritix_web.SdtHomeSampleNameValueData_HomeSampleNameValueDataItem>
{
   /**
    * This no-argument form starts from a fresh item, so a deserializer can create the wrapper
    * first and then fill the item through the setters.
    */
   public SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_RESTInterface( )
   {
      super(new com.priritix.priritix_web.SdtHomeSampleNameValueData_HomeSampleNameValueDataItem ());
   }

   /**
    * Wraps an existing item, so later setter calls write through to that same object.
    */
   public SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_RESTInterface( com.priritix.priritix_web.SdtHomeSampleNameValueData_HomeSampleNameValueDataItem psdt )
   {
      super(psdt);
   }

   @JsonProperty("Name")
   public  String getgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Name( )
   {
      // Trailing blanks are cut from the name, so a stored "Apples   " is sent as "Apples".
      return GXutil.rtrim( getSdt().getgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Name()) ;
   }

   @JsonProperty("Name")
   public  void setgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Name( String  Value )
   {
      getSdt().setgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Name(Value);
   }

   @JsonProperty("Value")
   public  String getgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Value( )
   {
      // Formats the decimal with strNoRound at length 8 with one decimal, then ltrim strips the
      // leading padding so only the digits remain.
      return GXutil.ltrim( GXutil.strNoRound( ((SdtHomeSampleNameValueData_HomeSampleNameValueDataItem)sdt).getgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Value(), 8, 1)) ;
   }

   /**
    * Parses the incoming text with DecimalUtil.stringToDec and casts the result to BigDecimal
    * before storing it in the item.
    */
   @JsonProperty("Value")
   public  void setgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Value( String  Value )
   {
      ((SdtHomeSampleNameValueData_HomeSampleNameValueDataItem)sdt).setgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Value((java.math.BigDecimal) DecimalUtil.stringToDec( Value));
   }

   @JsonProperty("Check")
   public  Boolean getgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Check( )
   {
      // Check needs no conversion, so the Boolean is passed through unchanged in both directions.
      return getSdt().getgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Check() ;
   }

   @JsonProperty("Check")
   public  void setgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Check( Boolean  Value )
   {
      getSdt().setgxTv_SdtHomeSampleNameValueData_HomeSampleNameValueDataItem_Check(Value);
   }

         int remoteHandle=-1;
}
