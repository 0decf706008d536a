/*
 * Holds the option set for a date range picker as plain mutable fields: a picker type string,
 * minimum and maximum dates, a custom-range-label switch, nested Locale, DatePicker, TimePicker
 * and Advanced objects, and lists of range and formatted-day items. Each setter stores its value
 * and writes 0 to sdtIsNull. Where a field has a matching _N flag, the setter also writes 0 to it;
 * the constructor starts every such flag at 1, so the flag records whether that setter has run.
 * Nested objects and lists start null, so callers must set them before reading through them.
 */
package com.priritix.priritix_web;

public final  class StructSdtWWPDateRangePickerOptions implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with handle -1 and a fresh context built for this class, so both constructors leave
    * the same defaults.
    */
   public StructSdtWWPDateRangePickerOptions( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtWWPDateRangePickerOptions.class));
   }

   public StructSdtWWPDateRangePickerOptions( int remoteHandle ,
                                              com.genexus.ModelContext context )
   {
      java.util.Calendar tmpDateTime;
      tmpDateTime = java.util.Calendar.getInstance();
      // Calendar.set(1, 0, 1, 0, 0, 0) means year 1, month index 0 (January), day 1, 00:00:00 in
      // the default time zone. Zeroing milliseconds next makes the instant exact. Each getTime()
      // call below gives Mindate and Maxdate their own Date object with that value.
      tmpDateTime.set(1, 0, 1, 0, 0, 0 );
      tmpDateTime.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtWWPDateRangePickerOptions_Pickertype = "";
      gxTv_SdtWWPDateRangePickerOptions_Mindate = tmpDateTime.getTime();
      gxTv_SdtWWPDateRangePickerOptions_Maxdate = tmpDateTime.getTime();
      // Showcustomrangelabel starts true, and Pickertype starts as an empty string rather than
      // null.
      gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel = true;
      // Only its own setter moves each flag from 1 to 0, so the flag, not the date value, shows
      // whether setMindate or setMaxdate ran. Pickertype and Showcustomrangelabel have no flag.
      gxTv_SdtWWPDateRangePickerOptions_Mindate_N = (byte)(1);
      gxTv_SdtWWPDateRangePickerOptions_Maxdate_N = (byte)(1);
      gxTv_SdtWWPDateRangePickerOptions_Locale_N = (byte)(1);
      gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = (byte)(1);
      gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = (byte)(1);
      gxTv_SdtWWPDateRangePickerOptions_Ranges_N = (byte)(1);
      gxTv_SdtWWPDateRangePickerOptions_Advanced_N = (byte)(1);
      gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = (byte)(1);
   }

   /**
    * Object.clone gives a shallow copy: the Date fields, nested option objects and both Vectors
    * are shared with the original, so changing one through the copy changes it here too. Because
    * the class implements Cloneable, super.clone does not throw and the catch block is not
    * reached.
    */
   public java.lang.Object clone( )
   {
      java.lang.Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public  String getPickertype( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Pickertype ;
   }

   public void setPickertype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Pickertype = value;
   }

   public  java.util.Date getMindate( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Mindate ;
   }

   /**
    * Null is accepted as well, and the flag still drops to 0, so a null Mindate with flag 0
    * differs from the untouched default. No check keeps Mindate before Maxdate.
    */
   public void setMindate( java.util.Date value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Mindate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Mindate = value;
   }

   public  java.util.Date getMaxdate( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Maxdate ;
   }

   public void setMaxdate( java.util.Date value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Maxdate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Maxdate = value;
   }

   public  StructSdtWWPDateRangePickerOptions_Locale getLocale( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Locale ;
   }

   /**
    * Stores the caller's reference, not a copy, so later changes to the passed Locale show through
    * getLocale.
    */
   public void setLocale( StructSdtWWPDateRangePickerOptions_Locale value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Locale_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Locale = value;
   }

   public  StructSdtWWPDateRangePickerOptions_DatePicker getDatepicker( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Datepicker ;
   }

   public void setDatepicker( StructSdtWWPDateRangePickerOptions_DatePicker value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Datepicker = value;
   }

   public  StructSdtWWPDateRangePickerOptions_TimePicker getTimepicker( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Timepicker ;
   }

   public void setTimepicker( StructSdtWWPDateRangePickerOptions_TimePicker value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Timepicker = value;
   }

   /**
    * Returns the live Vector, which is null until setRanges runs. Adding or removing items through
    * it changes this object's ranges without touching Ranges_N.
    */
   public  java.util.Vector<StructSdtWWPDateRangePickerOptions_RangesItem > getRanges( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Ranges ;
   }

   public void setRanges( java.util.Vector<StructSdtWWPDateRangePickerOptions_RangesItem > value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Ranges_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Ranges = value;
   }

   public  boolean getShowcustomrangelabel( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel ;
   }

   public void setShowcustomrangelabel( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel = value;
   }

   public  StructSdtWWPDateRangePickerOptions_Advanced getAdvanced( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Advanced ;
   }

   public void setAdvanced( StructSdtWWPDateRangePickerOptions_Advanced value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Advanced_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Advanced = value;
   }

   public  java.util.Vector<StructSdtWWPDateRangePickerOptions_FormattedDaysItem > getFormatteddays( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Formatteddays ;
   }

   /**
    * Same contract as setRanges: the Vector is stored by reference, and Formatteddays_N goes to 0
    * even when value is null.
    */
   public void setFormatteddays( java.util.Vector<StructSdtWWPDateRangePickerOptions_FormattedDaysItem > value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Formatteddays = value;
   }

   protected byte gxTv_SdtWWPDateRangePickerOptions_Mindate_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Maxdate_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Locale_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Datepicker_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Timepicker_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Ranges_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Advanced_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N ;
   /**
    * The constructor leaves this at the byte default 0, and every setter writes 0 to it again.
    */
   protected byte sdtIsNull ;
   protected  boolean gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel ;
   protected  String gxTv_SdtWWPDateRangePickerOptions_Pickertype ;
   protected  java.util.Date gxTv_SdtWWPDateRangePickerOptions_Mindate ;
   protected  java.util.Date gxTv_SdtWWPDateRangePickerOptions_Maxdate ;
   protected  StructSdtWWPDateRangePickerOptions_Locale gxTv_SdtWWPDateRangePickerOptions_Locale=null ;
   protected  StructSdtWWPDateRangePickerOptions_DatePicker gxTv_SdtWWPDateRangePickerOptions_Datepicker=null ;
   protected  StructSdtWWPDateRangePickerOptions_TimePicker gxTv_SdtWWPDateRangePickerOptions_Timepicker=null ;
   protected  StructSdtWWPDateRangePickerOptions_Advanced gxTv_SdtWWPDateRangePickerOptions_Advanced=null ;
   protected  java.util.Vector<StructSdtWWPDateRangePickerOptions_RangesItem > gxTv_SdtWWPDateRangePickerOptions_Ranges=null ;
   protected  java.util.Vector<StructSdtWWPDateRangePickerOptions_FormattedDaysItem > gxTv_SdtWWPDateRangePickerOptions_Formatteddays=null ;
}
