/*
 * Holds one suggestion entry as a string id, a display name and a raw Vector of text. Each field
 * has a getter and a setter, and each setter clears the shared sdtIsNull byte. Only the text has
 * its own byte flag, which the constructor sets to 1 and setText sets to 0.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtWWPSuggestDataItem implements Cloneable, java.io.Serializable
{
   public StructSdtWWPSuggestDataItem( )
   {
      this( -1, new ModelContext(StructSdtWWPSuggestDataItem.class) );
   }

   public StructSdtWWPSuggestDataItem( int remoteHandle ,
                                       ModelContext context )
   {
      gxTv_SdtWWPSuggestDataItem_Id = "" ;
      gxTv_SdtWWPSuggestDataItem_Displayname = "" ;
      // The text Vector is left null, so getText returns null until setText is called.
      gxTv_SdtWWPSuggestDataItem_Text_N = (byte)(1) ;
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

   public String getId( )
   {
      return gxTv_SdtWWPSuggestDataItem_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPSuggestDataItem_Id = value ;
   }

   public String getDisplayname( )
   {
      return gxTv_SdtWWPSuggestDataItem_Displayname ;
   }

   public void setDisplayname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWWPSuggestDataItem_Displayname = value ;
   }

   public Vector getText( )
   {
      return gxTv_SdtWWPSuggestDataItem_Text ;
   }

   public void setText( Vector value )
   {
      gxTv_SdtWWPSuggestDataItem_Text_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      // The caller's Vector is kept by reference, so later changes to it show up here and in any
      // clone.
      gxTv_SdtWWPSuggestDataItem_Text = value ;
   }

   protected byte gxTv_SdtWWPSuggestDataItem_Text_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtWWPSuggestDataItem_Id ;
   protected String gxTv_SdtWWPSuggestDataItem_Displayname ;
   protected Vector gxTv_SdtWWPSuggestDataItem_Text=null ;
}
