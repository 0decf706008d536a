/*
 * Holds one kanban board item and converts it to and from an IEntity property bag, XML and JSON.
 * sdttoentity and entitytosdt copy values by property name, readxml walks the child elements of
 * the current XML element, and writexml and tojson emit the values in a fixed order. Two byte
 * flags track nullness. sdtIsNull marks the whole item as unset until any setter runs. The
 * AuxiliarData flag marks that value as unset, which decides whether it is serialized at all.
 * initialize sets every string to empty and both flags to 1.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtWWP_KanbanData_WWP_KanbanDataItem extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext for this class, for callers that have no context to pass.
	 */
	public SdtWWP_KanbanData_WWP_KanbanDataItem( )
	{
		this(  new ModelContext(SdtWWP_KanbanData_WWP_KanbanDataItem.class));
	}

	public SdtWWP_KanbanData_WWP_KanbanDataItem( ModelContext context )
	{
		super( context, "SdtWWP_KanbanData_WWP_KanbanDataItem");
	}
	public SdtWWP_KanbanData_WWP_KanbanDataItem( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle, context, "SdtWWP_KanbanData_WWP_KanbanDataItem");
	}
	
	/**
	 * A single map shared by every instance; nothing in this class adds entries, so getJsonMap
	 * returns whatever was put there, or null for an absent key.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each string is trimmed before it is stored. Photo_GXI is not exported as its own property;
	 * it is used only as the fallback value for Photo.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Id", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id));
		entity.setProperty("Title", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title));
		entity.setProperty("Subtitle", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle));
		entity.setProperty("Description", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description));
		/* An empty photo path falls back to the URI stored in Photo_GXI */
		if ( ( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo != null ) && ( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo.length() == 0 ) )
		{
			entity.setProperty("Photo", GXDbFile.getDbFileFullUri(gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi));
		}
		else
		{
			entity.setProperty("Photo", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo));
		}
		entity.setProperty("CategoryDescription", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription));
		entity.setProperty("CategoryClass", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass));
		// Order becomes text through GXutil.str with length 4 and no decimals, then is trimmed, so
		// an Order of 12 is stored as "12".
		entity.setProperty("Order", GXutil.trim( GXutil.str( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order, 4, 0)));
		entity.setProperty("ColumnKey", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey));
		entity.setProperty("AuxiliarData", GXutil.trim( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata));
	}

	/**
	 * Every value goes through its setter, so any call clears sdtIsNull and the AuxiliarData null
	 * flag, even when the entity lacks those properties. Photo_GXI is not read and keeps its
	 * current value.
	 */
	public void entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id( entity.optStringProperty("Id") );
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title( entity.optStringProperty("Title") );
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle( entity.optStringProperty("Subtitle") );
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description( entity.optStringProperty("Description") );
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo( entity.optStringProperty("Photo") );
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription( entity.optStringProperty("CategoryDescription") );
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass( entity.optStringProperty("CategoryClass") );
		// The text is parsed to a long and narrowed to short, so values outside -32768..32767
		// wrap; for example, "40000" becomes -25536.
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order( (short)(GXutil.lval( entity.optStringProperty("Order"))) );
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey( entity.optStringProperty("ColumnKey") );
		this.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata( entity.optStringProperty("AuxiliarData") );
	}


	
	/**
	 * Returns a positive value on success and a negative one on failure. Fields are assigned
	 * directly rather than through setters, so sdtIsNull is not cleared by reading.
	 */
	public short readxml( XMLReader oReader ,
							String sName )
	{
		formatError = false;
		sTagName = oReader.getName() ;
		short GXSoapError = 1;
		// An empty (simple) element returns 1 at once and leaves every field as it was.
		if ((0 !=oReader.getIsSimple() ))
		{
			return GXSoapError ;
		}
		// Steps from the start tag into its first child before the loop begins.
		GXSoapError = oReader.read() ;
		nOutParmCount = (short)(0) ;
		// Loops until the reader is back on the closing tag of the starting element (same name,
		// node type not 1), or until a read returns zero or less.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			readElement = false ;
			// These checks are separate ifs, not else-if. After one element is consumed and the
			// reader advances, a following element that appears later in this sequence can be
			// taken in the same pass. nOutParmCount therefore counts passes, not elements.
			if ((GXutil.strcmp2( oReader.getLocalName(), "Id" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "Title" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "Subtitle" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "Description" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "Photo" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "Photo_GXI" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "CategoryDescription" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "CategoryClass" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "Order" )))
			{
				// Order goes through getnumericvalue, which sets formatError on non-numeric text;
				// the cast to short wraps the same way as in entitytosdt.
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order = (short)(getnumericvalue(oReader.getValue())) ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "ColumnKey" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey = oReader.getValue() ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			if ((GXutil.strcmp2( oReader.getLocalName(), "AuxiliarData" )))
			{
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata = oReader.getValue() ;
				// Reading the element marks AuxiliarData as present even when its text is empty,
				// so writexml and tojson will then emit it.
				gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N = (byte)(0) ;
				readElement = true ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read() ;
			}
			// An unrecognised child is skipped with a single read and counted as read correctly.
			if ( ! readElement )
			{
				readOk = (short)(1) ;
				GXSoapError = oReader.read() ;
			}
			nOutParmCount = (short)(nOutParmCount + 1) ;
			// On failure, the tag name and the raw XML are appended to the shared SOAP error
			// message, and the result becomes minus the pass count. For example, a non-numeric
			// Order in the first pass yields -1, which also ends the loop because it is not above
			// zero.
			if ( ( readOk == 0 ) || formatError )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
				GXSoapError = (short)(nOutParmCount * -1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Writes the start tag (named WWP_KanbanData.WWP_KanbanDataItem when sName is empty), then
	 * every child in a fixed order with AuxiliarData conditional, and closes the element last.
	 */
	public void writexml( XMLWriter oWriter ,
							String sName ,
							String sNamespace ,
							boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_KanbanData.WWP_KanbanDataItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker suppresses the root xmlns attribute.
		// The marker is stripped, so "[*:nosend]PririTix" becomes "PririTix", and the
		// per-child checks below then write nothing.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id);
		// Each child gets its own xmlns attribute, written right after the element, only when the
		// enclosing namespace is not already PririTix.
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Title", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title);
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Subtitle", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle);
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Description", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description);
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Photo", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo);
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Photo_GXI", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi);
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("CategoryDescription", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription);
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("CategoryClass", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass);
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Order is written as the same trimmed text that sdttoentity produces.
		oWriter.writeElement("Order", GXutil.trim( GXutil.str( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order, 4, 0)));
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("ColumnKey", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey);
		if (GXutil.strcmp(sNamespace, "PririTix") != 0)
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// AuxiliarData is left out only when it is empty and still flagged as unset (flag 1), as
		// right after initialize. An empty value set through the setter or readxml has flag 0 and
		// is written as an empty element.
		if ( ( GXutil.strcmp("", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata) != 0 ) || ( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N != 1 ) )
		{
			oWriter.writeElement("AuxiliarData", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata);
			if (GXutil.strcmp(sNamespace, "PririTix") != 0)
			{
				oWriter.writeAttribute("xmlns", "PririTix");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Still returns the parsed long after flagging bad text, so the caller gets a value and checks
	 * formatError at the end of its pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
	}

	/**
	 * Both flags default to true through the overload chain.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}
	/**
	 * Adds properties in the same order as writexml, but Order is passed as a short rather than as
	 * text. AuxiliarData is added only while its flag is not 1; unlike writexml, a non-empty value
	 * alone does not include it.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id, false, false);
		AddObjectProperty("Title", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title, false, false);
		AddObjectProperty("Subtitle", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle, false, false);
		AddObjectProperty("Description", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description, false, false);
		AddObjectProperty("Photo", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo, false, false);
		AddObjectProperty("Photo_GXI", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi, false, false);
		AddObjectProperty("CategoryDescription", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription, false, false);
		AddObjectProperty("CategoryClass", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass, false, false);
		AddObjectProperty("Order", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order, false, false);
		AddObjectProperty("ColumnKey", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey, false, false);
		if ( gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N != 1 )
		{
			AddObjectProperty("AuxiliarData", gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata, false, false);
		}
	}

	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull returns 0 once any field has been assigned.
	 */
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id = value;
	}

	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title = value;
	}

	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle = value;
	}

	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description = value;
	}

	@GxUpload
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo = value;
	}

	/**
	 * Photo_GXI holds the URI that sdttoentity turns into the full Photo value when the Photo path
	 * is empty.
	 */
	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi = value;
	}

	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription = value;
	}

	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass = value;
	}

	public short getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order( short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order = value;
	}

	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey ;
	}

	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey = value;
	}

	public String getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata ;
	}

	/**
	 * Besides storing the value, the setter clears the AuxiliarData null flag, so even an empty
	 * string is serialized afterwards.
	 */
	public void setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata( String value )
	{
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata = value;
	}

	/**
	 * Returns 1 while AuxiliarData is unset and 0 once it has been assigned through the setter or
	 * readxml.
	 */
	public byte getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N( )
	{
		return gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N ;
	}

	/**
	 * The handle is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Order is not reset here, so it keeps its current value, which is 0 for a new object by Java
	 * default.
	 */
	public void initialize( )
	{
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata = "";
		gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until any setter runs, then 0; readxml alone does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through Object.clone, field by field; all fields are strings or primitives. Any
	 * throwable from clone is rethrown unchanged through sneakyThrow.
	 */
	public SdtWWP_KanbanData_WWP_KanbanDataItem Clone( )
	{
		try
		{
			return (SdtWWP_KanbanData_WWP_KanbanDataItem) clone();
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/* Rethrows a checked exception without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means the item as a whole is unset, and 0 means at least one setter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means AuxiliarData is unset and is left out of JSON, and of XML when the value is also
	 * empty; 0 means it has been assigned.
	 */
	protected byte gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata_N ;
	protected short gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * kept on the instance. readOk and readElement reset on each pass, and nOutParmCount and
	 * formatError at the start of each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Subtitle ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Description ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo_gxi ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categorydescription ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Categoryclass ;
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey ;
	/**
	 * The Photo path; an empty non-null value makes sdttoentity fall back to Photo_GXI.
	 */
	protected String gxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Photo ;
}
