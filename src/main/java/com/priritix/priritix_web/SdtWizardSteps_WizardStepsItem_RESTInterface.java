/*
 * Adapts one wizard step item for REST binding by wrapping it in a generic collection item and
 * forwarding each annotated accessor to the wrapped object returned by getSdt(). Serialization
 * reads through the getters and deserialization writes through the setters. Because Jackson
 * auto-detection is turned off for fields and getters, only the members marked with JsonProperty
 * map to JSON keys.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import javax.xml.bind.annotation.XmlType;

/**
 * XML element order is fixed by propOrder, while JSON sorts properties alphabetically, so the two
 * formats list the fields in different orders.
 */
@XmlType(name = "WizardSteps.WizardStepsItem", namespace = "PririTix", propOrder = {"code", "title", "description",
   "allowclick", "auxiliardata"})
@JsonPropertyOrder(
   alphabetic = true
)
@JsonAutoDetect(
   fieldVisibility = JsonAutoDetect.Visibility.NONE,
   getterVisibility = JsonAutoDetect.Visibility.NONE,
   isGetterVisibility = JsonAutoDetect.Visibility.NONE
)
public final class SdtWizardSteps_WizardStepsItem_RESTInterface extends GxGenericCollectionItem<SdtWizardSteps_WizardStepsItem> {
   // Wraps a fresh item so the setters always have a target during deserialization.
   public SdtWizardSteps_WizardStepsItem_RESTInterface() {
      super(new SdtWizardSteps_WizardStepsItem());
   }

   // Wraps a caller-supplied item rather than a new one, so every later setter call writes into
   // whatever object the base class holds for it.
   public SdtWizardSteps_WizardStepsItem_RESTInterface(SdtWizardSteps_WizardStepsItem psdt) {
      super(psdt);
   }

   // The capitalized key set here is the JSON name. Without this annotation the getter would not
   // be serialized, since getter auto-detection is off.
   @JsonProperty("Code")
   public String getgxTv_SdtWizardSteps_WizardStepsItem_Code() {
      // Trailing spaces are stripped on read for Code, Title and Description only; AllowClick and
      // AuxiliarData come back as stored, and setters store values untrimmed.
      return GXutil.rtrim((this.getSdt()).getgxTv_SdtWizardSteps_WizardStepsItem_Code());
   }

   // The setter repeats the getter's key, so a value written out under "Code" is read back into
   // the same field on input.
   @JsonProperty("Code")
   public void setgxTv_SdtWizardSteps_WizardStepsItem_Code(String Value) {
      (this.getSdt()).setgxTv_SdtWizardSteps_WizardStepsItem_Code(Value);
   }

   @JsonProperty("Title")
   public String getgxTv_SdtWizardSteps_WizardStepsItem_Title() {
      return GXutil.rtrim((this.getSdt()).getgxTv_SdtWizardSteps_WizardStepsItem_Title());
   }

   @JsonProperty("Title")
   public void setgxTv_SdtWizardSteps_WizardStepsItem_Title(String Value) {
      (this.getSdt()).setgxTv_SdtWizardSteps_WizardStepsItem_Title(Value);
   }

   @JsonProperty("Description")
   public String getgxTv_SdtWizardSteps_WizardStepsItem_Description() {
      return GXutil.rtrim((this.getSdt()).getgxTv_SdtWizardSteps_WizardStepsItem_Description());
   }

   @JsonProperty("Description")
   public void setgxTv_SdtWizardSteps_WizardStepsItem_Description(String Value) {
      (this.getSdt()).setgxTv_SdtWizardSteps_WizardStepsItem_Description(Value);
   }

   @JsonProperty("AllowClick")
   public Boolean getgxTv_SdtWizardSteps_WizardStepsItem_Allowclick() {
      return (this.getSdt()).getgxTv_SdtWizardSteps_WizardStepsItem_Allowclick();
   }

   // Takes the boxed Boolean and passes it straight through without converting or defaulting it.
   @JsonProperty("AllowClick")
   public void setgxTv_SdtWizardSteps_WizardStepsItem_Allowclick(Boolean Value) {
      (this.getSdt()).setgxTv_SdtWizardSteps_WizardStepsItem_Allowclick(Value);
   }

   @JsonProperty("AuxiliarData")
   public String getgxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata() {
      return (this.getSdt()).getgxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata();
   }

   @JsonProperty("AuxiliarData")
   public void setgxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata(String Value) {
      (this.getSdt()).setgxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata(Value);
   }

   // Starts at -1. It carries no JsonProperty annotation and field auto-detection is off, so it
   // never appears in the JSON form.
   int remoteHandle = -1;
}
