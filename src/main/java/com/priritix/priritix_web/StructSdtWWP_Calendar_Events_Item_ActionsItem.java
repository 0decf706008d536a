/*
 * Holds one action of a calendar event as four strings: key, URL, caption and icon. The
 * constructor sets all four to empty strings, so no getter returns null on a fresh object. Each
 * setter stores its argument unchecked and writes 0 to sdtIsNull. Instances are what the event
 * type keeps in its action Vector.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

public final  class StructSdtWWP_Calendar_Events_Item_ActionsItem implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_Calendar_Events_Item_ActionsItem( )
   {
      // Delegates with handle -1 and a new context for this class, giving the same empty-string
      // defaults as the two-argument form.
      this( -1, new ModelContext( StructSdtWWP_Calendar_Events_Item_ActionsItem.class ));
   }

   public StructSdtWWP_Calendar_Events_Item_ActionsItem( int remoteHandle ,
                                                         ModelContext context )
   {
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key = "";
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url = "";
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption = "";
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon = "";
   }

   /**
    * Object.clone makes a shallow copy, and every field is a string. After cloning, setting a
    * field on one copy does not affect the other.
    */
   public Object clone()
   {
      Object cloned = null;
      try
         {
            cloned =  super.clone() ;
         }
      catch ( CloneNotSupportedException e  )
         {
         }
      return cloned ;
   }

   public  String getKey( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key ;
   }

   public void setKey( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key = value ;
   }

   public  String getUrl( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url ;
   }

   public void setUrl( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url = value ;
   }

   public  String getCaption( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption ;
   }

   public void setCaption( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption = value ;
   }

   public  String getIcon( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon ;
   }

   public void setIcon( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon = value ;
   }


   /**
    * Unlike the event type, no field here has its own _N byte, so sdtIsNull is the only marker,
    * and every setter writes 0 to it.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon ;
}
