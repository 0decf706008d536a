/*
 * Holds one day entry of a date range picker (a date, a disabled flag and two text values) and
 * converts it between an IEntity property bag, XML through readxml and writexml, and JSON through
 * tojson. Setters, entitytosdt and readxml fill the fields, and initialize resets them to empty
 * values with the object and the date marked null. sdtIsNull is 1 until a setter runs. The date
 * also has its own null flag (_N), which setters and readxml clear and SetNull raises. In every
 * form the date travels as REST-format text through GXutil.timeToCharREST and charToTimeREST.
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
 * One formatted day of the date range picker: the Date, whether it is Disabled, its CSS Class and Tooltip.
 */
public final  class SdtWWPDateRangePickerOptions_FormattedDaysItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext bound to this class, for callers that have none to pass in.
	 */
	public SdtWWPDateRangePickerOptions_FormattedDaysItem( )
	{
		this(new ModelContext( SdtWWPDateRangePickerOptions_FormattedDaysItem.class ));
	}

	public SdtWWPDateRangePickerOptions_FormattedDaysItem( ModelContext context )
	{
		super( context ,	"SdtWWPDateRangePickerOptions_FormattedDaysItem");
	}

	public SdtWWPDateRangePickerOptions_FormattedDaysItem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPDateRangePickerOptions_FormattedDaysItem");
	}

	/**
	 * Nothing is ever put into this map, so getJsonMap returns null for every key and no JSON name
	 * is translated.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 by initialize and to 0 by every setter; SetNull leaves it as it is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml: readOk records whether the current pass read something, and
	 * nOutParmCount counts passes so that a failure can be reported as a negative count.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Null flag of the date: 1 means null (after initialize or SetNull), 0 means a value came from
	 * a setter or from readxml.
	 */
	protected byte gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N ;
	protected Date gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date ;
	protected boolean gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled ;
	protected String gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class ;
	protected String gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip ;
	protected String sTagName ;
	/**
	 * Reset at the start of readxml; when true it turns the status into an error, the same as
	 * readOk being 0.
	 */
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
		// Every property is stored as text: the date in REST format, the boolean through
		// booltostr, and the strings trimmed.
		entity.setProperty("Date", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date));
		entity.setProperty("Disabled", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled)));
		entity.setProperty("Class", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class));
		entity.setProperty("Tooltip", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip));
	}

	public void entitytosdt( IEntity entity )
	{
		// Goes through the setters, so sdtIsNull and the date null flag are both cleared even when
		// the property text is empty.
		setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( GXutil.charToTimeREST(entity.optStringProperty("Date")) );
		setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled( GXutil.boolval(entity.optStringProperty("Disabled")) );
		setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( entity.optStringProperty("Class") );
		setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip( entity.optStringProperty("Tooltip") );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Stays 1 for a self-closing element; otherwise it takes each read() result, and on a
		// failed pass it becomes minus the pass count, so a failure on the third pass returns -3.
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// Walks child nodes until the reader is back on a node named like the opening tag that
			// is not node type 1, which ends the element, or until read() stops returning a
			// positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// The four checks run one after another on the current node, so after one child is
				// consumed the next check sees the following node; children in this order can all
				// be read in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Date") )
				{
					gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N = (byte)(0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Disabled") )
				{
					// Only the texts "true" and "1" give true; any other value, including an empty
					// one, gives false.
					gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Class") )
				{
					gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Tooltip") )
				{
					gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// A node that matched none of the names is skipped with a single read and still
				// counts as a successful pass.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The messages go into the shared context globals, appended after anything
					// already there, before the status is made negative to stop the loop.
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
		// Empty arguments fall back to this type's default element name and default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPDateRangePickerOptions.FormattedDaysItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character "[*:nosend]" marker writes no xmlns on the
		// outer element; the marker is cut off and the rest is used for the checks after each
		// child.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Date", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date));
		// After each child, an xmlns attribute with the default namespace is written whenever the
		// effective namespace differs from it; for example "[*:nosend]Other" becomes "Other" and
		// gets that attribute four times, while an empty namespace gets none.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Disabled", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Class", gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Tooltip", gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		// The shorter overloads pass true for both flags.
		this.tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// The date is written as REST-format text, while Disabled is passed as a native boolean.
		AddObjectProperty("Date", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date), false, false);
		AddObjectProperty("Disabled", gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled, false, false);
		AddObjectProperty("Class", gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class, false, false);
		AddObjectProperty("Tooltip", gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip, false, false);
	}

	public Date getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date( Date value )
	{
		// Clears both null flags before storing, so after this call the _N getter reports 0 even
		// if the value is the null date.
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = value ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_SetNull( )
	{
		// Raises the date null flag and stores GXutil's null date, but does not touch sdtIsNull.
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_IsNull( )
	{
		// Returns false in every state; the null state of the date is read from the _N getter.
		return false ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled( boolean value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled = value ;
	}

	public String getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class = value ;
	}

	public String getgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Performs the same reset as the no-argument form.
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Leaves the object and the date marked null, with false and empty strings elsewhere,
		// until a setter or entitytosdt runs.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date = GXutil.nullDate() ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Date_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Disabled = false ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Class = "" ;
		gxTv_SdtWWPDateRangePickerOptions_FormattedDaysItem_Tooltip = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPDateRangePickerOptions_FormattedDaysItem Clone( )
	{
		// Returns the result of the inherited clone(), cast to this class.
		return (SdtWWPDateRangePickerOptions_FormattedDaysItem)(clone()) ;
	}
}
