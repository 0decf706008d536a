/*
 * Wraps an SdtWWPColumnsSelector whose only bound property is its list of columns, converting
 * between the wrapped GXBaseCollection and a Vector of column REST wrappers in both directions.
 * The getter builds a new Vector of per-column wrappers on each call, and the setter builds a new
 * collection from the wrappers' underlying objects, so the Vector handed out is not itself stored.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPColumnsSelector", namespace = "PririTix" , propOrder = {"columns"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility = Visibility.NONE, getterVisibility = Visibility.NONE, isGetterVisibility = Visibility.NONE)
public final  class SdtWWPColumnsSelector_RESTInterface extends GxGenericCollectionItem<SdtWWPColumnsSelector>
{
   public SdtWWPColumnsSelector_RESTInterface( )
   {
      super(new SdtWWPColumnsSelector ());
   }

   public SdtWWPColumnsSelector_RESTInterface( SdtWWPColumnsSelector psdt )
   {
      super(psdt);
   }

   // NON_EMPTY drops the Columns key from JSON both when the getter returns null and when it
   // returns an empty Vector.
   @JsonProperty("Columns")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY) 
   public Vector<SdtWWPColumnsSelector_Column_RESTInterface> getgxTv_SdtWWPColumnsSelector_Columns( ) {
      // The null flag is checked before converting, so an unset collection is reported as null
      // rather than read.
      if (sdt.getgxTv_SdtWWPColumnsSelector_Columns_IsNull())
         return null ;
      return SdtWWPColumnsSelector_Column_RESTInterfacefromGXObjectCollection(sdt.getgxTv_SdtWWPColumnsSelector_Columns());
   }

   @JsonProperty("Columns")
   public void setgxTv_SdtWWPColumnsSelector_Columns(Vector<SdtWWPColumnsSelector_Column_RESTInterface> Value) {
      sdt.setgxTv_SdtWWPColumnsSelector_Columns( PririTix_Web_WWPColumnsSelector_ColumntoGXObjectCollection( Value)) ;
   }


   int remoteHandle = -1;

   /** Converts a vector of REST items into a GXBaseCollection of "WWPColumnsSelector_Column" **/
   private GXBaseCollection<SdtWWPColumnsSelector_Column>  PririTix_Web_WWPColumnsSelector_ColumntoGXObjectCollection( Vector <SdtWWPColumnsSelector_Column_RESTInterface> collection)
   {
      // The element class and type names are passed along with remoteHandle, which stays -1 since
      // nothing in this class changes it.
      GXBaseCollection<SdtWWPColumnsSelector_Column> result = new GXBaseCollection<SdtWWPColumnsSelector_Column> (SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "PririTix.WWPColumnsSelector", remoteHandle) ;
      // A null input Vector skips the loop and yields an empty collection, so a null Columns value
      // in JSON becomes an empty collection, not null.
      for ( int i = 0; (collection!= null) && (i < collection.size()); i++)
      {
         result.add((collection.elementAt(i)).getSdt());
      }
      return result;
   }

   /** Converts a GXBaseCollection of "WWPColumnsSelector_Column" into a vector of REST items **/
   private Vector<SdtWWPColumnsSelector_Column_RESTInterface>  SdtWWPColumnsSelector_Column_RESTInterfacefromGXObjectCollection( GXBaseCollection<SdtWWPColumnsSelector_Column> collection)
   {
      Vector <SdtWWPColumnsSelector_Column_RESTInterface> result = new Vector <SdtWWPColumnsSelector_Column_RESTInterface>() ;
      // A null collection likewise produces an empty Vector; each element gets its own new
      // wrapper.
      for ( int i = 0; (collection!= null) && (i < collection.size()); i++)
      {
         result.addElement(new SdtWWPColumnsSelector_Column_RESTInterface(collection.elementAt(i)));
      }
      return result;
   }

}
