/*
 * Holds one audited record entry: a table name, a mode string and a collection of attribute items,
 * and moves it between XML (readxml/writexml), JSON (tojson) and a plain struct
 * (setStruct/getStruct). The byte flag sdtIsNull is set to 1 by initialize and cleared by every
 * setter and by the collection getter, so any write marks the entry as non-null. The attribute
 * collection is created lazily and has its own null flag, which is set only by the SetNull method
 * and by initialize. readxml keeps its scratch state (tag name, counters, flags) in instance
 * fields rather than locals.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAuditingObject_RecordItem extends GxUserType
{
	/**
	 * A static map shared by all instances; getJsonMap returns null for any key not present in it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
	 return (String) mapper.get(value);
	}

	public SdtAuditingObject_RecordItem( )
	{
		super(new ModelContext(SdtAuditingObject_RecordItem.class), "SdtAuditingObject_RecordItem");
	}

	public SdtAuditingObject_RecordItem( ModelContext context )
	{
		super(context, "SdtAuditingObject_RecordItem");
	}

	public SdtAuditingObject_RecordItem( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtAuditingObject_RecordItem");
	}

	/**
	 * Calls this() first so the context and superclass setup exist before setStruct copies the
	 * struct's values in.
	 */
	public SdtAuditingObject_RecordItem( StructSdtAuditingObject_RecordItem struct )
	{
		this();
		setStruct(struct);
	}

	public  short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an empty (simple) element returns success without reading any children.
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops over child nodes until the reader reaches a node named like the opening tag
			// whose node type is not 1, or a read returns a value of 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "TableName") )
				{
					gxTv_SdtAuditingObject_RecordItem_Tablename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtAuditingObject_RecordItem_Mode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The collection is created even when the element is empty, so an empty Attribute
				// element leaves a non-null, empty collection rather than null.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute") )
				{
					if ( gxTv_SdtAuditingObject_RecordItem_Attribute == null )
					{
						gxTv_SdtAuditingObject_RecordItem_Attribute = new GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem>(com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuditingObject_RecordItem_Attribute.readxmlcollection(oReader, "Attribute", "AttributeItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads past the Attribute node only if the reader still sits on it, for
					// example an empty element that readxmlcollection never consumed.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements count as read successfully and are skipped, so extra XML
				// children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the returned code is the negated count of children processed, e.g. a
				// failure on the third child returns -3; a negative value also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName + GXutil.newLine( )  ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's own qualified name.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "AuditingObject.RecordItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character prefix, so "[*:nosend]PririTix" becomes "PririTix"
			// and the checks below compare the bare namespace.
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("TableName", gxTv_SdtAuditingObject_RecordItem_Tablename);
		// Children get their own xmlns only when the enclosing namespace is not PririTix.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Mode", gxTv_SdtAuditingObject_RecordItem_Mode);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// A null collection writes no Attribute element at all, while an empty one is still
		// written.
		if (gxTv_SdtAuditingObject_RecordItem_Attribute != null)
		{
			String sNameSpace1;
			// When the enclosing namespace matches, the collection gets the "[*:nosend]" prefix so
			// it does not repeat the same xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]PririTix" ;
			}
			else
			{
				sNameSpace1 = "PririTix" ;
			}
			gxTv_SdtAuditingObject_RecordItem_Attribute.writexmlcollection(oWriter, "Attribute", sNameSpace1, "AttributeItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("TableName", gxTv_SdtAuditingObject_RecordItem_Tablename, false, false);
		AddObjectProperty("Mode", gxTv_SdtAuditingObject_RecordItem_Mode, false, false);
		// A null collection is left out of the JSON; TableName and Mode are always added, even
		// when empty.
		if (gxTv_SdtAuditingObject_RecordItem_Attribute != null)
		{
			AddObjectProperty("Attribute", gxTv_SdtAuditingObject_RecordItem_Attribute, false, false);
		}
	}

	public String getgxTv_SdtAuditingObject_RecordItem_Tablename( )
	{
		return gxTv_SdtAuditingObject_RecordItem_Tablename ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Tablename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_Tablename = value ;
	}

	public String getgxTv_SdtAuditingObject_RecordItem_Mode( )
	{
		return gxTv_SdtAuditingObject_RecordItem_Mode ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Mode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_Mode = value ;
	}

	/**
	 * Reading the collection creates it when absent and clears both null flags, so a plain read of
	 * an untouched entry makes isNull return 0.
	 */
	public GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> getgxTv_SdtAuditingObject_RecordItem_Attribute( )
	{
		if (gxTv_SdtAuditingObject_RecordItem_Attribute == null)
		{
			gxTv_SdtAuditingObject_RecordItem_Attribute = new GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem>(com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "PririTix", remoteHandle);
		}
		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAuditingObject_RecordItem_Attribute ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Attribute( GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> value )
	{
		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAuditingObject_RecordItem_Attribute = value ;
	}

	/**
	 * Does not touch sdtIsNull, so the entry as a whole keeps whatever null state it had.
	 */
	public void setgxTv_SdtAuditingObject_RecordItem_Attribute_SetNull( )
	{
		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(1) ;
		gxTv_SdtAuditingObject_RecordItem_Attribute = null ;
	}

	/**
	 * Checks only the reference, not the _N flag; a collection set through the setter is never
	 * reported null, even if empty.
	 */
	public boolean getgxTv_SdtAuditingObject_RecordItem_Attribute_IsNull( )
	{
		if (gxTv_SdtAuditingObject_RecordItem_Attribute == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAuditingObject_RecordItem_Attribute_N( )
	{
		return gxTv_SdtAuditingObject_RecordItem_Attribute_N ;
	}

	/**
	 * The handle argument is ignored; both overloads reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Resets both string fields to empty and both null flags to 1, but leaves any existing
	 * attribute collection in place.
	 */
	public void initialize( )
	{
		gxTv_SdtAuditingObject_RecordItem_Tablename = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAuditingObject_RecordItem_Mode = "";
		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(1) ;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAuditingObject_RecordItem Clone()
	{
		return (SdtAuditingObject_RecordItem)(clone()) ;
	}

	/**
	 * A null struct is a no-op; otherwise the collection is always replaced by a fresh one, and a
	 * null attribute vector yields an empty collection rather than null.
	 */
	public void setStruct(StructSdtAuditingObject_RecordItem struct)
	{
		if (struct != null)
		{
			setgxTv_SdtAuditingObject_RecordItem_Tablename(struct.getTablename());
			setgxTv_SdtAuditingObject_RecordItem_Mode(struct.getMode());
			GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> gxTv_SdtAuditingObject_RecordItem_Attribute_aux = new GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem>(com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "PririTix", remoteHandle);
			Vector<StructSdtAuditingObject_RecordItem_AttributeItem> gxTv_SdtAuditingObject_RecordItem_Attribute_aux1 = struct.getAttribute();
			if (gxTv_SdtAuditingObject_RecordItem_Attribute_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtAuditingObject_RecordItem_Attribute_aux1.size(); i++)
				{
					// Each struct element is wrapped in a new attribute item object, so the
					// collection holds new objects rather than the struct's.
					gxTv_SdtAuditingObject_RecordItem_Attribute_aux.add(new SdtAuditingObject_RecordItem_AttributeItem(gxTv_SdtAuditingObject_RecordItem_Attribute_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAuditingObject_RecordItem_Attribute(gxTv_SdtAuditingObject_RecordItem_Attribute_aux);
		}
	}

	public StructSdtAuditingObject_RecordItem getStruct()
	{
		StructSdtAuditingObject_RecordItem struct = new StructSdtAuditingObject_RecordItem();
		struct.setTablename(getgxTv_SdtAuditingObject_RecordItem_Tablename());
		struct.setMode(getgxTv_SdtAuditingObject_RecordItem_Mode());
		// Goes through the lazy getter, so building a struct from an entry with no collection
		// creates an empty one and clears sdtIsNull as a side effect.
		struct.setAttribute(getgxTv_SdtAuditingObject_RecordItem_Attribute().getStruct());
		return struct;
	}

	/**
	 * 1 after initialize, 0 once any setter or the collection getter has run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the collection is set or read through its getter.
	 */
	protected byte gxTv_SdtAuditingObject_RecordItem_Attribute_N ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are per-call scratch state of readxml,
	 * reset at its start or inside its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtAuditingObject_RecordItem_Mode ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAuditingObject_RecordItem_Tablename ;
	protected GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> gxTv_SdtAuditingObject_RecordItem_Attribute_aux ;
	protected GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> gxTv_SdtAuditingObject_RecordItem_Attribute=null ;
}
