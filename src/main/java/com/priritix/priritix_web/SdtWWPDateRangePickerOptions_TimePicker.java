/*
 * Holds time picker settings for a date range picker: whether to show it, a minute increment, a
 * 24-hour flag and whether to show seconds. These settings move between GeneXus entities, XML and
 * JSON. sdttoentity and writexml always emit all four values as text. tojson leaves out Increment
 * while its null marker Increment_N is 1, which initialize sets and only the Increment setter
 * clears. readxml fills fields from child elements and records numeric parse failures in
 * formatError through getnumericvalue. Each setter clears sdtIsNull, which initialize sets to 1.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWPDateRangePickerOptions_TimePicker extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPDateRangePickerOptions_TimePicker( )
	{
		this(new ModelContext( SdtWWPDateRangePickerOptions_TimePicker.class ));
	}

	public SdtWWPDateRangePickerOptions_TimePicker( ModelContext context )
	{
		super( context ,	"SdtWWPDateRangePickerOptions_TimePicker");
	}

	public SdtWWPDateRangePickerOptions_TimePicker( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPDateRangePickerOptions_TimePicker");
	}

	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	/**
	 * A value of 1 marks Increment as null for tojson. initialize sets it to 1 and the setter sets
	 * it to 0; readxml assigns the field directly and leaves this marker alone.
	 */
	protected byte gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment ;
	protected String sTagName ;
	/**
	 * Show and ShowSeconds get no value in initialize, so they start as false; only Hour24 starts
	 * as true.
	 */
	protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds ;
	protected boolean readElement ;
	protected boolean formatError ;
  @Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

  @Override
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Show", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show)));
		// The number is formatted to width 8 with no decimals, then trimmed, so 10 becomes "10".
		entity.setProperty("Increment", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment, 8, 0)));
		entity.setProperty("Hour24", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24)));
		entity.setProperty("ShowSeconds", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds)));
	}

	public void entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show(GXutil.boolval(entity.optStringProperty("Show")));
		// The text is parsed as a long and narrowed to int; the setter also clears Increment_N, so
		// the value appears in JSON afterwards.
		this.setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment((int)GXutil.lval(entity.optStringProperty("Increment")));
		this.setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24(GXutil.boolval(entity.optStringProperty("Hour24")));
		this.setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds(GXutil.boolval(entity.optStringProperty("ShowSeconds")));
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element is not read at all, so every field keeps its value and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( GXutil.strcmp(oReader.getName(), sTagName)  != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				if ( readStatus <= 0 )
				{
					break;
				}
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Show") )
				{
					// Only the exact texts "true" and "1" give true; any other value, "0" or
					// "false" included, gives false.
					gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Increment") )
				{
					// A non-numeric value still stores whatever lval returns, but sets
					// formatError, and that fails this pass below.
					gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment = (int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Hour24") )
				{
					gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ShowSeconds") )
				{
					gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// An element with none of the four names is skipped without failing the read.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The status becomes the failing pass number made negative, for example -3 on
					// the third pass, and the loop stops at the next check; the raw XML is
					// appended to the global SOAP error message.
					readStatus = (short) (nOutParmCount*-1) ;
				}
			}
		}
		return readStatus ;
	}

  @Override
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPDateRangePickerOptions.TimePicker";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element and has the marker removed. The remaining text is then compared with
		// "PririTix" to decide whether each child gets its own xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Show", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Written as trimmed text even while Increment_N is 1, unlike tojson.
		oWriter.writeElement("Increment", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Hour24", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ShowSeconds", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String oValue )
	{
		// Flags bad input through formatError instead of throwing; the caller's pass then reports
		// the failure.
		if ( GXutil.notNumeric( oValue))
		{
			formatError = true ;
		}
		return GXutil.lval( oValue) ;
	}

  @Override
	public void tojson( )
	{
		this.tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Show", gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show, false, false);
		// Increment is left out of the JSON until the setter has been called, even though it holds
		// 10 after initialize.
		if (gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N!=1) {
			AddObjectProperty("Increment", gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment, false, false);
		}
		AddObjectProperty("Hour24", gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24, false, false);
		AddObjectProperty("ShowSeconds", gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds, false, false);
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Show
	 */
	public boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Show
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Show( boolean value )
	{

		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Show = value ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Increment
	 */
	public int getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Increment
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment( int value )
	{
		// Clearing the null marker here is the only way Increment becomes visible to tojson.
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N = (byte) (0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment = value ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Hour24
	 */
	public boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Hour24
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24( boolean value )
	{

		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 = value ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description ShowSeconds
	 */
	public boolean getgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description ShowSeconds
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds( boolean value )
	{

		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Showseconds = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

  @Override
	public void initialize( )
	{
		sdtIsNull = (byte) (1) ;
		// The default of 10 is stored but still marked null, so it shows in XML and entity output
		// but not in JSON.
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment = 10 ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Increment_N = (byte) (1) ;
		gxTv_SdtWWPDateRangePickerOptions_TimePicker_Hour24 = true ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPDateRangePickerOptions_TimePicker Clone( )
	{
		try
		{
			// Object.clone gives a shallow field copy that includes the null markers; any
			// Throwable is rethrown unchanged.
			return (SdtWWPDateRangePickerOptions_TimePicker)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows the original exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
