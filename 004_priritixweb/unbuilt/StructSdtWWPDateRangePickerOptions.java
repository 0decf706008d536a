/*
 * Holds the settings for a date range picker as a mutable, serializable bean: a picker type
 * string, minimum and maximum dates, a custom-range-label switch, nested locale, date picker, time
 * picker and advanced option objects, and vectors of range items and formatted-day items. Every
 * value except the picker type and the switch has a byte flag where 1 marks it as not yet given.
 * The constructor raises each flag, and the matching setter lowers it to 0. Every setter also
 * writes 0 to sdtIsNull. Getters return the stored references, and clone makes a shallow copy, so
 * nested objects and vectors stay shared.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final class StructSdtWWPDateRangePickerOptions implements Cloneable, Serializable {
   /**
    * Per-value unset flags: 1 means the matching setter has not run since construction, 0 means it
    * has, and no shown code sets one back to 1.
    */
   protected byte gxTv_SdtWWPDateRangePickerOptions_Mindate_N;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Maxdate_N;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Locale_N;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Datepicker_N;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Timepicker_N;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Ranges_N;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Advanced_N;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N;
   /**
    * Written as 0 by every setter; no shown code gives it another value.
    */
   protected byte sdtIsNull;
   protected String gxTv_SdtWWPDateRangePickerOptions_Pickertype;
   protected boolean gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel;
   protected Date gxTv_SdtWWPDateRangePickerOptions_Mindate;
   protected Date gxTv_SdtWWPDateRangePickerOptions_Maxdate;

   /**
    * Delegates with remote handle -1 and a fresh ModelContext for this class, so both constructors
    * leave the same default state.
    */
   public StructSdtWWPDateRangePickerOptions() {
      this(-1, new ModelContext(StructSdtWWPDateRangePickerOptions.class));
   }

   /**
    * The field initializers at the end of the class run before this body, so the nested objects
    * and vectors start as null.
    */
   public StructSdtWWPDateRangePickerOptions(int remoteHandle, ModelContext context) {
      Calendar cal = Calendar.getInstance();
      // With a zero-based month, this gives January 1 of year 1 at midnight in the default time
      // zone. Field 14 is MILLISECOND, cleared next because getInstance starts from the current
      // time and would keep its milliseconds.
      cal.set(1, 0, 1, 0, 0, 0);
      cal.set(14, 0);
      this.gxTv_SdtWWPDateRangePickerOptions_Pickertype = "";
      // Each getTime call yields its own Date, so changing one bound in place leaves the other
      // alone.
      this.gxTv_SdtWWPDateRangePickerOptions_Mindate = cal.getTime();
      this.gxTv_SdtWWPDateRangePickerOptions_Maxdate = cal.getTime();
      // The custom range label starts on, and the picker type starts as an empty string rather
      // than null.
      this.gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel = true;
      // Every optional value starts flagged as unset, even though Mindate and Maxdate already hold
      // the year-1 date.
      this.gxTv_SdtWWPDateRangePickerOptions_Mindate_N = 1;
      this.gxTv_SdtWWPDateRangePickerOptions_Maxdate_N = 1;
      this.gxTv_SdtWWPDateRangePickerOptions_Locale_N = 1;
      this.gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = 1;
      this.gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = 1;
      this.gxTv_SdtWWPDateRangePickerOptions_Ranges_N = 1;
      this.gxTv_SdtWWPDateRangePickerOptions_Advanced_N = 1;
      this.gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = 1;
   }

   @Override
   public Object clone() {
      Object cloned = null;

      try {
         // Object.clone copies field by field, so the Dates, nested option objects and Vectors are
         // shared, and changing a vector through one copy shows in the other.
         cloned = super.clone();
      } catch (CloneNotSupportedException e) {
      }

      return cloned;
   }

   public String getPickertype() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Pickertype;
   }

   /**
    * The picker type has no unset flag, so only sdtIsNull changes besides the value.
    */
   public void setPickertype(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Pickertype = value;
   }

   public Date getMindate() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Mindate;
   }

   /**
    * Stores the reference as given, null included, and still lowers the flag, so the flag records
    * that the setter ran, not that a date is present.
    */
   public void setMindate(Date value) {
      this.gxTv_SdtWWPDateRangePickerOptions_Mindate_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Mindate = value;
   }

   public Date getMaxdate() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Maxdate;
   }

   public void setMaxdate(Date value) {
      this.gxTv_SdtWWPDateRangePickerOptions_Maxdate_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Maxdate = value;
   }

   /**
    * Returns null until setLocale is called; the date picker, time picker, ranges, advanced and
    * formatted-days getters behave the same way.
    */
   public StructSdtWWPDateRangePickerOptions_Locale getLocale() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Locale;
   }

   public void setLocale(StructSdtWWPDateRangePickerOptions_Locale value) {
      this.gxTv_SdtWWPDateRangePickerOptions_Locale_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Locale = value;
   }

   public StructSdtWWPDateRangePickerOptions_DatePicker getDatepicker() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Datepicker;
   }

   public void setDatepicker(StructSdtWWPDateRangePickerOptions_DatePicker value) {
      this.gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Datepicker = value;
   }

   public StructSdtWWPDateRangePickerOptions_TimePicker getTimepicker() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Timepicker;
   }

   public void setTimepicker(StructSdtWWPDateRangePickerOptions_TimePicker value) {
      this.gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Timepicker = value;
   }

   /**
    * Returns the live vector rather than a copy, so items added through it change this object
    * without touching any flag.
    */
   public Vector<StructSdtWWPDateRangePickerOptions_RangesItem> getRanges() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Ranges;
   }

   public void setRanges(Vector<StructSdtWWPDateRangePickerOptions_RangesItem> value) {
      this.gxTv_SdtWWPDateRangePickerOptions_Ranges_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Ranges = value;
   }

   public boolean getShowcustomrangelabel() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel;
   }

   public void setShowcustomrangelabel(boolean value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel = value;
   }

   public StructSdtWWPDateRangePickerOptions_Advanced getAdvanced() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Advanced;
   }

   public void setAdvanced(StructSdtWWPDateRangePickerOptions_Advanced value) {
      this.gxTv_SdtWWPDateRangePickerOptions_Advanced_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Advanced = value;
   }

   public Vector<StructSdtWWPDateRangePickerOptions_FormattedDaysItem> getFormatteddays() {
      return this.gxTv_SdtWWPDateRangePickerOptions_Formatteddays;
   }

   public void setFormatteddays(Vector<StructSdtWWPDateRangePickerOptions_FormattedDaysItem> value) {
      this.gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtWWPDateRangePickerOptions_Formatteddays = value;
   }

   /**
    * Left null here; the setters are the only shown way to fill these, and each one lowers its own
    * flag.
    */
   protected StructSdtWWPDateRangePickerOptions_Locale gxTv_SdtWWPDateRangePickerOptions_Locale = null;
   protected StructSdtWWPDateRangePickerOptions_DatePicker gxTv_SdtWWPDateRangePickerOptions_Datepicker = null;
   protected StructSdtWWPDateRangePickerOptions_TimePicker gxTv_SdtWWPDateRangePickerOptions_Timepicker = null;
   protected Vector<StructSdtWWPDateRangePickerOptions_RangesItem> gxTv_SdtWWPDateRangePickerOptions_Ranges = null;
   protected StructSdtWWPDateRangePickerOptions_Advanced gxTv_SdtWWPDateRangePickerOptions_Advanced = null;
   protected Vector<StructSdtWWPDateRangePickerOptions_FormattedDaysItem> gxTv_SdtWWPDateRangePickerOptions_Formatteddays = null;
}
