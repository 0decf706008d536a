/*
 * Holds the settings of one home-page module: five strings and three byte-sized numbers. It
 * converts them to and from an entity, XML and JSON. The byte fields travel as trimmed decimal
 * text in the entity and in XML and as numbers in JSON. On the way in, text is parsed and narrowed
 * to a byte. readxml checks each numeric child through getnumericvalue, which raises formatError
 * for text that is not numeric; that flag ends the read with a negative status. The setters clear
 * the null flag that initialize raises.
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
 * One module shown on the home page: its title, description, icon class, type, background image, size,
 * progress value and the web component it links to.
 */
public final  class SdtHomeModulesSDT_HomeModulesSDTItem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtHomeModulesSDT_HomeModulesSDTItem( )
	{
		this(new ModelContext( SdtHomeModulesSDT_HomeModulesSDTItem.class ));
	}

	public SdtHomeModulesSDT_HomeModulesSDTItem( ModelContext context )
	{
		super( context ,	"SdtHomeModulesSDT_HomeModulesSDTItem");
	}

	public SdtHomeModulesSDT_HomeModulesSDTItem( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtHomeModulesSDT_HomeModulesSDTItem");
	}

	/**
	 * Nothing in this class adds entries to mapper, so getJsonMap returns null for any name unless
	 * the map is filled from outside.
	 */
	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle ;
	protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription ;
	protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass ;
	protected byte gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype ;
	protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage ;
	protected byte gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize ;
	protected byte gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue ;
	protected String gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink ;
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
		// String fields are trimmed on their way into the entity, so " Sales " becomes "Sales",
		// while the fields keep their spaces.
		entity.setProperty("OptionTitle", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle));
		entity.setProperty("OptionDescription", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription));
		entity.setProperty("OptionIconThemeClass", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass));
		// Numbers are formatted with a length of 2 and no decimals, and the padding is trimmed, so
		// 7 becomes "7".
		entity.setProperty("OptionType", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype, 2, 0)));
		entity.setProperty("OptionBackgroundImage", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage));
		entity.setProperty("OptionSize", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize, 2, 0)));
		entity.setProperty("OptionProgressValue", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue, 2, 0)));
		entity.setProperty("OptionWCLink", GXutil.trim( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink));
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( entity.optStringProperty("OptionTitle") );
		setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( entity.optStringProperty("OptionDescription") );
		setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( entity.optStringProperty("OptionIconThemeClass") );
		// The parsed long is narrowed to a byte, which keeps only its low 8 bits, so "300" becomes
		// 44 and "200" becomes -56.
		setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( (byte)(GXutil.lval(entity.optStringProperty("OptionType"))) );
		setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( entity.optStringProperty("OptionBackgroundImage") );
		setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( (byte)(GXutil.lval(entity.optStringProperty("OptionSize"))) );
		setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( (byte)(GXutil.lval(entity.optStringProperty("OptionProgressValue"))) );
		setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( entity.optStringProperty("OptionWCLink") );
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// An element with no content (getIsSimple not 0) returns 1 without reading, and every
		// field keeps its previous value.
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop runs until the reader reaches the end tag of the element it started on, or
			// until readStatus drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// The checks run in sequence, so several consecutive children can be taken in one
				// pass as long as they appear in the order checked here; a child out of that order
				// is taken on a later pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "OptionTitle") )
				{
					gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OptionDescription") )
				{
					gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OptionIconThemeClass") )
				{
					gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OptionType") )
				{
					// The value is stored even when it is not numeric, but formatError is then
					// set, and the check at the end of this pass turns it into a negative status.
					gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OptionBackgroundImage") )
				{
					gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OptionSize") )
				{
					gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OptionProgressValue") )
				{
					gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OptionWCLink") )
				{
					gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = oReader.getValue() ;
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
				// formatError is reset only at the start of readxml, so one non-numeric value
				// fails the whole read, not just its own field.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The status becomes the negative count of children visited; a bad OptionType
					// as the fourth child gives -4.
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
			// An empty name falls back to the type's own element name, and an empty namespace
			// falls back to the default one.
			sName = "HomeModulesSDT.HomeModulesSDTItem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character nosend prefix writes no xmlns attribute on
		// the start element and is stripped, so the children are compared against the rest of the
		// string.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("OptionTitle", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle);
		// Each child element gets its own xmlns attribute only when the effective namespace
		// differs from the default one.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("OptionDescription", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("OptionIconThemeClass", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Numbers are written the same way as for the entity: length 2, no decimals, trimmed. A
		// value of 0 is written as "0", not left out.
		oWriter.writeElement("OptionType", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("OptionBackgroundImage", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("OptionSize", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("OptionProgressValue", GXutil.trim( GXutil.str( gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("OptionWCLink", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// The children are always written in the same fixed order, and all eight are written even
		// when their value is empty or 0.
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
		AddObjectProperty("OptionTitle", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle, false, false);
		AddObjectProperty("OptionDescription", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription, false, false);
		AddObjectProperty("OptionIconThemeClass", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass, false, false);
		// In JSON the byte fields are added as numbers, not as the text used for the entity and
		// XML.
		AddObjectProperty("OptionType", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype, false, false);
		AddObjectProperty("OptionBackgroundImage", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage, false, false);
		AddObjectProperty("OptionSize", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize, false, false);
		AddObjectProperty("OptionProgressValue", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue, false, false);
		AddObjectProperty("OptionWCLink", gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink, false, false);
	}

	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( )
	{
		return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle ;
	}

	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = value ;
	}

	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( )
	{
		return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription ;
	}

	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = value ;
	}

	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( )
	{
		return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass ;
	}

	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = value ;
	}

	public byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( )
	{
		return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype ;
	}

	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype( byte value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype = value ;
	}

	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( )
	{
		return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage ;
	}

	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage = value ;
	}

	public byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( )
	{
		return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize ;
	}

	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize( byte value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize = value ;
	}

	public byte getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( )
	{
		return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue ;
	}

	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue( byte value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue = value ;
	}

	public String getgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( )
	{
		return gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink ;
	}

	public void setgxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = value ;
	}

	public long getnumericvalue( String value )
	{
		// Only flags the problem: the value from lval is still returned and stored by the caller,
		// and the error shows up later through readxml's status.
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

	@Override
	public void initialize( )
	{
		// Marks the object as null again and resets every field to "" or 0.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontitle = "" ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiondescription = "" ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optioniconthemeclass = "" ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optiontype = 0 ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionbackgroundimage = "" ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionsize = 0 ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionprogressvalue = 0 ;
		gxTv_SdtHomeModulesSDT_HomeModulesSDTItem_Optionwclink = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtHomeModulesSDT_HomeModulesSDTItem Clone( )
	{
		// Object.clone makes a shallow copy, which is enough here because every field is either a
		// string or a primitive.
		return (SdtHomeModulesSDT_HomeModulesSDTItem)(clone()) ;
	}
}
