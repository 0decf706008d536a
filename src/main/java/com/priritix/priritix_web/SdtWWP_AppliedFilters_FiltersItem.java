/*
 * A single filter entry holding a Name and a Description string, with the same XML, JSON and
 * struct conversions as its container. readxml fills the two strings from child elements with
 * those names, and writexml always emits both. tojson writes them under the short keys n and d,
 * which getJsonMap maps back to the full names. Each setter clears sdtIsNull, which initialize
 * sets to 1 while resetting both strings to empty.
 */
package com.priritix.priritix_web;

import com.genexus.GXutil;
import com.genexus.GxUserType;

public final  class SdtWWP_AppliedFilters_FiltersItem extends GxUserType
{
	public SdtWWP_AppliedFilters_FiltersItem( )
	{
		this( new com.genexus.ModelContext(SdtWWP_AppliedFilters_FiltersItem.class)) ;
	}

	public SdtWWP_AppliedFilters_FiltersItem( com.genexus.ModelContext context )
	{
		super( context, "SdtWWP_AppliedFilters_FiltersItem");
	}

	public SdtWWP_AppliedFilters_FiltersItem( int remoteHandle ,
							  com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtWWP_AppliedFilters_FiltersItem");
	}

	public SdtWWP_AppliedFilters_FiltersItem( StructSdtWWP_AppliedFilters_FiltersItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Keys are the short JSON names that tojson uses; for example getJsonMap("n") gives Name, and
	 * any other key gives null.
	 */
	static private java.util.HashMap mapper ;
	static
	{
		mapper = new java.util.HashMap();
		mapper.put("n", "Name");
		mapper.put("d", "Description");
	}

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Same loop and error reporting as the container's readxml, but it fills two string fields
	 * instead of a collection.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					// The value is taken from the current node before the read moves past it.
					gxTv_SdtWWP_AppliedFilters_FiltersItem_Name = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError>0) readOk=(short)(1);
					GXSoapError = oReader.read() ;
				}
				// This test is not an else branch: after Name is consumed, the next node is
				// checked for Description in the same pass, so both can be read in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
				{
					gxTv_SdtWWP_AppliedFilters_FiltersItem_Description = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError>0) readOk=(short)(1);
					GXSoapError = oReader.read() ;
				}
				// Any other element is skipped with a single read and counted as read
				// successfully.
				if (!readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the second pass fails, nOutParmCount is 2 and the method returns -2
				// after appending the tag name and raw XML to the global error message.
				if ( (readOk==0) || (formatError) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNameSpace,
			boolean sIncludeState)
	{

		// Only the name has a default here; an empty namespace is written out as an empty xmlns
		// attribute.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "WWP_AppliedFilters.FiltersItem" ;
		}
		oWriter.writeStartElement(sName);
		// The nosend prefix works as in the container: no xmlns is written, and the first 10
		// characters are stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Both elements are written even when their strings are empty.
		oWriter.writeElement("Name", gxTv_SdtWWP_AppliedFilters_FiltersItem_Name);
		// Each field declares PririTix itself whenever the enclosing namespace is something
		// else.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Description", gxTv_SdtWWP_AppliedFilters_FiltersItem_Description);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored; n and d are always added, even when empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("n", gxTv_SdtWWP_AppliedFilters_FiltersItem_Name, false, false);
		AddObjectProperty("d", gxTv_SdtWWP_AppliedFilters_FiltersItem_Description, false, false);
	}


	public java.lang.String getgxTv_SdtWWP_AppliedFilters_FiltersItem_Name( )
	{
		return gxTv_SdtWWP_AppliedFilters_FiltersItem_Name ;
	}

	/**
	 * Clears only the object-wide sdtIsNull; the string fields have no null flag of their own.
	 */
	public void setgxTv_SdtWWP_AppliedFilters_FiltersItem_Name( java.lang.String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_AppliedFilters_FiltersItem_Name = value ;
	}



	public java.lang.String getgxTv_SdtWWP_AppliedFilters_FiltersItem_Description( )
	{
		return gxTv_SdtWWP_AppliedFilters_FiltersItem_Description ;
	}

	public void setgxTv_SdtWWP_AppliedFilters_FiltersItem_Description( java.lang.String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_AppliedFilters_FiltersItem_Description = value ;
	}



	/**
	 * The remote handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both strings to empty and marks the whole object null until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtWWP_AppliedFilters_FiltersItem_Name = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtWWP_AppliedFilters_FiltersItem_Description = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWP_AppliedFilters_FiltersItem Clone( )
	{
		return (SdtWWP_AppliedFilters_FiltersItem)super.clone();
	}

	/**
	 * A null struct changes nothing; otherwise the values pass through the setters, so sdtIsNull
	 * is cleared even when both strings are empty.
	 */
	public void setStruct(StructSdtWWP_AppliedFilters_FiltersItem struct)
	{
		if (struct != null)
		{
			setgxTv_SdtWWP_AppliedFilters_FiltersItem_Name(struct.getName());
			setgxTv_SdtWWP_AppliedFilters_FiltersItem_Description(struct.getDescription());
		}
	}

	/**
	 * Builds a new struct on every call, and its own setters clear its sdtIsNull.
	 */
	public StructSdtWWP_AppliedFilters_FiltersItem getStruct()
	{
		StructSdtWWP_AppliedFilters_FiltersItem struct = new StructSdtWWP_AppliedFilters_FiltersItem ();
		struct.setName(getgxTv_SdtWWP_AppliedFilters_FiltersItem_Name());
		struct.setDescription(getgxTv_SdtWWP_AppliedFilters_FiltersItem_Description());
		return struct ;
	}



	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected java.lang.String gxTv_SdtWWP_AppliedFilters_FiltersItem_Name ;
	protected java.lang.String gxTv_SdtWWP_AppliedFilters_FiltersItem_Description ;


}
