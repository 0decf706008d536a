/*
 * Wraps one key/value item of the wizard's auxiliary data for Jackson and JAXB, forwarding the Key
 * and Value properties to the wrapped object. Auto-detection is off, so only the annotated methods
 * are bound, and the two JSON keys are written alphabetically.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WizardAuxiliarData.WizardAuxiliarDataItem", namespace="PririTix" , propOrder = { "key","value"}) 
@JsonPropertyOrder(alphabetic=true) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE) 
public final  class SdtWizardAuxiliarData_WizardAuxiliarDataItem_RESTInterface extends GxGenericCollectionItem<SdtWizardAuxiliarData_WizardAuxiliarDataItem>
{

	// Jackson uses this constructor to get an empty item before it calls the setters.
	public SdtWizardAuxiliarData_WizardAuxiliarDataItem_RESTInterface( )
	{
		super(new SdtWizardAuxiliarData_WizardAuxiliarDataItem ());
	}

	public SdtWizardAuxiliarData_WizardAuxiliarDataItem_RESTInterface( SdtWizardAuxiliarData_WizardAuxiliarDataItem psdt )
	{
		super(psdt);
	}

	// Key is read back through GXutil.rtrim, while its setter stores the text as sent.
	@JsonProperty(value="Key")
	public String getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key()) ;
	}

	@JsonProperty(value="Key")
	public void setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(String Value)
	{
		getSdt().setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key(Value);
	}

	// Value is returned untrimmed, so whatever text the item holds, including trailing spaces, is
	// written out as stored.
	@JsonProperty(value="Value")
	public String getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( )
	{
		return getSdt().getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value() ;
	}

	@JsonProperty(value="Value")
	public void setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value(String Value)
	{
		getSdt().setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value(Value);
	}











	int remoteHandle  = -1;
}
