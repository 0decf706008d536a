/*
 * Holds three advanced picker settings, an open-location string and two auto-apply and auto-update
 * switches, as mutable fields with a getter and setter each. Only the open-location setter also
 * drops a presence flag from 1 to 0.
 */
package com.priritix.priritix_web;

public final  class StructSdtWWPDateRangePickerOptions_Advanced implements Cloneable, java.io.Serializable
{
   public StructSdtWWPDateRangePickerOptions_Advanced( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtWWPDateRangePickerOptions_Advanced.class));
   }

   public StructSdtWWPDateRangePickerOptions_Advanced( int remoteHandle ,
                                                       com.genexus.ModelContext context )
   {
      // Open location starts empty with its flag at 1, and both booleans start true, so a caller
      // that never sets them reads true from both getters.
      gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation = "";
      gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply = true;
      gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput = true;
      gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N = (byte)(1);
   }

   /**
    * Shallow copy through Object.clone. With only primitives and a String, the copy shares nothing
    * mutable with the original.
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

   public  String getOpenlocation( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation ;
   }

   /**
    * Null is stored as given, and the flag still becomes 0.
    */
   public void setOpenlocation( String value )
   {
      gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation = value;
   }

   public  boolean getAutoapply( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply ;
   }

   public void setAutoapply( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply = value;
   }

   public  boolean getAutoupdateinput( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput ;
   }

   public void setAutoupdateinput( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput = value;
   }

   protected byte gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N ;
   protected byte sdtIsNull ;
   protected  boolean gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply ;
   protected  boolean gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput ;
   protected  String gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation ;
}
