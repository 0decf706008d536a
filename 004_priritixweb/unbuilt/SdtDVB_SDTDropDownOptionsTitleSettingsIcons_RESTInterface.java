/*
 * Exposes a drop-down title-settings object to Jackson JSON and JAXB XML as nineteen string
 * properties. Each property is a getter and setter pair that forwards to the object returned by
 * getSdt(). The two constructors decide what gets wrapped: a freshly created instance or one the
 * caller supplies. Reads right-trim the stored text with GXutil.rtrim, while writes pass the value
 * through unchanged, so trimming affects output only. JSON keys are sorted alphabetically and XML
 * follows the propOrder list, so the two formats emit the same properties in different orders.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * XML elements appear in this propOrder sequence, from default_fi to optiongroup_fi. Because of
 * the alphabetic setting on the next line, JSON keys are instead ordered by their short names,
 * starting with "app" and ending with "texp".
 */
@XmlType(name = "TitleSettingsIcons", namespace = "", propOrder = { "default_fi", "filtered_fi", "sortedasc_fi", "sorteddsc_fi", "filteredsortedasc_fi", "filteredsorteddsc_fi", "optionsortasc_fi", "optionsortdsc_fi", "optionapplyfilter_fi", "optionfilteringdata_fi", "optioncleanfilters_fi", "selectedoption_fi", "multiseloption_fi", "multiselseloption_fi", "treeviewcollapse_fi", "treeviewexpand_fi", "fixleft_fi", "fixright_fi", "optiongroup_fi" })
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.NONE, getterVisibility= JsonAutoDetect.Visibility.NONE, isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtDVB_SDTDropDownOptionsTitleSettingsIcons_RESTInterface extends GxGenericCollectionItem<SdtDVB_SDTDropDownOptionsTitleSettingsIcons>
{
	// Jackson needs a no-argument constructor to create the object when reading JSON; the
	// annotated setters then fill the default instance wrapped here.
	public SdtDVB_SDTDropDownOptionsTitleSettingsIcons_RESTInterface( )
	{
		super(new SdtDVB_SDTDropDownOptionsTitleSettingsIcons ());
	}

	// Used when an existing object is to be serialized; the getters then report the values
	// reachable through getSdt() for that object.
	public SdtDVB_SDTDropDownOptionsTitleSettingsIcons_RESTInterface( SdtDVB_SDTDropDownOptionsTitleSettingsIcons psdt )
	{
		super(psdt);
	}	


         // The getter and setter share the key "def", so JSON written by this class uses the same
         // name the setter reads back. The getter trims trailing blanks, so a stored "icon  " is
         // emitted as "icon".
         @JsonProperty(value = "def")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_fi()) ;
         }

         // The value is stored exactly as given, trailing blanks included. Only reads trim, so
         // setting "x " and then reading through the getter yields "x".
         @JsonProperty(value = "def")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Default_fi(Value);
         }

         // In the alphabetic JSON order "fil" comes before "fildata", because a key that is a
         // prefix of another sorts first.
         @JsonProperty(value = "fil")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_fi()) ;
         }

         @JsonProperty(value = "fil")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filtered_fi(Value);
         }

         // In JSON this key sits between "app" and "cle". In XML it is the third element, after
         // default_fi and filtered_fi, so the two orders do not line up.
         @JsonProperty(value = "asc")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_fi()) ;
         }

         @JsonProperty(value = "asc")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sortedasc_fi(Value);
         }

         @JsonProperty(value = "dsc")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_fi()) ;
         }

         @JsonProperty(value = "dsc")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Sorteddsc_fi(Value);
         }

         // "fasc" and "fdsc" sort between "dsc" and "fil" in JSON, while in XML they are the fifth
         // and sixth elements, directly after the plain sorted pair.
         @JsonProperty(value = "fasc")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_fi()) ;
         }

         @JsonProperty(value = "fasc")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsortedasc_fi(Value);
         }

         @JsonProperty(value = "fdsc")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_fi()) ;
         }

         @JsonProperty(value = "fdsc")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Filteredsorteddsc_fi(Value);
         }

         // "osasc" and "osdsc" differ first in their third letter, so JSON lists ascending before
         // descending. That matches their XML positions, seventh and eighth.
         @JsonProperty(value = "osasc")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_fi()) ;
         }

         @JsonProperty(value = "osasc")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortasc_fi(Value);
         }

         @JsonProperty(value = "osdsc")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_fi()) ;
         }

         @JsonProperty(value = "osdsc")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionsortdsc_fi(Value);
         }

         @JsonProperty(value = "app")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_fi()) ;
         }

         @JsonProperty(value = "app")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionapplyfilter_fi(Value);
         }

         // In JSON, "fildata" sorts right after "fil", even though filtered_fi is second in XML
         // and optionfilteringdata_fi is tenth.
         @JsonProperty(value = "fildata")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_fi()) ;
         }

         @JsonProperty(value = "fildata")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optionfilteringdata_fi(Value);
         }

         @JsonProperty(value = "cle")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_fi()) ;
         }

         @JsonProperty(value = "cle")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optioncleanfilters_fi(Value);
         }

         // "selo" is twelfth in XML but sorts near the end of the JSON keys, between "osdsc" and
         // "tcol".
         @JsonProperty(value = "selo")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_fi()) ;
         }

         @JsonProperty(value = "selo")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Selectedoption_fi(Value);
         }

         @JsonProperty(value = "mul")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_fi()) ;
         }

         @JsonProperty(value = "mul")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiseloption_fi(Value);
         }

         // "muls" immediately follows "mul" in both orders: thirteenth and fourteenth in XML, and
         // adjacent in JSON because "mul" is a prefix of "muls".
         @JsonProperty(value = "muls")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_fi()) ;
         }

         @JsonProperty(value = "muls")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Multiselseloption_fi(Value);
         }

         // "tcol" and "texp" sort last among the JSON keys, yet they are only fifteenth and
         // sixteenth in XML.
         @JsonProperty(value = "tcol")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Treeviewcollapse_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Treeviewcollapse_fi()) ;
         }

         @JsonProperty(value = "tcol")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Treeviewcollapse_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Treeviewcollapse_fi(Value);
         }

         @JsonProperty(value = "texp")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Treeviewexpand_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Treeviewexpand_fi()) ;
         }

         @JsonProperty(value = "texp")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Treeviewexpand_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Treeviewexpand_fi(Value);
         }

         // "fixl" and "fixr" follow "fildata" in JSON. In XML they are seventeenth and eighteenth,
         // just before optiongroup_fi.
         @JsonProperty(value = "fixl")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Fixleft_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Fixleft_fi()) ;
         }

         @JsonProperty(value = "fixl")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Fixleft_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Fixleft_fi(Value);
         }

         @JsonProperty(value = "fixr")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Fixright_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Fixright_fi()) ;
         }

         @JsonProperty(value = "fixr")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Fixright_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Fixright_fi(Value);
         }

         // "og" is the last XML element but sorts between "muls" and "osasc" in JSON. Like every
         // getter here, it right-trims what it reads.
         @JsonProperty(value = "og")
         public String getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optiongroup_fi( )
         {
            return GXutil.rtrim( getSdt().getgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optiongroup_fi()) ;
         }

         // Like every setter in this class, this applies no trimming or check of its own. Whatever
         // the wrapped object's setter accepts is stored.
         @JsonProperty(value = "og")
         public  void setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optiongroup_fi( String Value )
         {
            getSdt().setgxTv_SdtDVB_SDTDropDownOptionsTitleSettingsIcons_Optiongroup_fi(Value);
         }

 	int remoteHandle = -1 ;
}
