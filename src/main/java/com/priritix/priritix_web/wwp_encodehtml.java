package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * HTML-escapes the five characters listed in the comment below.
 */
public final  class wwp_encodehtml extends GXProcedure implements IGxProcedure
{
   public  boolean  execute( IPropertiesObject props )
   {
      String aP0 = props.optStringProperty("Text");
      String[] aP1 = new  String[]{ ""} ;
      this.execute(aP0, aP1);
      // The trim also drops any leading or trailing blanks from the input text.
      props.setProperty("EncodedText", GXutil.trim(aP1[0]))     ;
      return true;
   }


   public wwp_encodehtml( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_encodehtml.class ), "" );
   }

   public wwp_encodehtml( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: it uses its own fresh array and returns the result instead of filling a
    * caller's slot.
    */
   public String executeUdp( String aP0 )
   {
      wwp_encodehtml.this.AV5Text = aP0;
      wwp_encodehtml.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public  void execute( String aP0 ,
                         String[] aP1 )
   {
      wwp_encodehtml.this.AV5Text = aP0;
      wwp_encodehtml.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * The & replacement is innermost, so it runs first. Run later, it would re-escape the entities
    * made by the other replacements, turning < into &amp;lt;. For example, a<b & 'c' becomes
    * a&lt;b &amp; &#039;c&#039;.
    */
   protected  void privateExecute( )
   {
      /*
      //------------------------------------------------------------------------------------------------------
      The following characters are converted:

         & (ampersand) becomes &amp;
         < (less than) becomes &lt;
         > (greater than) becomes &gt;
         " (double quote) becomes &quot;
         ' (single quote) becomes &#039;
      //------------------------------------------------------------------------------------------------------
      */
      AV6EncodedText = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV5Text, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "'", "&#039;") ;
      cleanup();
   }

   protected  void cleanup( )
   {
      this.aP1[0] = wwp_encodehtml.this.AV6EncodedText;
      CloseOpenCursors();
      exitApplication();
   }

   protected  void CloseOpenCursors( )
   {
   }

   public  void initialize( )
   {
      AV6EncodedText = "" ;
   }

   private String AV5Text ;
   private String AV6EncodedText ;
   private String[] aP1 ;
}
