/*
 * Carries one preset range of a date range picker, a display name with a start and an end date,
 * and converts it between an IEntity, XML and JSON. Setters, entitytosdt and readxml write the
 * fields, and initialize empties the name and sets both dates to GXutil's null date with their
 * null flags raised. Each date has its own _N flag (1 null, 0 set), while sdtIsNull shows whether
 * any setter has run since initialize. The dates travel as REST-format text in every form.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * One predefined range of the date range picker: its DisplayName and its StartDate to EndDate.
 */
public final  class SdtWWPDateRangePickerOptions_RangesItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPDateRangePickerOptions_RangesItem( )
	{
		// Creates a ModelContext tied to this class when none is supplied.
		this(new ModelContext( SdtWWPDateRangePickerOptions_RangesItem.class ));
	}

	public SdtWWPDateRangePickerOptions_RangesItem( ModelContext context )
	{
		super( context ,	"SdtWWPDateRangePickerOptions_RangesItem");
	}

	public SdtWWPDateRangePickerOptions_RangesItem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPDateRangePickerOptions_RangesItem");
	}

	/**
	 * Stays empty, so getJsonMap gives null for every key and the JSON names are used as they are.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Becomes 1 in initialize and 0 as soon as any setter stores a value.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Per-date null flags: initialize and the SetNull methods set them to 1, and the setters and
	 * readxml set them to 0.
	 */
	protected byte gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N ;
	protected String gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname ;
	protected Date gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate ;
	protected Date gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate ;
	/**
	 * sTagName holds the opening tag name so that readxml can find the matching end; readElement
	 * and formatError are per-pass and per-call flags of readxml.
	 */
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
		// The name is trimmed and both dates are turned into REST-format text before they are
		// stored as properties.
		entity.setProperty("DisplayName", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname));
		entity.setProperty("StartDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate));
		entity.setProperty("EndDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate));
	}

	public void entitytosdt( IEntity entity )
	{
		// Every property goes through its setter, which clears sdtIsNull and, for the dates, the
		// matching _N flag.
		setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( entity.optStringProperty("DisplayName") );
		setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( GXutil.charToTimeREST(entity.optStringProperty("StartDate")) );
		setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( GXutil.charToTimeREST(entity.optStringProperty("EndDate")) );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Keeps 1 for a self-closing element; a failed pass replaces it with minus the number of
		// passes done, for example -2 when the second pass fails, and that also ends the loop.
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps reading until it reaches a node with the opening tag's name that is not node
			// type 1, meaning the end of this element, or until read() no longer returns a
			// positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// Each check looks at wherever the reader is now, so DisplayName, StartDate and
				// EndDate in that order are all consumed in one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "DisplayName") )
				{
					gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "StartDate") )
				{
					// Reading a date also clears its null flag, just as the setter does.
					gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N = (byte)(0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EndDate") )
				{
					gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N = (byte)(0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// A node with no known name is skipped by one read and counted as a good pass.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// formatError is never set to true in this class, so only a pass with readOk 0
				// leads here.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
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
		// An empty name or namespace is replaced by the default element name and default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPDateRangePickerOptions.RangesItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses xmlns on the outer element, and the 10 prefix
		// characters are removed before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("DisplayName", gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname);
		// The default xmlns is written after a child only when the effective namespace is not the
		// default one; after the prefix is stripped, "[*:nosend]" on its own leaves an empty
		// namespace, which also differs.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("StartDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("EndDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate));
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
		// Dates go out as REST-format text; the name is written untrimmed here, unlike in
		// sdttoentity.
		AddObjectProperty("DisplayName", gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname, false, false);
		AddObjectProperty("StartDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate), false, false);
		AddObjectProperty("EndDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate), false, false);
	}

	public String getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname = value ;
	}

	public Date getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate( Date value )
	{
		// The null flag is cleared first, so the _N getter reports 0 even when the null date is
		// stored.
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = value ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_SetNull( )
	{
		// Stores GXutil's null date with the flag set to 1; sdtIsNull is not changed.
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_IsNull( )
	{
		// Always returns false; the _N getter carries the actual null state of the start date.
		return false ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N ;
	}

	public Date getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate( Date value )
	{
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = value ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Resets the object to null with an empty name and both dates null; entitytosdt or any
		// setter brings sdtIsNull back to 0.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname = "" ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate = GXutil.nullDate() ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Startdate_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate = GXutil.nullDate() ;
		gxTv_SdtWWPDateRangePickerOptions_RangesItem_Enddate_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPDateRangePickerOptions_RangesItem Clone( )
	{
		// Hands back clone() typed as this class.
		return (SdtWWPDateRangePickerOptions_RangesItem)(clone()) ;
	}
}
