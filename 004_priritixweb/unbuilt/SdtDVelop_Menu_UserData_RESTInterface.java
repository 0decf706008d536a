/*
 * Exposes a menu user-data object to Jackson JSON and JAXB XML as four string properties,
 * forwarding each getter and setter to getSdt(). PhotoUri, FirstLine and SecondLine are
 * right-trimmed on read. AuxiliarData is returned untrimmed and can be left out of the JSON
 * entirely.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * Elements go into the PririTix XML namespace. JSON keys sort alphabetically, so AuxiliarData
 * comes first in JSON but last in XML.
 */
@XmlType(name = "DVelop_Menu_UserData", namespace = "PririTix" , propOrder =  { "photouri", "firstline", "secondline", "auxiliardata" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtDVelop_Menu_UserData_RESTInterface extends GxGenericCollectionItem<SdtDVelop_Menu_UserData>
{
	// Jackson creates instances through this no-argument constructor and then calls the annotated
	// setters on the default object it wraps.
	public SdtDVelop_Menu_UserData_RESTInterface( )
	{
		super(new SdtDVelop_Menu_UserData ());
	}

	public SdtDVelop_Menu_UserData_RESTInterface( SdtDVelop_Menu_UserData psdt )
	{
		super(psdt);
	}	


         // Right-trimmed on read, so a stored "a.png  " is emitted as "a.png". The setter stores
         // values unchanged.
         @JsonProperty(value = "PhotoUri")
         public String getgxTv_SdtDVelop_Menu_UserData_Photouri( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVelop_Menu_UserData_Photouri()) ;
         }

         @JsonProperty(value = "PhotoUri")
         public  void setgxTv_SdtDVelop_Menu_UserData_Photouri( String Value )
         {
            getSdt().setgxTv_SdtDVelop_Menu_UserData_Photouri(Value);
         }

         @JsonProperty(value = "FirstLine")
         public String getgxTv_SdtDVelop_Menu_UserData_Firstline( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVelop_Menu_UserData_Firstline()) ;
         }

         @JsonProperty(value = "FirstLine")
         public  void setgxTv_SdtDVelop_Menu_UserData_Firstline( String Value )
         {
            getSdt().setgxTv_SdtDVelop_Menu_UserData_Firstline(Value);
         }

         @JsonProperty(value = "SecondLine")
         public String getgxTv_SdtDVelop_Menu_UserData_Secondline( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVelop_Menu_UserData_Secondline()) ;
         }

         @JsonProperty(value = "SecondLine")
         public  void setgxTv_SdtDVelop_Menu_UserData_Secondline( String Value )
         {
            getSdt().setgxTv_SdtDVelop_Menu_UserData_Secondline(Value);
         }

         // NON_EMPTY drops the key from JSON when the getter returns null or an empty string. So
         // both an AuxiliarData flagged as null and a blank one produce no "AuxiliarData" entry.
         @JsonProperty(value = "AuxiliarData")
         @JsonInclude(JsonInclude.Include.NON_EMPTY)
         public String getgxTv_SdtDVelop_Menu_UserData_Auxiliardata( )
         {
        	// When the _N value equals 1, the getter returns null regardless of the stored text.
        	// Any other value, such as 0, returns the stored text with trailing blanks kept, so "a
        	// b  " stays "a b  ".
        	if ( getSdt().getgxTv_SdtDVelop_Menu_UserData_Auxiliardata_N() != 1)
        	{
	            return getSdt().getgxTv_SdtDVelop_Menu_UserData_Auxiliardata() ;
        	}
        	else 
        	{
        		return  null ;
        	}
         }

         // This method passes only the text on; it does not itself change the _N value that the
         // getter checks.
         @JsonProperty(value = "AuxiliarData")
         public  void setgxTv_SdtDVelop_Menu_UserData_Auxiliardata( String Value )
         {
            getSdt().setgxTv_SdtDVelop_Menu_UserData_Auxiliardata(Value);
         }

 	int remoteHandle = -1 ;
}
