/*
 * Describes one specially formatted calendar day: a date, a disabled switch, a class string and a
 * tooltip. Only the date has a presence flag, started at 1 and dropped to 0 by setDate. The other
 * setters just write 0 to sdtIsNull.
 */
package com.priritix.priritix_web;

public final  class StructSdtWWPDateRangePickerOptions_FormattedDaysItem implements Cloneable, java.io.Serializable
{
   public StructSdtWWPDateRangePickerOptions_FormattedDaysItem( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtWWPDateRangePickerOptions_FormattedDaysItem.class));
   }

   public StructSdtWWPDateRangePickerOptions_FormattedDaysItem( int remoteHandle ,
                                                                com.genexus.ModelContext context )
   {
      java.util.Calendar tmpDateTime;
      tmpDateTime = java.util.Calendar.getInstance();
      // Year 1, January (month 0), day 1 at midnight local time, with milliseconds cleared, is the
      // date until setDate runs. Disabled is left false and both strings start empty.
      tmpDateTime.set(1, 0, 1, 0, 0, 0 );
      tmpDateTime.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = tmpDateTime.getTime();
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class = "";
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip = "";
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N = (byte)(1);
   }

   /**
    * Shallow copy: the Date object is shared, so calling setTime on the copy's date also changes
    * the original's. Calling setDate on the copy replaces only the copy's reference.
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

   public  java.util.Date getDate( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date ;
   }

   /**
    * Null is stored as given and still clears the flag.
    */
   public void setDate( java.util.Date value )
   {
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = value;
   }

   public  boolean getDisabled( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled ;
   }

   public void setDisabled( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled = value;
   }

   /**
    * Reads the same field that setClass writes, even though the getter and setter names differ.
    */
   public  String getsdtClass( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class ;
   }

   public void setClass( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class = value;
   }

   public  String getTooltip( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip ;
   }

   public void setTooltip( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip = value;
   }

   protected byte gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N ;
   protected byte sdtIsNull ;
   protected  boolean gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled ;
   protected  String gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class ;
   protected  String gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip ;
   protected  java.util.Date gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date ;
}
