/*
 * Exposes a grid-state collection item to Jackson JSON and JAXB XML as two string properties,
 * Title and GridStateXML, reading and writing through getSdt(). Its XML type uses the empty
 * namespace, and JSON keys are sorted alphabetically.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GridStateCollection.Item", namespace = "", propOrder = { "title", "gridstatexml" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtGridStateCollection_Item_RESTInterface extends GxGenericCollectionItem<SdtGridStateCollection_Item>
{
	// Jackson uses this no-argument constructor before calling the annotated setters.
	public SdtGridStateCollection_Item_RESTInterface( )
	{
		super(new SdtGridStateCollection_Item ());
	}

	public SdtGridStateCollection_Item_RESTInterface( SdtGridStateCollection_Item psdt )
	{
		super(psdt);
	}	


         // Title is right-trimmed on read, so "Default view  " comes out as "Default view".
         @JsonProperty(value = "Title")
         public String getgxTv_SdtGridStateCollection_Item_Title( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtGridStateCollection_Item_Title()) ;
         }

         @JsonProperty(value = "Title")
         public  void setgxTv_SdtGridStateCollection_Item_Title( String Value )
         {
            getSdt().setgxTv_SdtGridStateCollection_Item_Title(Value);
         }

         // Unlike Title, GridStateXML is returned as stored, without trimming, so trailing
         // whitespace in the saved text is passed out unchanged.
         @JsonProperty(value = "GridStateXML")
         public String getgxTv_SdtGridStateCollection_Item_Gridstatexml( )
         {
            return getSdt().getgxTv_SdtGridStateCollection_Item_Gridstatexml() ;
         }

         @JsonProperty(value = "GridStateXML")
         public  void setgxTv_SdtGridStateCollection_Item_Gridstatexml( String Value )
         {
            getSdt().setgxTv_SdtGridStateCollection_Item_Gridstatexml(Value);
         }

 	int remoteHandle = -1 ;
}
