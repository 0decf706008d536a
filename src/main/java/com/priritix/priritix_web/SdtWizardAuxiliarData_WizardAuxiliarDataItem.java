/*
 * Holds one Key and Value string pair and converts it to and from an IEntity property bag, XML and
 * JSON. readxml takes the fields straight from the child elements of the reader's current node,
 * writexml emits Key then Value, and tojson adds both as object properties. initialize sets the
 * sdtIsNull flag to 1 and each setter clears it, so an untouched pair can be told apart from an
 * assigned one.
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
 * One Key and Value pair of the auxiliary data of a wizard.
 */
public final  class SdtWizardAuxiliarData_WizardAuxiliarDataItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWizardAuxiliarData_WizardAuxiliarDataItem( )
	{
		this(new ModelContext( SdtWizardAuxiliarData_WizardAuxiliarDataItem.class ));
	}

	public SdtWizardAuxiliarData_WizardAuxiliarDataItem( ModelContext context )
	{
		super( context ,	"SdtWizardAuxiliarData_WizardAuxiliarDataItem");
	}

	public SdtWizardAuxiliarData_WizardAuxiliarDataItem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWizardAuxiliarData_WizardAuxiliarDataItem");
	}

	/**
	 * No code in this class fills this static map, so getJsonMap returns no mapping for any name.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Is 1 after initialize and 0 after either setter; readxml writes the fields directly and
	 * leaves it unchanged.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key ;
	protected String gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value ;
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
		// Both values are trimmed when copied out, so a Value of " 42 " arrives in the entity as
		// "42".
		entity.setProperty("Key", GXutil.trim( gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key));
		entity.setProperty("Value", GXutil.trim( gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value));
	}

	public void entitytosdt( IEntity entity )
	{
		// Uses the setters, so loading from an entity clears sdtIsNull.
		setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( entity.optStringProperty("Key") );
		setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( entity.optStringProperty("Value") );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Stays 1 if nothing is read; it becomes a negative pass count only when an error is
		// recorded.
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// A nonzero getIsSimple skips all reading and leaves both fields as they were.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops until the reader returns to a node named like the opening tag whose type is
			// not 1, or a read yields zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// Separate ifs with a read after each match mean a Key followed by a Value is
				// consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// Any other child is skipped with one read and treated as read without error.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// Appends the tag name and the raw XML to the shared SOAP error text and negates
				// the pass count, e.g. a failure on pass 2 returns -2 and stops the loop.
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
		// Empty arguments fall back to the element name WizardAuxiliarData.WizardAuxiliarDataItem
		// and the namespace PririTix.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WizardAuxiliarData.WizardAuxiliarDataItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with "[*:nosend]" writes no xmlns on the outer element and loses
		// those ten characters before the child checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Key", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key);
		// If the effective namespace is not PririTix, an xmlns attribute of PririTix follows each
		// child.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Value", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value);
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
		// Both fields are added with false for the two trailing AddObjectProperty flags, whichever
		// tojson overload was called.
		AddObjectProperty("Key", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value, false, false);
	}

	public String getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( )
	{
		return gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key ;
	}

	public void setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = value ;
	}

	public String getgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( )
	{
		return gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value ;
	}

	public void setgxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Marks the pair as null and empties both strings; only a setter or entitytosdt clears the
		// mark.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Key = "" ;
		gxTv_SdtWizardAuxiliarData_WizardAuxiliarDataItem_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWizardAuxiliarData_WizardAuxiliarDataItem Clone( )
	{
		return (SdtWizardAuxiliarData_WizardAuxiliarDataItem)(clone()) ;
	}
}
