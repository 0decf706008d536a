/*
 * Holds one calendar event action as four strings (Key, Url, Caption and Icon) and moves them
 * between the Java fields and three outside forms: an IEntity property bag, XML and JSON. readxml
 * fills the fields straight from the child elements of the reader's current node. writexml emits
 * them in the fixed order Key, Url, Caption, Icon under a default or supplied element name and
 * namespace, and tojson adds them as object properties. The sdtIsNull flag is state shared by
 * these paths: initialize sets it to 1 and each setter clears it, so an untouched item can be told
 * apart from one that was assigned.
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
 * One action of a calendar event: its Key, Url, Caption and Icon.
 */
public final  class SdtWWP_Calendar_Events_Item_ActionsItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class and delegates to the context constructor, so a
	 * caller without a context still gets one.
	 */
	public SdtWWP_Calendar_Events_Item_ActionsItem( )
	{
		this(new ModelContext( SdtWWP_Calendar_Events_Item_ActionsItem.class ));
	}

	public SdtWWP_Calendar_Events_Item_ActionsItem( ModelContext context )
	{
		super( context ,	"SdtWWP_Calendar_Events_Item_ActionsItem");
	}

	public SdtWWP_Calendar_Events_Item_ActionsItem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWP_Calendar_Events_Item_ActionsItem");
	}

	/**
	 * Nothing in this class puts entries into this shared static map, so getJsonMap finds no
	 * mapping for any name here.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Is 1 after initialize and 0 after any setter; readxml writes the fields directly and so
	 * leaves it as it was.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon ;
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
		// Values are trimmed on the way out, so a Caption of "  Edit " reaches the entity as
		// "Edit"; entitytosdt does not trim on the way back.
		entity.setProperty("Key", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key));
		entity.setProperty("Url", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url));
		entity.setProperty("Caption", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption));
		entity.setProperty("Icon", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon));
	}

	public void entitytosdt( IEntity entity )
	{
		// Loads through the setters rather than the fields, so reading from an entity clears
		// sdtIsNull even when every property comes back empty.
		setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key( entity.optStringProperty("Key") );
		setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url( entity.optStringProperty("Url") );
		setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption( entity.optStringProperty("Caption") );
		setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon( entity.optStringProperty("Icon") );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Returns 1 on success or when nothing is read, the last read status if the reader runs
		// out, and a negative pass count when an error is recorded.
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple is nonzero the body is skipped and the method returns 1 with the fields
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps going until the reader is back at a node named like the opening tag whose type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// The four checks are separate ifs, not else-if, and each one advances the reader
				// on a match, so adjacent Key, Url, Caption and Icon children can all be consumed
				// in one pass while nOutParmCount rises only once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Url") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Caption") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Icon") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// An unrecognised child is skipped with a single read and counted as read, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// On failure the message is appended to the context's shared SOAP error text and
				// the status becomes the negated pass count, e.g. -3 on the third pass, which also
				// ends the loop.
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
		// An empty name or namespace falls back to the defaults below, so writexml(w, "", "")
		// writes a WWP_Calendar_Events.Item.ActionsItem element in the PririTix namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_Calendar_Events.Item.ActionsItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is cut off, so "[*:nosend]PririTix"
		// continues as "PririTix".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Key", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key);
		// Whenever the effective namespace differs from PririTix, an xmlns attribute of PririTix
		// is written after each child; a caller passing "Other" gets it written four times.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Url", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Caption", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Icon", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon);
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

	/**
	 * Both shorter overloads pass true for the missing flags.
	 */
	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Adds all four fields in a fixed order, passing false for both trailing flags of
		// AddObjectProperty on every field.
		AddObjectProperty("Key", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key, false, false);
		AddObjectProperty("Url", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url, false, false);
		AddObjectProperty("Caption", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption, false, false);
		AddObjectProperty("Icon", gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon, false, false);
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key ;
	}

	/**
	 * Each setter clears sdtIsNull before storing the value, even when the value is an empty
	 * string.
	 */
	public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key = value ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url = value ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption = value ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every field to an empty string and marks the item as null again; a later setter call
	 * or entitytosdt clears that mark.
	 */
	@Override
	public void initialize( )
	{
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Key = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Url = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Caption = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_ActionsItem_Icon = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWP_Calendar_Events_Item_ActionsItem Clone( )
	{
		// Casts whatever the inherited clone() returns; this class defines no clone override of
		// its own.
		return (SdtWWP_Calendar_Events_Item_ActionsItem)(clone()) ;
	}
}
