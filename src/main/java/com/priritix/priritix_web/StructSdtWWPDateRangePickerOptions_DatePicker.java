/*
 * Holds calendar display options for the picker: show, dropdown, week-number and linked-calendar
 * switches, plus a minimum and maximum year. Getters return the fields directly, and each setter
 * writes 0 to sdtIsNull. The setters for the two years and for linked calendars also write 0 to
 * their own _N flag, which the constructor starts at 1.
 */
package com.priritix.priritix_web;

public final  class StructSdtWWPDateRangePickerOptions_DatePicker implements Cloneable, java.io.Serializable
{
   public StructSdtWWPDateRangePickerOptions_DatePicker( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtWWPDateRangePickerOptions_DatePicker.class));
   }

   public StructSdtWWPDateRangePickerOptions_DatePicker( int remoteHandle ,
                                                         com.genexus.ModelContext context )
   {
      // Show, Showdropdowns and Linkedcalendars start true. Showweeknumbers is not assigned and so
      // reads false, and both years read 0 until set.
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show = true;
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns = true;
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars = true;
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N = (byte)(1);
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N = (byte)(1);
      // Linkedcalendars gets a flag even though it already has a true default, so its flag, not
      // its value, shows whether setLinkedcalendars ran.
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N = (byte)(1);
   }

   /**
    * Shallow copy, but all fields are primitives, so the clone is fully independent.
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

   public  boolean getShow( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show ;
   }

   public void setShow( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show = value;
   }

   public  boolean getShowdropdowns( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns ;
   }

   public void setShowdropdowns( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns = value;
   }

   public  int getMinyear( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear ;
   }

   /**
    * Any int is accepted, including negatives and 0. Nothing keeps Minyear at or below Maxyear, so
    * setting 2030 here and 2020 in setMaxyear stores both as given.
    */
   public void setMinyear( int value )
   {
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear = value;
   }

   public  int getMaxyear( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear ;
   }

   public void setMaxyear( int value )
   {
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear = value;
   }

   public  boolean getShowweeknumbers( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers ;
   }

   /**
    * There is no _N flag here, so a false from getShowweeknumbers cannot show whether the setter
    * ran with false or never ran.
    */
   public void setShowweeknumbers( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers = value;
   }

   public  boolean getLinkedcalendars( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars ;
   }

   public void setLinkedcalendars( boolean value )
   {
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars = value;
   }

   protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N ;
   protected byte sdtIsNull ;
   protected int gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear ;
   protected int gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear ;
   protected  boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show ;
   protected  boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns ;
   protected  boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers ;
   protected  boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars ;
}
