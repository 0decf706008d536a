/*
 * Holds a locale id string and a format string for the picker, both starting empty. Each setter
 * stores its value and writes 0 to sdtIsNull. Neither field has a presence flag, so an empty value
 * looks the same whether it was set or not.
 */
package com.priritix.priritix_web;

public final  class StructSdtWWPDateRangePickerOptions_Locale implements Cloneable, java.io.Serializable
{
   public StructSdtWWPDateRangePickerOptions_Locale( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtWWPDateRangePickerOptions_Locale.class));
   }

   public StructSdtWWPDateRangePickerOptions_Locale( int remoteHandle ,
                                                     com.genexus.ModelContext context )
   {
      gxTv_SdtWWPDateRangePickerOptions_Locale_Id = "";
      gxTv_SdtWWPDateRangePickerOptions_Locale_Format = "";
   }

   /**
    * Shallow copy, but both fields are immutable Strings, so the copy is independent.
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

   public  String getId( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Locale_Id ;
   }

   /**
    * Any string, null included, is stored without checks.
    */
   public void setId( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Locale_Id = value;
   }

   public  String getFormat( )
   {
      return gxTv_SdtWWPDateRangePickerOptions_Locale_Format ;
   }

   public void setFormat( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWPDateRangePickerOptions_Locale_Format = value;
   }

   protected byte sdtIsNull ;
   protected  String gxTv_SdtWWPDateRangePickerOptions_Locale_Id ;
   protected  String gxTv_SdtWWPDateRangePickerOptions_Locale_Format ;
}
