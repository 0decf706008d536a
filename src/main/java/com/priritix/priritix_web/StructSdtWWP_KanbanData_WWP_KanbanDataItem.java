/*
 * Holds one kanban data item as strings for identifier, title, subtitle, description, two photo
 * values, category description and class, column key and auxiliary data, plus a short order
 * number. The constructor gives every string an empty default and order keeps 0, so no getter
 * returns null unless a setter stored null. Auxiliardata alone has its own _N byte, set to 1 at
 * construction and cleared by its setter. Every setter also writes 0 to sdtIsNull. Setters store
 * their argument as given, with no checks on length, range or duplicate identifiers or column
 * keys.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;

public final  class StructSdtWWP_KanbanData_WWP_KanbanDataItem implements Cloneable, java.io.Serializable
{
   public StructSdtWWP_KanbanData_WWP_KanbanDataItem( )
   {
      // Delegates with handle -1 and a new context for this class, so both constructors leave the
      // fields in the same default state.
      this( -1, new ModelContext( StructSdtWWP_KanbanData_WWP_KanbanDataItem.class ));
   }

   public StructSdtWWP_KanbanData_WWP_KanbanDataItem( int remoteHandle ,
                                                       ModelContext context )
   {
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey = "";
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata = "";
      // 1 marks auxiliary data as not yet assigned even though its string is already "". A reader
      // of the string cannot tell an unset value from one explicitly set to "", and only this byte
      // distinguishes the two.
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N = (byte)(1);
   }

   /**
    * Object.clone makes a shallow copy. Because all fields are strings or primitives, the copy and
    * the original can be changed independently afterwards.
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
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id = value ;
   }

   public  String getTitle( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title ;
   }

   public void setTitle( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title = value ;
   }

   public  String getSubtitle( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle ;
   }

   public void setSubtitle( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle = value ;
   }

   public  String getDescription( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description = value ;
   }

   public  String getPhoto( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo ;
   }

   public void setPhoto( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo = value ;
   }

   /**
    * Photo and Photo_gxi are separate fields with separate setters, so setting one leaves the
    * other unchanged.
    */
   public  String getPhoto_gxi( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi ;
   }

   public void setPhoto_gxi( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi = value ;
   }

   public  String getCategorydescription( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription ;
   }

   public void setCategorydescription( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription = value ;
   }

   public  String getCategoryclass( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass ;
   }

   public void setCategoryclass( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass = value ;
   }

   public  short getOrder( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order ;
   }

   /**
    * Order is a short, so it holds -32768 to 32767. A caller narrowing an int must cast, and
    * casting 40000 wraps it to -25536.
    */
   public void setOrder( short value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order = value ;
   }

   public  String getColumnkey( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey ;
   }

   public void setColumnkey( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey = value ;
   }

   public  String getAuxiliardata( )
   {
      return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata ;
   }

   public void setAuxiliardata( String value )
   {
      // The flag is cleared before the store, so even a null argument counts as assigned.
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata = value ;
   }

   protected byte gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N ;
   protected byte sdtIsNull ;
   protected short gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey ;
   protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo ;
}
