/*
 * Holds one calendar event as a mutable, serializable set of values: an identifier, a title, start
 * and end instants, all-day, editable and overlap switches, style strings, a display code, a URL
 * and an optional list of action items. The constructor gives every reference field except the
 * action list a non-null default, so a fresh object reads empty strings, the year-one instant for
 * both dates, true for editable and overlap, false for all-day and 0 for display. Each setter
 * stores its argument unchecked and writes 0 to sdtIsNull. The setters for start, end and actions
 * also clear that field's own _N byte, which the constructor sets to 1. Null, or an end before the
 * start, is stored as given.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;
import java.util.Vector;

public final  class StructSdtWWP_Calendar_Events_Item implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_Calendar_Events_Item( )
   {
      this( -1, new ModelContext( StructSdtWWP_Calendar_Events_Item.class ));
   }

   public StructSdtWWP_Calendar_Events_Item( int remoteHandle ,
                                             ModelContext context )
   {
      // Calendar.getInstance uses the default time zone, so the year-one instant built here has a
      // different millisecond value on machines with different zone settings.
      Calendar tmpDateTime = Calendar.getInstance();
      // The arguments are year 1, month 0 (January, since Calendar counts months from zero), day 1
      // and midnight. This call leaves the millisecond field at the current clock value, which is
      // why it is zeroed separately.
      tmpDateTime.set(1, 0, 1, 0, 0, 0);
      tmpDateTime.set(Calendar.MILLISECOND, 0);
      gxTv_SdtWWP_Calendar_Events_Item_Id = "";
      // getTime is called once per field, so start and end hold two separate Date objects of equal
      // value, and changing one in place leaves the other as it was.
      gxTv_SdtWWP_Calendar_Events_Item_Start = tmpDateTime.getTime() ;
      gxTv_SdtWWP_Calendar_Events_Item_End = tmpDateTime.getTime() ;
      gxTv_SdtWWP_Calendar_Events_Item_Title = "";
      gxTv_SdtWWP_Calendar_Events_Item_Editable = true ;
      gxTv_SdtWWP_Calendar_Events_Item_Overlap = true ;
      gxTv_SdtWWP_Calendar_Events_Item_Classname = "";
      gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor = "";
      gxTv_SdtWWP_Calendar_Events_Item_Colorborder = "";
      gxTv_SdtWWP_Calendar_Events_Item_Textcolor = "";
      gxTv_SdtWWP_Calendar_Events_Item_Url = "";
      // 1 in these three bytes marks start, end and actions as not yet assigned. The matching
      // setter drops it to 0, and no method in this class sets it back to 1.
      gxTv_SdtWWP_Calendar_Events_Item_Start_N = (byte)(1);
      gxTv_SdtWWP_Calendar_Events_Item_End_N = (byte)(1);
      gxTv_SdtWWP_Calendar_Events_Item_Actions_N = (byte)(1);
   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the Date objects and the action Vector
    * with the original. Strings and primitives can still be replaced on each copy independently.
    * Because the class implements Cloneable, the catch block is not reached and null is not
    * returned.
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

   public  String getId( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Id = value ;
   }

   public  boolean getAllday( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Allday ;
   }

   public void setAllday( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Allday = value ;
   }

   public  Date getStart( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Start ;
   }

   public void setStart( Date value )
   {
      // The flag is cleared before the store, so even a null argument counts as assigned.
      gxTv_SdtWWP_Calendar_Events_Item_Start_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Start = value ;
   }

   public  Date getEnd( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_End ;
   }

   public void setEnd( Date value )
   {
      gxTv_SdtWWP_Calendar_Events_Item_End_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_End = value ;
   }

   public  String getTitle( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Title ;
   }

   public void setTitle( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Title = value ;
   }

   public  boolean getEditable( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Editable ;
   }

   public void setEditable( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Editable = value ;
   }

   public  boolean getOverlap( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Overlap ;
   }

   public void setOverlap( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Overlap = value ;
   }

   public  String getClassname( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Classname ;
   }

   public void setClassname( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Classname = value ;
   }

   public  String getBackgroundcolor( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor ;
   }

   public void setBackgroundcolor( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor = value ;
   }

   public  String getColorborder( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Colorborder ;
   }

   public void setColorborder( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Colorborder = value ;
   }

   public  String getTextcolor( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Textcolor ;
   }

   public void setTextcolor( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Textcolor = value ;
   }

   public  short getDisplay( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Display ;
   }

   public void setDisplay( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Display = value ;
   }

   public  String getUrl( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Url ;
   }

   public void setUrl( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Url = value ;
   }

   /**
    * Returns null until setActions has been called, since the field starts null. After that it
    * returns the live Vector, so adding or removing items through it changes this event.
    */
   public  Vector<StructSdtWWP_Calendar_Events_Item_ActionsItem> getActions( )
   {
      return gxTv_SdtWWP_Calendar_Events_Item_Actions ;
   }

   public void setActions( Vector<StructSdtWWP_Calendar_Events_Item_ActionsItem> value )
   {
      gxTv_SdtWWP_Calendar_Events_Item_Actions_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_Calendar_Events_Item_Actions = value ;
   }

   protected byte gxTv_SdtWWP_Calendar_Events_Item_Start_N ;
   protected byte gxTv_SdtWWP_Calendar_Events_Item_End_N ;
   protected byte gxTv_SdtWWP_Calendar_Events_Item_Actions_N ;
   protected byte sdtIsNull ;
   protected short gxTv_SdtWWP_Calendar_Events_Item_Display ;
   protected boolean gxTv_SdtWWP_Calendar_Events_Item_Allday ;
   protected boolean gxTv_SdtWWP_Calendar_Events_Item_Editable ;
   protected boolean gxTv_SdtWWP_Calendar_Events_Item_Overlap ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_Id ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_Title ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_Classname ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_Colorborder ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_Textcolor ;
   protected String gxTv_SdtWWP_Calendar_Events_Item_Url ;
   protected Date gxTv_SdtWWP_Calendar_Events_Item_Start ;
   protected Date gxTv_SdtWWP_Calendar_Events_Item_End ;
   protected  Vector<StructSdtWWP_Calendar_Events_Item_ActionsItem>gxTv_SdtWWP_Calendar_Events_Item_Actions=null ;
}
