/*
 * Holds one named date range as a display name plus start and end dates, with a byte flag for each
 * date. The constructor fills in defaults. Each setter stores its value and clears the shared
 * sdtIsNull byte, and the two date setters also clear their own flag. clone makes a shallow
 * field-by-field copy.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

import java.util.Calendar;

public final  class StructSdtWWPDateRangePickerOptions_RangesItem implements Cloneable, java.io.Serializable
{
   public StructSdtWWPDateRangePickerOptions_RangesItem( )
   {
      this( -1, new ModelContext(StructSdtWWPDateRangePickerOptions_RangesItem.class) );
   }

   public StructSdtWWPDateRangePickerOptions_RangesItem( int remoteHandle ,
                                                         ModelContext context )
   {
      // Both dates default to midnight on 1 January of year 1 in the default time zone. In the
      // call below, year 1 and month 0 (January) and day 1 are followed by hour, minute and second
      // set to 0.
      Calendar tmpDateTime = Calendar.getInstance();
      tmpDateTime.set(1, 0, 1, 0, 0, 0);
      // Without this the default keeps the current instant's milliseconds.
      tmpDateTime.set(Calendar.MILLISECOND, 0);
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname = "" ;
      // getTime builds a new Date on each call, so the start and end fields hold equal but
      // separate objects.
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = tmpDateTime.getTime() ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = tmpDateTime.getTime() ;
      // A flag of 1 marks a date still at its default, and setStartdate or setEnddate sets it to
      // 0.
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N = (byte)(1) ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field as is, so the copy shares its Date objects with this
         // instance. cloned stays null only if the catch runs.
         cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getDisplayname( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname ;
   }

   public void setDisplayname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname = value ;
   }

   public java.util.Date getStartdate( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate ;
   }

   public void setStartdate( java.util.Date value )
   {
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = value ;
   }

   public java.util.Date getEnddate( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate ;
   }

   public void setEnddate( java.util.Date value )
   {
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = value ;
   }

   protected byte gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N ;
   protected byte gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname ;
   protected java.util.Date gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate ;
   protected java.util.Date gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate ;
}
