/*
 * Holds one Result string for the WWP_SDTResult data type. The string starts as "" from either
 * constructor and is read and written through getResult and setResult. clone returns the
 * field-by-field copy that Object.clone makes.
 */
package com.priritix.priritix_web;

/**
 * Serializable holder that mirrors SdtWWP_SDTResult: one Result text, "" by default.
 */
public final  class StructSdtWWP_SDTResult implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_SDTResult( )
   {
      // The no-argument form delegates with handle -1 and a fresh ModelContext, though the
      // two-argument constructor uses neither of them.
      this( -1, new com.genexus.ModelContext(StructSdtWWP_SDTResult.class));
   }

   public StructSdtWWP_SDTResult( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      gxTv_SdtWWP_SDTResult_Result = "";
   }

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

   public  String getResult( )
   {
      return gxTv_SdtWWP_SDTResult_Result ;
   }

   public void setResult( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_SDTResult_Result = value;
   }

   protected byte sdtIsNull ;
   protected  String gxTv_SdtWWP_SDTResult_Result ;
}
