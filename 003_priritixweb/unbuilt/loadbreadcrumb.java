/*
 * Builds an HTML breadcrumb for a menu link by searching a tree of menu items depth first. Each
 * item's link is compared with the wanted option after trimming and lower-casing both sides. A
 * match at this level wraps that item's caption in a BreadCrumb span. A match further down makes
 * each parent on the way back prepend its own caption span and an angle icon. Each level runs in a
 * new instance of this procedure, so loop state is not shared between levels; the text and the
 * found flag travel only through the one-element arrays.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class loadbreadcrumb extends GXProcedure
{
   public loadbreadcrumb( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadbreadcrumb.class ), "" );
   }

   public loadbreadcrumb( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the found flag directly; the breadcrumb text still comes back through aP2[0].
    */
   public boolean executeUdp( GXBaseCollection<SdtDVelop_Menu_Item> aP0 ,
                              String aP1 ,
                              String[] aP2 )
   {
      loadbreadcrumb.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( GXBaseCollection<SdtDVelop_Menu_Item> aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( GXBaseCollection<SdtDVelop_Menu_Item> aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      loadbreadcrumb.this.AV11Menu = aP0;
      loadbreadcrumb.this.AV12menuOptionToFind = aP1;
      loadbreadcrumb.this.AV8breadcrumb = aP2[0];
      loadbreadcrumb.this.aP2 = aP2;
      loadbreadcrumb.this.AV9MenuOptionFound = aP3[0];
      loadbreadcrumb.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming flag is ignored, so a level reports found only for a match in its own items
      // or below. The breadcrumb is not reset, so with no match the caller's aP2[0] text comes
      // back unchanged.
      AV9MenuOptionFound = false ;
      AV15i = 1 ;
      while ( AV15i <= AV11Menu.size() )
      {
         AV10MenuItem = ((SdtDVelop_Menu_Item)AV11Menu.elementAt(-1+AV15i));
         if ( GXutil.strcmp( GXutil.trim( GXutil.lower( AV10MenuItem.getgxTv_SdtDVelop_Menu_Item_Link())), GXutil.trim( GXutil.lower( AV12menuOptionToFind))) == 0 )
         {
            AV8breadcrumb = GXutil.format( "<span class=\"BreadCrumb\">%1</span>", AV10MenuItem.getgxTv_SdtDVelop_Menu_Item_Caption(), "", "", "", "", "", "", "", "");
            AV9MenuOptionFound = true ;
            if (true) break;
         }
         // Search the sub items recursively
         GXv_char1[0] = AV8breadcrumb;
         GXv_boolean2[0] = AV9MenuOptionFound;
         // This call recurses into the sub items. For Admin > Users, the inner call returns the
         // Users span, and the lines below turn it into the Admin span, the icon, then the Users
         // span.
         new com.priritix.priritix_web.loadbreadcrumb(remoteHandle, context).execute( AV10MenuItem.getgxTv_SdtDVelop_Menu_Item_Subitems(), AV12menuOptionToFind, GXv_char1, GXv_boolean2) ;
         AV8breadcrumb = GXv_char1[0];
         AV9MenuOptionFound = GXv_boolean2[0];
         // Both break statements stop at the first match in item order, so a link that appears
         // twice yields the path of the first one found.
         if ( AV9MenuOptionFound )
         {
            AV8breadcrumb = GXutil.format( "<span class=\"%3\">%1</span><i class=\"fa fa-angle-right %4\"></i>%2", AV10MenuItem.getgxTv_SdtDVelop_Menu_Item_Caption(), AV8breadcrumb, "BreadCrumb", "BreadCrumbIcon", "", "", "", "", "");
            if (true) break;
         }
         AV15i = (int)(AV15i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, by writing into the arrays kept in execute_int.
      this.aP2[0] = loadbreadcrumb.this.AV8breadcrumb;
      this.aP3[0] = loadbreadcrumb.this.AV9MenuOptionFound;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10MenuItem = new SdtDVelop_Menu_Item(remoteHandle, context);
      GXv_char1 = new String [1] ;
      GXv_boolean2 = new boolean [1] ;
   }

   private int AV15i ;
   private String[] GXv_char1 ;
   private boolean[] GXv_boolean2 ;
   private String AV8breadcrumb ;
   private boolean AV9MenuOptionFound ;
   private String AV12menuOptionToFind ;
   private boolean[] aP3 ;
   private String[] aP2 ;
   private GXBaseCollection<SdtDVelop_Menu_Item> AV11Menu ;
   private SdtDVelop_Menu_Item AV10MenuItem ;
}
