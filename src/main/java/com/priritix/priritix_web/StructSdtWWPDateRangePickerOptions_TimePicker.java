/*
 * Holds time-picker settings: a show switch, an integer increment, a 24-hour switch and a seconds
 * switch. The constructor sets the defaults, and each setter stores its value and clears the
 * shared sdtIsNull byte. Only the increment has its own byte flag, which starts at 1 and becomes 0
 * once setIncrement runs. clone returns a field-by-field copy.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

public final  class StructSdtWWPDateRangePickerOptions_TimePicker implements Cloneable, java.io.Serializable
{
   public StructSdtWWPDateRangePickerOptions_TimePicker( )
   {
      this( -1, new ModelContext(StructSdtWWPDateRangePickerOptions_TimePicker.class) );
   }

   public StructSdtWWPDateRangePickerOptions_TimePicker( int remoteHandle ,
                                                         ModelContext context )
   {
      // The defaults are an increment of 10, the picker hidden, the 24-hour clock on and seconds
      // hidden.
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment = 10 ;
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show = false ;
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 = true ;
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds = false ;
      // The booleans have no such flag, so a caller cannot tell a default false from an explicit
      // false. Only the increment can be checked this way.
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public boolean getShow( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show ;
   }

   public void setShow( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show = value ;
   }

   public int getIncrement( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment ;
   }

   public void setIncrement( int value )
   {
      // The value is stored as given with no range check, so a zero or negative increment is kept
      // unchanged.
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment = value ;
   }

   public boolean getHour24( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 ;
   }

   public void setHour24( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 = value ;
   }

   public boolean getShowseconds( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds ;
   }

   public void setShowseconds( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds = value ;
   }

   protected byte gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N ;
   protected byte sdtIsNull ;
   protected int gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment ;
   protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show ;
   protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 ;
   protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds ;
}
