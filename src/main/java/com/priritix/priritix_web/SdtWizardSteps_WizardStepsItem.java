/*
 * Holds one wizard step, four strings plus the AllowClick boolean, and moves it between the Java
 * fields and an IEntity property bag, XML and JSON. readxml fills the fields from the child
 * elements of the reader's current node, writexml emits Code, Title, Description, AllowClick and
 * AuxiliarData in that order, and tojson adds them as object properties. AllowClick is the only
 * field that needs converting: it is turned into text with booltostr for the entity and XML, and
 * parsed back with boolval from an entity or by matching "true" or "1" in XML. initialize sets
 * sdtIsNull to 1 and each setter clears it.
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
 * One step of a wizard: its Code, Title and Description, whether the user may click it, and its
 * auxiliary data.
 */
public final  class SdtWizardSteps_WizardStepsItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWizardSteps_WizardStepsItem( )
	{
		this(new ModelContext( SdtWizardSteps_WizardStepsItem.class ));
	}

	public SdtWizardSteps_WizardStepsItem( ModelContext context )
	{
		super( context ,	"SdtWizardSteps_WizardStepsItem");
	}

	public SdtWizardSteps_WizardStepsItem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWizardSteps_WizardStepsItem");
	}

	/**
	 * Nothing in this class adds to this shared static map, so getJsonMap finds no mapping for any
	 * name.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Is 1 after initialize and 0 after any of the five setters; readxml assigns fields directly
	 * and does not touch it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtWizardSteps_WizardStepsItem_Code ;
	protected String gxTv_SdtWizardSteps_WizardStepsItem_Title ;
	protected String gxTv_SdtWizardSteps_WizardStepsItem_Description ;
	/**
	 * Starts false after initialize and stays a boolean in memory; only the entity and XML forms
	 * carry it as text.
	 */
	protected boolean gxTv_SdtWizardSteps_WizardStepsItem_Allowclick ;
	protected String gxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata ;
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
		// String values are trimmed on the way out, so a Title of " Step 1 " is stored as "Step
		// 1".
		entity.setProperty("Code", GXutil.trim( gxTv_SdtWizardSteps_WizardStepsItem_Code));
		entity.setProperty("Title", GXutil.trim( gxTv_SdtWizardSteps_WizardStepsItem_Title));
		entity.setProperty("Description", GXutil.trim( gxTv_SdtWizardSteps_WizardStepsItem_Description));
		// The boolean goes out as text from booltostr and is trimmed like the strings.
		entity.setProperty("AllowClick", GXutil.trim( GXutil.booltostr( gxTv_SdtWizardSteps_WizardStepsItem_Allowclick)));
		entity.setProperty("AuxiliarData", GXutil.trim( gxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWizardSteps_WizardStepsItem_Code( entity.optStringProperty("Code") );
		setgxTv_SdtWizardSteps_WizardStepsItem_Title( entity.optStringProperty("Title") );
		setgxTv_SdtWizardSteps_WizardStepsItem_Description( entity.optStringProperty("Description") );
		// AllowClick is parsed back with boolval on the entity's text; each value goes through its
		// setter, so sdtIsNull is cleared.
		setgxTv_SdtWizardSteps_WizardStepsItem_Allowclick( GXutil.boolval(entity.optStringProperty("AllowClick")) );
		setgxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata( entity.optStringProperty("AuxiliarData") );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Returns 1 when nothing goes wrong, the last read result if the reader stops, or the
		// negated pass count after a recorded error.
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// With a nonzero getIsSimple nothing is read and the fields keep their values.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// Runs until the reader is back at a node named like the opening tag whose type is not
			// 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// Five separate ifs, each reading on a match, let consecutive children in this
				// order be consumed in one pass, while nOutParmCount counts passes rather than
				// elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Code") )
				{
					gxTv_SdtWizardSteps_WizardStepsItem_Code = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtWizardSteps_WizardStepsItem_Title = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWizardSteps_WizardStepsItem_Description = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AllowClick") )
				{
					// The text must equal "true" or "1" exactly; anything else, such as "yes" or
					// an empty element, leaves AllowClick false.
					gxTv_SdtWizardSteps_WizardStepsItem_Allowclick = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AuxiliarData") )
				{
					gxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// An unknown child is skipped with one read and counted as read, so extra elements
				// are tolerated.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// Records the tag and raw XML in the context's shared SOAP error text and negates
				// the pass count, e.g. a failure on the fourth pass returns -4 and ends the loop.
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
		// Empty arguments default to the element name WizardSteps.WizardStepsItem and the
		// namespace PririTix.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WizardSteps.WizardStepsItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the marker "[*:nosend]" keeps xmlns off the outer element, and
		// the ten marker characters are removed before the per-child checks.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Code", gxTv_SdtWizardSteps_WizardStepsItem_Code);
		// After each child an xmlns attribute of PririTix is written whenever the effective
		// namespace is something else, e.g. five times for "Other".
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Title", gxTv_SdtWizardSteps_WizardStepsItem_Title);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Description", gxTv_SdtWizardSteps_WizardStepsItem_Description);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// The boolean is written as the text booltostr gives; readxml accepts it back only if that
		// text is "true" or "1".
		oWriter.writeElement("AllowClick", GXutil.booltostr( gxTv_SdtWizardSteps_WizardStepsItem_Allowclick));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("AuxiliarData", gxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata);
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
		// All five fields are added, AllowClick as a boolean, with false for both trailing flags
		// no matter which tojson overload was used.
		AddObjectProperty("Code", gxTv_SdtWizardSteps_WizardStepsItem_Code, false, false);
		AddObjectProperty("Title", gxTv_SdtWizardSteps_WizardStepsItem_Title, false, false);
		AddObjectProperty("Description", gxTv_SdtWizardSteps_WizardStepsItem_Description, false, false);
		AddObjectProperty("AllowClick", gxTv_SdtWizardSteps_WizardStepsItem_Allowclick, false, false);
		AddObjectProperty("AuxiliarData", gxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata, false, false);
	}

	public String getgxTv_SdtWizardSteps_WizardStepsItem_Code( )
	{
		return gxTv_SdtWizardSteps_WizardStepsItem_Code ;
	}

	public void setgxTv_SdtWizardSteps_WizardStepsItem_Code( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWizardSteps_WizardStepsItem_Code = value ;
	}

	public String getgxTv_SdtWizardSteps_WizardStepsItem_Title( )
	{
		return gxTv_SdtWizardSteps_WizardStepsItem_Title ;
	}

	public void setgxTv_SdtWizardSteps_WizardStepsItem_Title( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWizardSteps_WizardStepsItem_Title = value ;
	}

	public String getgxTv_SdtWizardSteps_WizardStepsItem_Description( )
	{
		return gxTv_SdtWizardSteps_WizardStepsItem_Description ;
	}

	public void setgxTv_SdtWizardSteps_WizardStepsItem_Description( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWizardSteps_WizardStepsItem_Description = value ;
	}

	public boolean getgxTv_SdtWizardSteps_WizardStepsItem_Allowclick( )
	{
		return gxTv_SdtWizardSteps_WizardStepsItem_Allowclick ;
	}

	/**
	 * Like the string setters, it clears sdtIsNull even when storing false, so an explicit false
	 * counts as assigned.
	 */
	public void setgxTv_SdtWizardSteps_WizardStepsItem_Allowclick( boolean value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWizardSteps_WizardStepsItem_Allowclick = value ;
	}

	public String getgxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata( )
	{
		return gxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata ;
	}

	public void setgxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Marks the step as null, empties the four strings and sets AllowClick to false; a setter
		// or entitytosdt clears the mark.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWizardSteps_WizardStepsItem_Code = "" ;
		gxTv_SdtWizardSteps_WizardStepsItem_Title = "" ;
		gxTv_SdtWizardSteps_WizardStepsItem_Description = "" ;
		gxTv_SdtWizardSteps_WizardStepsItem_Allowclick = false ;
		gxTv_SdtWizardSteps_WizardStepsItem_Auxiliardata = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWizardSteps_WizardStepsItem Clone( )
	{
		// Casts whatever the inherited clone() returns; this class defines no clone of its own.
		return (SdtWizardSteps_WizardStepsItem)(clone()) ;
	}
}
