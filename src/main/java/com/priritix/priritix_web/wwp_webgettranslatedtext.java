/*
 * Looks up a localized message for a text key and returns it, or returns a caller-supplied default
 * when the lookup yields the key itself. Callers enter through the property-bag execute, the
 * array-based execute or executeUdp. Each of these stores the inputs in fields, resets working
 * state in initialize and runs privateExecute, whose cleanup copies the result into slot 0 of the
 * output array.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_webgettranslatedtext extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props )
	{
		// The one-element array acts as the out parameter that cleanup writes into.
		String[] TranslatedText = new String[] {""};
		
		execute(props.optStringProperty("TextKey"), props.optStringProperty("DefaultTranslation"), TranslatedText);
		
		// Only this path trims the result; executeUdp and the array execute return it untrimmed.
		props.setProperty("TranslatedText", GXutil.trim(TranslatedText[0]));
		
		return true;
	}
	
  public wwp_webgettranslatedtext( int remoteHandle )
  {
    super( remoteHandle , new ModelContext(wwp_webgettranslatedtext.class), "");
  }

  public wwp_webgettranslatedtext( int remoteHandle ,
                                  ModelContext context )
  {
    super( remoteHandle , context, "");
  }

  public String executeUdp( String aP0 ,
                            String aP1 )
  {
    this.AV12TextKey = aP0;
    this.AV9DefaultTranslation = aP1;
    this.outTranslatedText = new String[] {""} ;
    initialize();
    privateExecute();
    return this.outTranslatedText[0] ;
  }

  public void execute( String aP0 ,
                       String aP1 ,
                       String[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( String aP0 ,
                            String aP1 ,
                            String[] aP2 )
  {
    this.AV12TextKey = aP0;
    this.AV9DefaultTranslation = aP1;
    this.outTranslatedText = aP2;
    initialize();
    privateExecute();
  }

  protected void privateExecute( )
  {
    AV8Text = httpContext.getMessage( AV12TextKey , "") ;
    // A result equal to the key is taken to mean no translation was found: for example, key "Save"
    // coming back as "Save" yields the default instead.
    if ( GXutil.strcmp(AV8Text, AV12TextKey) != 0 )
    {
      AV10TranslatedText = AV8Text;
    }
    else
    {
      AV10TranslatedText = AV9DefaultTranslation;
    }
    cleanup();
  }

  protected void cleanup( )
  {
    this.outTranslatedText[0] = AV10TranslatedText;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    AV10TranslatedText = "";
    AV8Text = "";
  }

  private String AV12TextKey ;
  private String AV9DefaultTranslation ;
  private String AV10TranslatedText ;
  private String AV8Text ;
  private String[] outTranslatedText ;
}
