/*
 * Holds one column's settings (name, visibility, display name, a short order number, category and
 * a fixed marker) under the one-letter keys C, V, D, O, G and F, and converts them to and from
 * XML, JSON and entity properties. The same letters serve as XML element names, JSON property
 * names and entity property keys, while the static mapper relates each letter to a longer name
 * through getJsonMap. Order is the only numeric field: incoming text is parsed into a short, and
 * outgoing values are formatted and trimmed. readxml flags non-numeric order text through
 * getnumericvalue and formatError, and every setter clears sdtIsNull.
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

/**
 * One column of a columns selector: its name (JSON and XML name "C"), whether it is visible ("V"),
 * its display name ("D"), order ("O"), category ("G") and fixed position ("F").
 */
public final  class SdtWWPColumnsSelector_Column extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPColumnsSelector_Column( )
	{
		this(new ModelContext( SdtWWPColumnsSelector_Column.class ));
	}

	public SdtWWPColumnsSelector_Column( ModelContext context )
	{
		super( context ,	"SdtWWPColumnsSelector_Column");
	}

	public SdtWWPColumnsSelector_Column( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPColumnsSelector_Column");
	}

	/**
	 * Maps each one-letter key to a longer name; getJsonMap returns null for any other key.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("C", "ColumnName");
		mapper.put("V", "IsVisible");
		mapper.put("D", "DisplayName");
		mapper.put("O", "Order");
		mapper.put("G", "Category");
		mapper.put("F", "Fixed");
	}
	/**
	 * Is 1 after initialize and 0 once any setter runs.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtWWPColumnsSelector_Column_Columnname ;
	protected boolean gxTv_SdtWWPColumnsSelector_Column_Isvisible ;
	protected String gxTv_SdtWWPColumnsSelector_Column_Displayname ;
	protected short gxTv_SdtWWPColumnsSelector_Column_Order ;
	protected String gxTv_SdtWWPColumnsSelector_Column_Category ;
	protected String gxTv_SdtWWPColumnsSelector_Column_Fixed ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue when the Order text is not numeric, and reset at the start of each
	 * readxml.
	 */
	protected boolean formatError ;

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Every value is trimmed before it is stored, so leading and trailing spaces in the fields do
	 * not reach the entity.
	 */
	@Override
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("C", GXutil.trim( gxTv_SdtWWPColumnsSelector_Column_Columnname));
		entity.setProperty("V", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPColumnsSelector_Column_Isvisible)));
		entity.setProperty("D", GXutil.trim( gxTv_SdtWWPColumnsSelector_Column_Displayname));
		// Order is formatted to width 4 with no decimals and then trimmed, e.g. 7 becomes "7".
		entity.setProperty("O", GXutil.trim( GXutil.str( gxTv_SdtWWPColumnsSelector_Column_Order, 4, 0)));
		entity.setProperty("G", GXutil.trim( gxTv_SdtWWPColumnsSelector_Column_Category));
		entity.setProperty("F", GXutil.trim( gxTv_SdtWWPColumnsSelector_Column_Fixed));
	}

	/**
	 * Goes through the setters, so sdtIsNull becomes 0 even when every property is absent.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWPColumnsSelector_Column_Columnname( entity.optStringProperty("C") );
		setgxTv_SdtWWPColumnsSelector_Column_Isvisible( GXutil.boolval(entity.optStringProperty("V")) );
		setgxTv_SdtWWPColumnsSelector_Column_Displayname( entity.optStringProperty("D") );
		// The long from lval is narrowed to short, so out-of-range text wraps: "70000" becomes
		// 70000 - 65536 = 4464.
		setgxTv_SdtWWPColumnsSelector_Column_Order( (short)(GXutil.lval(entity.optStringProperty("O"))) );
		setgxTv_SdtWWPColumnsSelector_Column_Category( entity.optStringProperty("G") );
		setgxTv_SdtWWPColumnsSelector_Column_Fixed( entity.optStringProperty("F") );
	}

	/**
	 * Reads the child elements C, V, D, O, G and F until the matching closing tag, skipping
	 * unknown elements. A failed read or a non-numeric O appends the tag name and raw XML to
	 * context.globals.sSOAPErrMsg and returns minus the number of passes done.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// The checks below are separate ifs, so after a branch advances the reader, a later
			// check in the same pass can take the next element.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "C") )
				{
					gxTv_SdtWWPColumnsSelector_Column_Columnname = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "V") )
				{
					// Only a value matching "true" or "1" gives true; any other text gives false.
					gxTv_SdtWWPColumnsSelector_Column_Isvisible = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "D") )
				{
					gxTv_SdtWWPColumnsSelector_Column_Displayname = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "O") )
				{
					// A non-numeric value sets formatError, which fails this pass after the field
					// is stored; the cast to short narrows the long result.
					gxTv_SdtWWPColumnsSelector_Column_Order = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "G") )
				{
					gxTv_SdtWWPColumnsSelector_Column_Category = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "F") )
				{
					gxTv_SdtWWPColumnsSelector_Column_Fixed = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// An unknown element costs one read and counts as success.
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
					// The negative count ends the loop, e.g. -2 when the second pass fails.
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
		// Defaults the element name and namespace when they are empty; a namespace starting with
		// "[*:nosend]" writes no xmlns and loses those ten characters.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPColumnsSelector.Column";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("C", gxTv_SdtWWPColumnsSelector_Column_Columnname);
		// Every child element repeats an xmlns of the default namespace whenever the effective
		// namespace differs from it.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("V", GXutil.booltostr( gxTv_SdtWWPColumnsSelector_Column_Isvisible));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("D", gxTv_SdtWWPColumnsSelector_Column_Displayname);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Uses the same width-4 formatting as sdttoentity, so both outputs render Order the same
		// way.
		oWriter.writeElement("O", GXutil.trim( GXutil.str( gxTv_SdtWWPColumnsSelector_Column_Order, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("G", gxTv_SdtWWPColumnsSelector_Column_Category);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("F", gxTv_SdtWWPColumnsSelector_Column_Fixed);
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

	/**
	 * Ignores both flags and always adds all six properties.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("C", gxTv_SdtWWPColumnsSelector_Column_Columnname, false, false);
		AddObjectProperty("V", gxTv_SdtWWPColumnsSelector_Column_Isvisible, false, false);
		AddObjectProperty("D", gxTv_SdtWWPColumnsSelector_Column_Displayname, false, false);
		AddObjectProperty("O", gxTv_SdtWWPColumnsSelector_Column_Order, false, false);
		AddObjectProperty("G", gxTv_SdtWWPColumnsSelector_Column_Category, false, false);
		AddObjectProperty("F", gxTv_SdtWWPColumnsSelector_Column_Fixed, false, false);
	}

	public String getgxTv_SdtWWPColumnsSelector_Column_Columnname( )
	{
		return gxTv_SdtWWPColumnsSelector_Column_Columnname ;
	}

	public void setgxTv_SdtWWPColumnsSelector_Column_Columnname( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPColumnsSelector_Column_Columnname = value ;
	}

	public boolean getgxTv_SdtWWPColumnsSelector_Column_Isvisible( )
	{
		return gxTv_SdtWWPColumnsSelector_Column_Isvisible ;
	}

	public void setgxTv_SdtWWPColumnsSelector_Column_Isvisible( boolean value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPColumnsSelector_Column_Isvisible = value ;
	}

	public String getgxTv_SdtWWPColumnsSelector_Column_Displayname( )
	{
		return gxTv_SdtWWPColumnsSelector_Column_Displayname ;
	}

	public void setgxTv_SdtWWPColumnsSelector_Column_Displayname( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPColumnsSelector_Column_Displayname = value ;
	}

	public short getgxTv_SdtWWPColumnsSelector_Column_Order( )
	{
		return gxTv_SdtWWPColumnsSelector_Column_Order ;
	}

	public void setgxTv_SdtWWPColumnsSelector_Column_Order( short value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPColumnsSelector_Column_Order = value ;
	}

	public String getgxTv_SdtWWPColumnsSelector_Column_Category( )
	{
		return gxTv_SdtWWPColumnsSelector_Column_Category ;
	}

	public void setgxTv_SdtWWPColumnsSelector_Column_Category( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPColumnsSelector_Column_Category = value ;
	}

	public String getgxTv_SdtWWPColumnsSelector_Column_Fixed( )
	{
		return gxTv_SdtWWPColumnsSelector_Column_Fixed ;
	}

	public void setgxTv_SdtWWPColumnsSelector_Column_Fixed( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPColumnsSelector_Column_Fixed = value ;
	}

	/**
	 * Sets formatError for non-numeric text but still returns the result of lval, so the caller
	 * stores a value and readxml decides the failure.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the strings, sets Order to 0 and visibility to false, and marks the object null.
	 */
	@Override
	public void initialize( )
	{
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWWPColumnsSelector_Column_Columnname = "" ;
		gxTv_SdtWWPColumnsSelector_Column_Isvisible = false ;
		gxTv_SdtWWPColumnsSelector_Column_Displayname = "" ;
		gxTv_SdtWWPColumnsSelector_Column_Order = 0 ;
		gxTv_SdtWWPColumnsSelector_Column_Category = "" ;
		gxTv_SdtWWPColumnsSelector_Column_Fixed = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this class.
	 */
	public SdtWWPColumnsSelector_Column Clone( )
	{
		return (SdtWWPColumnsSelector_Column)(clone()) ;
	}
}
