/*
 * Holds one grid filter entry as seven fields (name, description, value, value description, a
 * short operator code, upper value and its description) and converts it between an IEntity, XML
 * and JSON. initialize() resets every field to empty or zero and sets sdtIsNull to 1. Each setter
 * clears sdtIsNull, so isNull() reports 1 only until a value is assigned through a setter. readxml
 * fills the fields directly from child elements and flags a non-numeric Operator through
 * getnumericvalue and the shared formatError field. writexml and tojson emit the same seven fields
 * in a fixed order.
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
 * One filter value of a grid state: the filter Name and its description (Dsc), the value or range
 * (Value to ValueTo) with their descriptions, and the Operator.
 */
public final  class SdtWWPGridState_FilterValue extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPGridState_FilterValue( )
	{
		this(new ModelContext( SdtWWPGridState_FilterValue.class ));
	}

	public SdtWWPGridState_FilterValue( ModelContext context )
	{
		super( context ,	"SdtWWPGridState_FilterValue");
	}

	public SdtWWPGridState_FilterValue( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPGridState_FilterValue");
	}

	/**
	 * Static, so one table is shared by every instance; getJsonMap only reads from it and returns
	 * null for keys it does not hold.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize(), 0 once any setter has run, including the setters called by
	 * entitytosdt; readxml assigns the fields directly and leaves this flag as it is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-iteration parse state of readxml: readOk marks whether the current iteration succeeded,
	 * and nOutParmCount counts iterations and becomes the size of the negative status returned on
	 * failure.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtWWPGridState_FilterValue_Name ;
	protected String gxTv_SdtWWPGridState_FilterValue_Dsc ;
	protected String gxTv_SdtWWPGridState_FilterValue_Value ;
	protected String gxTv_SdtWWPGridState_FilterValue_Valuedsc ;
	/**
	 * Numeric operator code; every transport except tojson turns it into text or parses it back
	 * from text.
	 */
	protected short gxTv_SdtWWPGridState_FilterValue_Operator ;
	protected String gxTv_SdtWWPGridState_FilterValue_Valueto ;
	protected String gxTv_SdtWWPGridState_FilterValue_Valuetodsc ;
	/**
	 * Scratch state for readxml: the enclosing tag name, whether the current node matched a known
	 * field, and whether a numeric value failed to parse.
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
		// Strings are trimmed on the way out, so surrounding whitespace never reaches the entity.
		entity.setProperty("Name", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Name));
		entity.setProperty("Dsc", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Dsc));
		entity.setProperty("Value", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Value));
		entity.setProperty("ValueDsc", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Valuedsc));
		// The operator is formatted as a whole number (length 4, no decimals) and then trimmed, so
		// 3 is stored as "3".
		entity.setProperty("Operator", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_FilterValue_Operator, 4, 0)));
		entity.setProperty("ValueTo", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Valueto));
		entity.setProperty("ValueToDsc", GXutil.trim( gxTv_SdtWWPGridState_FilterValue_Valuetodsc));
	}

	/**
	 * Goes through the setters, so an import clears sdtIsNull even when the incoming properties
	 * are empty.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWPGridState_FilterValue_Name( entity.optStringProperty("Name") );
		setgxTv_SdtWWPGridState_FilterValue_Dsc( entity.optStringProperty("Dsc") );
		setgxTv_SdtWWPGridState_FilterValue_Value( entity.optStringProperty("Value") );
		setgxTv_SdtWWPGridState_FilterValue_Valuedsc( entity.optStringProperty("ValueDsc") );
		// The parsed long is cast to short, so out-of-range text wraps around: "40000" gives
		// -25536.
		setgxTv_SdtWWPGridState_FilterValue_Operator( (short)(GXutil.lval(entity.optStringProperty("Operator"))) );
		setgxTv_SdtWWPGridState_FilterValue_Valueto( entity.optStringProperty("ValueTo") );
		setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( entity.optStringProperty("ValueToDsc") );
	}

	/**
	 * Reads the children of the current element into the fields. It returns the last reader
	 * status, or minus the iteration count on the first failure. For a self-closing element it
	 * leaves every field untouched and returns 1.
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
			// Keeps going while the reader is on a node whose name differs from the opening tag,
			// or on a type 1 node with that name, and while the last read returned a positive
			// status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// The field checks are separate ifs, not else-ifs. After one match advances the
				// reader, the next check sees the new node, so children in declaration order can
				// all be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtWWPGridState_FilterValue_Name = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Dsc") )
				{
					gxTv_SdtWWPGridState_FilterValue_Dsc = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtWWPGridState_FilterValue_Value = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValueDsc") )
				{
					gxTv_SdtWWPGridState_FilterValue_Valuedsc = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Operator") )
				{
					// getnumericvalue sets formatError for non-numeric text, which fails this
					// iteration below even though a value was stored.
					gxTv_SdtWWPGridState_FilterValue_Operator = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValueTo") )
				{
					gxTv_SdtWWPGridState_FilterValue_Valueto = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValueToDsc") )
				{
					gxTv_SdtWWPGridState_FilterValue_Valuetodsc = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and counted as successful.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// Example: a failure in the third iteration sets readStatus to -3, which also ends
				// the loop because the loop needs a positive status.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Errors are appended to the shared globals text, with the raw XML at the
					// failure point, instead of being thrown.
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

	/**
	 * An empty name or namespace falls back to the type's default element name and namespace.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPGridState.FilterValue";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. The marker is then cut off, so the comparisons below see
		// the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_SdtWWPGridState_FilterValue_Name);
		// When the effective namespace is not the default one, an xmlns attribute naming the
		// default is written after each child element.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Dsc", gxTv_SdtWWPGridState_FilterValue_Dsc);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Value", gxTv_SdtWWPGridState_FilterValue_Value);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ValueDsc", gxTv_SdtWWPGridState_FilterValue_Valuedsc);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Same text form as sdttoentity uses: a whole number, trimmed.
		oWriter.writeElement("Operator", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_FilterValue_Operator, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ValueToDsc", gxTv_SdtWWPGridState_FilterValue_Valuetodsc);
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
	 * The shorter overloads land here with both flags true; each field is added with the same
	 * false, false arguments.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtWWPGridState_FilterValue_Name, false, false);
		AddObjectProperty("Dsc", gxTv_SdtWWPGridState_FilterValue_Dsc, false, false);
		AddObjectProperty("Value", gxTv_SdtWWPGridState_FilterValue_Value, false, false);
		AddObjectProperty("ValueDsc", gxTv_SdtWWPGridState_FilterValue_Valuedsc, false, false);
		AddObjectProperty("Operator", gxTv_SdtWWPGridState_FilterValue_Operator, false, false);
		AddObjectProperty("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto, false, false);
		AddObjectProperty("ValueToDsc", gxTv_SdtWWPGridState_FilterValue_Valuetodsc, false, false);
	}

	public String getgxTv_SdtWWPGridState_FilterValue_Name( )
	{
		return gxTv_SdtWWPGridState_FilterValue_Name ;
	}

	/**
	 * Every setter clears sdtIsNull, so assigning any single field makes isNull() report 0.
	 */
	public void setgxTv_SdtWWPGridState_FilterValue_Name( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPGridState_FilterValue_Name = value ;
	}

	public String getgxTv_SdtWWPGridState_FilterValue_Dsc( )
	{
		return gxTv_SdtWWPGridState_FilterValue_Dsc ;
	}

	public void setgxTv_SdtWWPGridState_FilterValue_Dsc( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPGridState_FilterValue_Dsc = value ;
	}

	public String getgxTv_SdtWWPGridState_FilterValue_Value( )
	{
		return gxTv_SdtWWPGridState_FilterValue_Value ;
	}

	public void setgxTv_SdtWWPGridState_FilterValue_Value( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPGridState_FilterValue_Value = value ;
	}

	public String getgxTv_SdtWWPGridState_FilterValue_Valuedsc( )
	{
		return gxTv_SdtWWPGridState_FilterValue_Valuedsc ;
	}

	public void setgxTv_SdtWWPGridState_FilterValue_Valuedsc( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPGridState_FilterValue_Valuedsc = value ;
	}

	public short getgxTv_SdtWWPGridState_FilterValue_Operator( )
	{
		return gxTv_SdtWWPGridState_FilterValue_Operator ;
	}

	public void setgxTv_SdtWWPGridState_FilterValue_Operator( short value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPGridState_FilterValue_Operator = value ;
	}

	public String getgxTv_SdtWWPGridState_FilterValue_Valueto( )
	{
		return gxTv_SdtWWPGridState_FilterValue_Valueto ;
	}

	public void setgxTv_SdtWWPGridState_FilterValue_Valueto( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPGridState_FilterValue_Valueto = value ;
	}

	public String getgxTv_SdtWWPGridState_FilterValue_Valuetodsc( )
	{
		return gxTv_SdtWWPGridState_FilterValue_Valuetodsc ;
	}

	public void setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPGridState_FilterValue_Valuetodsc = value ;
	}

	/**
	 * Returns the lval parse even for non-numeric text. The only sign of bad input is formatError,
	 * which readxml resets at its start.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * The handle is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Puts the object back into its empty state: all strings empty, operator 0, sdtIsNull 1.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWWPGridState_FilterValue_Name = "" ;
		gxTv_SdtWWPGridState_FilterValue_Dsc = "" ;
		gxTv_SdtWWPGridState_FilterValue_Value = "" ;
		gxTv_SdtWWPGridState_FilterValue_Valuedsc = "" ;
		gxTv_SdtWWPGridState_FilterValue_Operator = 0 ;
		gxTv_SdtWWPGridState_FilterValue_Valueto = "" ;
		gxTv_SdtWWPGridState_FilterValue_Valuetodsc = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper that casts the result of the inherited clone().
	 */
	public SdtWWPGridState_FilterValue Clone( )
	{
		return (SdtWWPGridState_FilterValue)(clone()) ;
	}
}
