/*
 * Strips one pair of enclosing double quotes from a text value, for cleaning exported CSV fields.
 * The property entry point reads "Text", runs the typed execute, and stores the trimmed result as
 * "ResText", while executeUdp returns the result directly instead of through an array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_exportcsv_removequotes extends GXProcedure implements IGxProcedure
{
   public  boolean  execute( IPropertiesObject props )
   {
      String aP0 = props.optStringProperty("Text");
      String[] aP1 = new  String[]{ ""} ;
      this.execute(aP0, aP1);
      props.setProperty("ResText", GXutil.trim(aP1[0]))     ;
      return true;
   }


   public wwp_exportcsv_removequotes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_exportcsv_removequotes.class ), "" );
   }

   public wwp_exportcsv_removequotes( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 )
   {
      wwp_exportcsv_removequotes.this.AV5Text = aP0;
      wwp_exportcsv_removequotes.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public  void execute( String aP0 ,
                         String[] aP1 )
   {
      wwp_exportcsv_removequotes.this.AV5Text = aP0;
      wwp_exportcsv_removequotes.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   protected  void privateExecute( )
   {
      /* Strip one pair of surrounding double quotes, if present */
      AV6ResText = AV5Text ;
      // Requiring a length above 1 keeps a lone quote character from counting as both the opening
      // and the closing quote.
      if ( ( GXutil.len( AV6ResText) > 1 ) && GXutil.startsWith( AV6ResText, "\"") && GXutil.endsWith( AV6ResText, "\"") )
      {
         // Positions are 1-based: for a quoted ab of length 4, this takes 2 characters from
         // position 2 and gives ab, and a bare pair of quotes gives an empty string. Any quotes
         // inside are left as they are.
         AV6ResText = GXutil.substring( AV6ResText, 2, GXutil.len( AV6ResText)-2) ;
      }
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP1[0] = wwp_exportcsv_removequotes.this.AV6ResText;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV6ResText = "" ;
   }

   private String AV5Text ;
   private String AV6ResText ;
   private String[] aP1 ;
}
