/*
 * Exposes an SdtAuditingObject to Jackson and JAXB by wrapping it and forwarding each annotated
 * getter and setter to it. Field and getter auto-detection are off, so only the @JsonProperty
 * methods form the JSON, in the alphabetical order AuxiliarData, Mode, Record. Two private helpers
 * convert Record between the wrapped collection and a Vector of item wrappers.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AuditingObject", namespace = "PririTix" , propOrder = {"mode","auxiliardata","record"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE,getterVisibility= JsonAutoDetect.Visibility.NONE,isGetterVisibility= JsonAutoDetect.Visibility.NONE)
public final  class SdtAuditingObject_RESTInterface extends GxGenericCollectionItem<SdtAuditingObject>
{
   public SdtAuditingObject_RESTInterface( )
   {
      super(  new SdtAuditingObject ());
   }

   public SdtAuditingObject_RESTInterface( SdtAuditingObject psdt )
   {
      super(psdt);
   }

   // Trailing spaces are trimmed from Mode before it is sent.
   @JsonProperty("Mode")
   public String getgxTv_SdtAuditingObject_Mode( )
   {
      return com.genexus.GXutil.rtrim( ((SdtAuditingObject)getSdt()).getgxTv_SdtAuditingObject_Mode()) ;
   }

   @JsonProperty("Mode")
   public void setgxTv_SdtAuditingObject_Mode( String Value )
   {
      ((SdtAuditingObject)getSdt()).setgxTv_SdtAuditingObject_Mode(Value);
   }

   // Returning null when the flag is 1 lets NON_EMPTY drop the property from the output.
   @JsonProperty("AuxiliarData")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public String getgxTv_SdtAuditingObject_Auxiliardata( )
   {
      if ( ((SdtAuditingObject)getSdt()).getgxTv_SdtAuditingObject_Auxiliardata_N() != 1 )
      {
         return ((SdtAuditingObject)getSdt()).getgxTv_SdtAuditingObject_Auxiliardata() ;
      }
      else
      {
         return null ;
      }
   }

   @JsonProperty("AuxiliarData")
   public void setgxTv_SdtAuditingObject_Auxiliardata( String Value )
   {
      ((SdtAuditingObject)getSdt()).setgxTv_SdtAuditingObject_Auxiliardata(Value);
   }

   @JsonProperty("Record")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public java.util.Vector<SdtAuditingObject_RecordItem_RESTInterface> getgxTv_SdtAuditingObject_Record( )
   {
      // Checking IsNull first avoids the wrapped getter, which would create an empty collection
      // and clear the object's null state. NON_EMPTY leaves out both a null result and an empty
      // Vector.
      if ( ((SdtAuditingObject)getSdt()).getgxTv_SdtAuditingObject_Record_IsNull() )
      {
         return null ;
      }
      else
      {
         return (java.util.Vector<SdtAuditingObject_RecordItem_RESTInterface>) SdtAuditingObject_RecordItem_RESTInterfacefromGXObjectCollection( ((SdtAuditingObject)getSdt()).getgxTv_SdtAuditingObject_Record()) ;
      }
   }

   // A null Vector still produces an empty, non-null collection, because the helper's loop guard
   // skips it.
   @JsonProperty("Record")
   public void setgxTv_SdtAuditingObject_Record( java.util.Vector<SdtAuditingObject_RecordItem_RESTInterface> Value )
   {
      ((SdtAuditingObject)getSdt()).setgxTv_SdtAuditingObject_Record(PririTix_Web_AuditingObject_RecordItemtoGXObjectCollection(Value));
   }

   // Passed to every collection built here.
   int remoteHandle = -1;

   // Adds the object returned by each wrapper's getSdt to a new collection, in order; a Vector of
   // three wrappers gives a three-item collection.
   private com.genexus.GXBaseCollection<SdtAuditingObject_RecordItem> PririTix_Web_AuditingObject_RecordItemtoGXObjectCollection( java.util.Vector<SdtAuditingObject_RecordItem_RESTInterface> collection )
   {
      com.genexus.GXBaseCollection<SdtAuditingObject_RecordItem> result = new com.genexus.GXBaseCollection<SdtAuditingObject_RecordItem>(SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "PririTix.AuditingObject", remoteHandle);
      for(int i=0;collection !=null && i<collection.size() ;i++)
      {
         result.add((SdtAuditingObject_RecordItem)collection.elementAt(i).getSdt());
      }
      return result;
   }

   // Wraps each collection item in a new REST item wrapper, keeping the order; a null collection
   // gives an empty Vector.
   private java.util.Vector<SdtAuditingObject_RecordItem_RESTInterface> SdtAuditingObject_RecordItem_RESTInterfacefromGXObjectCollection( com.genexus.GXBaseCollection<SdtAuditingObject_RecordItem> collection )
   {
      java.util.Vector<SdtAuditingObject_RecordItem_RESTInterface> result = new java.util.Vector<SdtAuditingObject_RecordItem_RESTInterface>();
      for(int i=0;collection !=null && i<collection.size() ;i++)
      {
         result.addElement( new SdtAuditingObject_RecordItem_RESTInterface((SdtAuditingObject_RecordItem)collection.elementAt(i)));
      }
      return result;
   }

}
