/*
 * Holds two strings and converts them to and from an entity, XML and JSON. readxml walks the
 * children of the current element until it reaches that element's end tag and fills Id and Title
 * by local name, while writexml emits them in a fixed order under a name and namespace that fall
 * back to defaults when empty. The setters clear the null flag that initialize raises, so isNull
 * reports 1 only until a field is set through them; readxml assigns the fields directly and leaves
 * the flag as it is.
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
 * One item of a combo list: its Id and the Title shown for it.
 */
public final  class SdtDVB_SDTComboData_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDVB_SDTComboData_Item( )
	{
		this(new ModelContext( SdtDVB_SDTComboData_Item.class ));
	}

	public SdtDVB_SDTComboData_Item( ModelContext context )
	{
		super( context ,	"SdtDVB_SDTComboData_Item");
	}

	public SdtDVB_SDTComboData_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtDVB_SDTComboData_Item");
	}

	/**
	 * Nothing in this class adds entries to mapper, so getJsonMap returns null for any name unless
	 * the map is filled from outside.
	 */
	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtDVB_SDTComboData_Item_Id ;
	protected String gxTv_SdtDVB_SDTComboData_Item_Title ;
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
		// Values are trimmed on their way into the entity, so " A " becomes "A", while the fields
		// themselves keep their spaces.
		entity.setProperty("Id", GXutil.trim( gxTv_SdtDVB_SDTComboData_Item_Id));
		entity.setProperty("Title", GXutil.trim( gxTv_SdtDVB_SDTComboData_Item_Title));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtDVB_SDTComboData_Item_Id( entity.optStringProperty("Id") );
		setgxTv_SdtDVB_SDTComboData_Item_Title( entity.optStringProperty("Title") );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// An element with no content (getIsSimple not 0) returns 1 without reading, and both
		// fields keep their previous values.
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop stops on a node that has the start tag's name but is not of type 1, that
			// is, on the end tag. It also stops as soon as a read or a failed element drives
			// readStatus to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtDVB_SDTComboData_Item_Id = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// The checks run in sequence, so after Id is read and the reader moves on, a Title
				// that follows can be taken in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
				{
					gxTv_SdtDVB_SDTComboData_Item_Title = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// An unknown child is stepped over with one read and still counts as read
				// correctly.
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
					// On failure the status becomes the negative count of children visited;
					// failing on the third child gives -3, which also ends the loop.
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
			sName = "DVB_SDTComboData.Item";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character nosend prefix writes no xmlns attribute on
		// the start element and is stripped, so "[*:nosend]X" continues as "X".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtDVB_SDTComboData_Item_Id);
		// Each child element gets its own xmlns attribute only when the effective namespace
		// differs from the default one.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Title", gxTv_SdtDVB_SDTComboData_Item_Title);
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
		// JSON carries the fields untrimmed, unlike sdttoentity.
		AddObjectProperty("Id", gxTv_SdtDVB_SDTComboData_Item_Id, false, false);
		AddObjectProperty("Title", gxTv_SdtDVB_SDTComboData_Item_Title, false, false);
	}

	public String getgxTv_SdtDVB_SDTComboData_Item_Id( )
	{
		return gxTv_SdtDVB_SDTComboData_Item_Id ;
	}

	public void setgxTv_SdtDVB_SDTComboData_Item_Id( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtDVB_SDTComboData_Item_Id = value ;
	}

	public String getgxTv_SdtDVB_SDTComboData_Item_Title( )
	{
		return gxTv_SdtDVB_SDTComboData_Item_Title ;
	}

	public void setgxTv_SdtDVB_SDTComboData_Item_Title( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtDVB_SDTComboData_Item_Title = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Marks the object as null again and resets both fields to "".
		sdtIsNull = (byte) (1) ;
		gxTv_SdtDVB_SDTComboData_Item_Id = "" ;
		gxTv_SdtDVB_SDTComboData_Item_Title = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDVB_SDTComboData_Item Clone( )
	{
		// Object.clone makes a shallow copy, which is enough here because both fields are
		// immutable strings.
		return (SdtDVB_SDTComboData_Item)(clone()) ;
	}
}
