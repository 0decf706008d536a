/*
 * Holds a date range picker locale as two strings, Id and Format, and moves them between GeneXus
 * entities, XML and JSON. sdttoentity and entitytosdt copy both values to and from an IEntity
 * under the keys "Id" and "Format". readxml walks the children of the current XML element and
 * fills matching fields. writexml emits the same two child elements. The sdtIsNull flag is set to
 * 1 by initialize and cleared by each setter, so isNull reports whether any value has been
 * assigned since then.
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

public final  class SdtWWPDateRangePickerOptions_Locale extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPDateRangePickerOptions_Locale( )
	{
		this(new ModelContext( SdtWWPDateRangePickerOptions_Locale.class ));
	}

	public SdtWWPDateRangePickerOptions_Locale( ModelContext context )
	{
		super( context ,	"SdtWWPDateRangePickerOptions_Locale");
	}

	public SdtWWPDateRangePickerOptions_Locale( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPDateRangePickerOptions_Locale");
	}

	/**
	 * This private map gets no entries anywhere in this class, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 by initialize and to 0 by each setter; isNull returns this value as it stands.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtWWPDateRangePickerOptions_Locale_Id ;
	protected String gxTv_SdtWWPDateRangePickerOptions_Locale_Format ;
	protected String sTagName ;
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
		// Both values are trimmed on the way out, so an Id of " es " reaches the entity as "es".
		entity.setProperty("Id", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_Locale_Id));
		entity.setProperty("Format", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_Locale_Format));
	}

	public void entitytosdt( IEntity entity )
	{
		// Going through the setters rather than the fields also clears sdtIsNull.
		this.setgxTv_SdtWWPDateRangePickerOptions_Locale_Id(entity.optStringProperty("Id"));
		this.setgxTv_SdtWWPDateRangePickerOptions_Locale_Format(entity.optStringProperty("Format"));
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, nothing is read, both fields keep their values
		// and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// Reads until the reader is back on a node whose name equals the opening tag and whose
			// node type is not 1, or until the reader returns a status of zero or less.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName)  != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				if ( readStatus <= 0 )
				{
					break;
				}
				readOk = (short) (0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs, so after Id is consumed the next
				// node is tested for Format in the same pass; nOutParmCount therefore counts
				// passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtWWPDateRangePickerOptions_Locale_Id = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Format") )
				{
					gxTv_SdtWWPDateRangePickerOptions_Locale_Format = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( ! readElement )
				{
					// An element with any other name is skipped without failing the read.
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The failing pass number becomes a negative status, for example -2 on the
					// second pass, which also ends the loop at the next check.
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
		// An empty element name falls back to the default tag "WWPDateRangePickerOptions.Locale".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPDateRangePickerOptions.Locale";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns here and
		// loses the marker. For example, "[*:nosend]PririTix" becomes "PririTix", which
		// also suppresses the per-child xmlns below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtWWPDateRangePickerOptions_Locale_Id);
		// Unless the effective namespace is exactly "PririTix", an xmlns attribute with that value
		// is written after each child element.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Format", gxTv_SdtWWPDateRangePickerOptions_Locale_Format);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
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
		// Both strings are added to the JSON object whatever their value; the overloads above just
		// fill the two flags with true.
		AddObjectProperty("Id", gxTv_SdtWWPDateRangePickerOptions_Locale_Id, false, false);
		AddObjectProperty("Format", gxTv_SdtWWPDateRangePickerOptions_Locale_Format, false, false);
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Id
	 */
	public String getgxTv_SdtWWPDateRangePickerOptions_Locale_Id( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Locale_Id ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Id
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Locale_Id( String value )
	{

		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Locale_Id = value ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Format
	 */
	public String getgxTv_SdtWWPDateRangePickerOptions_Locale_Format( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Locale_Format ;
	}

	/**
	 * @gx.annotations
	 * @gx.sdt.description Format
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Locale_Format( String value )
	{

		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Locale_Format = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

  @Override
	public void initialize( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Locale_Id = "" ;
		// After this the object reports null again, and both strings are empty rather than null.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWWPDateRangePickerOptions_Locale_Format = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPDateRangePickerOptions_Locale Clone( )
	{
		try
		{
			// Object.clone gives a field-by-field shallow copy; any Throwable it raises is
			// rethrown unchanged through sneakyThrow.
			return (SdtWWPDateRangePickerOptions_Locale)(clone()) ;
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
