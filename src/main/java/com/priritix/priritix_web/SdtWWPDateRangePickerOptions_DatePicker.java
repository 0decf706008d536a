/*
 * Holds six options for a date range picker's calendar: four on/off flags and a minimum and
 * maximum year. It converts them between an IEntity property bag, XML, JSON and plain getters and
 * setters. initialize() sets the defaults and marks the whole object, MinYear, MaxYear and
 * LinkedCalendars as unset. The setters and entitytosdt clear those marks, and tojson reads the
 * field marks to decide which values to emit. readxml and writexml share the tag name and error
 * fields, and readxml assigns fields directly rather than through the setters, so it leaves every
 * unset mark as it was.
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

public final  class SdtWWPDateRangePickerOptions_DatePicker extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtWWPDateRangePickerOptions_DatePicker( ) {
		// Builds its own ModelContext keyed on this class, so a caller with no context can still
		// create an instance.
		this( new ModelContext(SdtWWPDateRangePickerOptions_DatePicker.class));
		 
	}

	public SdtWWPDateRangePickerOptions_DatePicker( ModelContext context) {
		super( context, "SdtWWPDateRangePickerOptions_DatePicker");
		 
	}

	public SdtWWPDateRangePickerOptions_DatePicker( int remoteHandle,
			ModelContext context) {
		super( remoteHandle, context, "SdtWWPDateRangePickerOptions_DatePicker");
		
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns the mapped name, or null when the
	 * name has no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Booleans are stored as trimmed booltostr text, and the years as integers formatted to
		// width 8 with no decimals and then trimmed, so a MinYear of 150 is stored as "150".
		entity.setProperty("Show", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show)));
		entity.setProperty("ShowDropdowns", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns)));
		entity.setProperty("MinYear", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear, 8, 0)));
		entity.setProperty("MaxYear", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear, 8, 0)));
		entity.setProperty("ShowWeekNumbers", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers)));
		entity.setProperty("LinkedCalendars", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars)));
	}

	public void entitytosdt( IEntity entity )
	{
		// Goes through the setters, so unlike readxml it also clears sdtIsNull and the unset marks
		// on MinYear, MaxYear and LinkedCalendars.
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show( GXutil.boolval( entity.optStringProperty("Show")));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns( GXutil.boolval( entity.optStringProperty("ShowDropdowns")));
		// lval parses to a long, and the cast narrows it to int.
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear((int)(GXutil.lval( entity.optStringProperty("MinYear"))));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear((int)(GXutil.lval( entity.optStringProperty("MaxYear"))));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers( GXutil.boolval( entity.optStringProperty("ShowWeekNumbers")));
		setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars( GXutil.boolval( entity.optStringProperty("LinkedCalendars")));
	}

	public short readxml( XMLReader oReader ,
			String sNameSpace )
	{
		short readStatus;
		// Starts at 1, so an element the reader reports as simple skips the loop and returns
		// success with the current field values kept.
		readStatus = 1;
		formatError = false;
		// The opening tag's name marks where the loop stops: it runs until the reader is back on a
		// node with that name that is not node type 1, or until a read fails.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs, and each match moves the reader to
				// the next node. So several consecutive children in this order can be consumed in
				// one pass, and nOutParmCount counts passes rather than elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Show") )
				{
					// Only the exact text "true" or "1" gives true; any other text gives false
					// without raising an error.
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show = ((((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? true : false));
					readElement = true;
					if (readStatus > 0) readOk = (short)(1);
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowDropdowns") )
				{
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns = ((((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? true : false));
					readElement = true;
					if (readStatus > 0) readOk = (short)(1);
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MinYear") )
				{
					// getnumericvalue flags non-numeric text through formatError, and the check at
					// the end of this pass turns that flag into an error.
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (readStatus > 0) readOk = (short)(1);
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MaxYear") )
				{
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear = (int)(getnumericvalue(oReader.getValue()));
					readElement = true;
					if (readStatus > 0) readOk = (short)(1);
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowWeekNumbers") )
				{
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers = ((((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? true : false));
					readElement = true;
					if (readStatus > 0) readOk = (short)(1);
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "LinkedCalendars") )
				{
					gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars = ((((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0)) ? true : false));
					readElement = true;
					if (readStatus > 0) readOk = (short)(1);
					readStatus = oReader.read();
				}
				// An element with none of the known names is skipped with a single read and still
				// counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					readStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg +="Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg +="Message: " + oReader.readRawXML()+"" ;
					// A negative status both ends the loop and tells the caller which pass failed;
					// for example, a failure in the third pass returns -3.
					readStatus = (short)(nOutParmCount*-1);
				}
			}
		}
		return readStatus ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);

	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sXMLSchema;
		sXMLSchema = sName;
		// An empty name falls back to the schema type name for the root element.
		if (GXutil.strcmp("", sXMLSchema) == 0 )
		{
			sXMLSchema = "WWPDateRangePickerOptions.DatePicker";
		}
		oWriter.writeStartElement(sXMLSchema);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root, and the 10-character
		// prefix is then stripped. For example, "[*:nosend]PririTix" becomes "PririTix",
		// which also turns off the xmlns attributes written after each child.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Every field is written whatever its unset mark says, so XML output always has six
		// children while JSON output may have fewer.
		oWriter.writeElement("Show", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show) );
		// After each child, an xmlns attribute with the fixed namespace is written unless the
		// caller's namespace, after any prefix has been stripped, already equals it.
		if (GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ShowDropdowns", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns) );
		if (GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("MinYear", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear, 8, 0)) );
		if (GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("MaxYear", GXutil.trim( GXutil.str( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear, 8, 0)) );
		if (GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ShowWeekNumbers", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers) );
		if (GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("LinkedCalendars", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars) );
		if (GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not numeric but still returns lval's result, so the caller
	 * gets a value and readxml reports the error afterwards.
	 */
	public long getnumericvalue( String value )
	{
		boolean nonnumber ;
		nonnumber = GXutil.notNumeric( value);
		if ( nonnumber )
		{
			formatError = true;
		}
		return GXutil.lval( value);
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Show, ShowDropdowns and ShowWeekNumbers are always emitted; the other three appear only
		// once a setter has cleared their unset mark, so a freshly initialized object yields just
		// three properties.
		AddObjectProperty("Show", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show, false,false);
		AddObjectProperty("ShowDropdowns", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns, false,false);
		if ((gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N != 1))
		{
			AddObjectProperty("MinYear", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear, false,false);
		}
		if ((gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N != 1))
		{
			AddObjectProperty("MaxYear", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear, false,false);
		}
		AddObjectProperty("ShowWeekNumbers", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers, false,false);
		if ((gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N != 1))
		{
			AddObjectProperty("LinkedCalendars", gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars, false,false);
		}
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Show( boolean value )
	{
		// Any setter marks the whole object as not null, so isNull returns 0 after a single
		// assignment.
		sdtIsNull = 0;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show = value;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns = value;
	}

	public int getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear( int value )
	{
		// Clearing the unset mark is what lets tojson emit MinYear.
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear = value;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N ;
	}

	public int getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear( int value )
	{
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear = value;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers = value;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars( boolean value )
	{
		// Clearing this mark lets tojson emit LinkedCalendars; without it the value stays out of
		// JSON even when it is true.
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars = value;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N ;
	}

	public void initialize( int Gx_Context )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Show, ShowDropdowns and LinkedCalendars default to true, while ShowWeekNumbers and the
		// two years keep Java's field defaults of false and 0.
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show = true ;
		// Marks the object as null until a setter or entitytosdt runs; readxml never changes this
		// mark.
		sdtIsNull = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns = true ;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N = (byte)(1);
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars = true ;
		gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N = (byte)(1);
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize() and 0 once any setter has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	protected byte sdtIsNull;
	/**
	 * An _N field holds 1 while the value is unset and left out of JSON, and 0 once a setter has
	 * assigned it.
	 */
	protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear_N;
	protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear_N;
	protected byte gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars_N;
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear;
	protected int gxTv_SdtWWPDateRangePickerOptions_DatePicker_Maxyear;
	protected String sTagName;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Show;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Showweeknumbers;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_DatePicker_Linkedcalendars;
	protected boolean readElement;
	protected boolean formatError;
	
	/**
	 * Object.clone copies each field of this class, and all of them are primitives or Strings, so
	 * the copy's options can be changed without touching the original's.
	 */
	public SdtWWPDateRangePickerOptions_DatePicker Clone( )
	{
		try
		{
			return (SdtWWPDateRangePickerOptions_DatePicker)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow( thrown);
		}
	}

	// Rethrows a checked exception from clone() without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
	
}
