/*
 * Holds three date range picker options, an open-location string and two flags, and copies them to
 * and from an IEntity property map, XML and JSON. The setters and entitytosdt clear sdtIsNull, and
 * initialize restores the defaults (empty location, both flags true) and marks the object null
 * again. readxml walks child elements by local name until it returns to the start tag's name, and
 * writexml emits the same three elements. A separate unset flag for OpenLocation decides whether
 * tojson includes it.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtWWPDateRangePickerOptions_Advanced extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWWPDateRangePickerOptions_Advanced( )
	{
		this(  new ModelContext(SdtWWPDateRangePickerOptions_Advanced.class));
	}

	public SdtWWPDateRangePickerOptions_Advanced( ModelContext context )
	{
		super( context, "SdtWWPDateRangePickerOptions_Advanced");
	}

	public SdtWWPDateRangePickerOptions_Advanced( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPDateRangePickerOptions_Advanced");
	}

	/**
	 * Nothing is ever put into mapper, so this returns null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) (mapper.get(value));
	}

	public void sdttoentity( IEntity entity )
	{
		// Flags are stored as trimmed strings from booltostr; entitytosdt turns them back with
		// boolval.
		entity.setProperty("OpenLocation", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation));
		entity.setProperty("AutoApply", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply)));
		entity.setProperty("AutoUpdateInput", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput)));
	}

	public void entitytosdt( IEntity entity )
	{
		// Going through the setters clears the unset flag and sdtIsNull even when the entity
		// property is missing or empty.
		this.setgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation( entity.optStringProperty("OpenLocation"));
		this.setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply( GXutil.boolval(entity.optStringProperty("AutoApply")));
		this.setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput( GXutil.boolval(entity.optStringProperty("AutoUpdateInput")));
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// A self-closing element skips the loop and returns 1 with every field left unchanged.
		short ReturnValue = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			ReturnValue = oReader.read();
			nOutParmCount = (short) (0);
			// Loops until the reader is back on a node named like the opening tag that is not a
			// start element, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ReturnValue > 0 ) )
			{
				readOk = (short) (0);
				readElement = false;
				// The branches are separate ifs, so after one advances the reader, the next
				// element can be matched in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "OpenLocation") )
				{
					gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation = oReader.getValue() ;
					readElement = true;
					if ( ReturnValue > 0 )
					{
						readOk = (short) (1);
					}
					ReturnValue = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutoApply") )
				{
					// Only the exact text "true" or "1" yields true; any other value, including an
					// empty one, yields false.
					gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply = ( ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) )) ;
					readElement = true;
					if ( ReturnValue > 0 )
					{
						readOk = (short) (1);
					}
					ReturnValue = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AutoUpdateInput") )
				{
					gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput = ( ( (GXutil.strcmp(oReader.getValue(),"true")==0) || (GXutil.strcmp(oReader.getValue(),"1")==0) )) ;
					readElement = true;
					if ( ReturnValue > 0 )
					{
						readOk = (short) (1);
					}
					ReturnValue = oReader.read();
				}
				// An element with an unknown name is skipped with one read and still counts as
				// read successfully.
				if ( ! readElement )
				{
					readOk = (short) (1);
					ReturnValue = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount+1);
				// readOk stays 0 only when a matching element was reached with ReturnValue already
				// zero or less; the error text is appended and the negated pass count returned, so
				// a failure on the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					ReturnValue = (short) (nOutParmCount*-1);
					return ReturnValue ;
				}
			}
			return ReturnValue ;
		}
		else
		{
			return ReturnValue ;
		}
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPDateRangePickerOptions.Advanced" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with "[*:nosend]" writes no xmlns on the outer element and loses
		// those ten characters, so "[*:nosend]PririTix" becomes "PririTix" and the child checks
		// below then add nothing.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("OpenLocation", gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation);
		// Each child gets an xmlns of "PririTix" unless the effective namespace already equals it.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("AutoApply", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("AutoUpdateInput", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// OpenLocation is left out until a setter has cleared its unset flag; both flags are
		// always added.
		if ( gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N != 1 )
		{
			AddObjectProperty("OpenLocation", gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation, false, false);
		}
		AddObjectProperty("AutoApply", gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply, false, false);
		AddObjectProperty("AutoUpdateInput", gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput, false, false);
	}

	public String getgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation( String value )
	{
		// Any assignment, even null or empty, marks the location as set and the whole object as
		// non-null.
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation = value;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply = value;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput = value;
	}

	public void initialize( int Gx_Context )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation = "" ;
		// The location starts flagged unset and the object null, while both flags default to true.
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply = true ;
		gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput = true ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPDateRangePickerOptions_Advanced Clone( )
	{
		try
		{
			// Any throwable from clone is rethrown unchanged through sneakyThrow instead of being
			// wrapped.
			return (SdtWWPDateRangePickerOptions_Advanced)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	static
	{
		mapper = new HashMap();
	}

	private static HashMap mapper ;
	/**
	 * 1 means OpenLocation was never assigned since initialize; 0 once its setter ran.
	 */
	protected byte gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation_N;
	/**
	 * 1 until any setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-pass flags of readxml: readOk, readElement and formatError are reset at the start of
	 * each pass, and nOutParmCount counts passes for the error return.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtWWPDateRangePickerOptions_Advanced_Openlocation ;
	protected String sTagName ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoapply ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_Advanced_Autoupdateinput ;
	protected boolean readElement ;
	protected boolean formatError ;

}
