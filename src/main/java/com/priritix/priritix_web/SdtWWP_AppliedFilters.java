/*
 * Holds a list of filter items, each a name and description pair, and converts it to and from XML,
 * to JSON, and to and from a plain serializable struct. The list is created lazily: the getter,
 * readxml and setStruct each build an empty collection when none exists, while writexml and tojson
 * leave out the Filters element entirely while it is still null. After initialize, sdtIsNull and
 * the Filters _N flag are both 1; fetching the list through the getter or assigning it sets both
 * to 0. readxml reports through a short: positive while reading, and the negated count of elements
 * seen once an element fails.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;

import java.util.Vector;

public final  class SdtWWP_AppliedFilters extends GxUserType
{
	public SdtWWP_AppliedFilters( )
	{
		this( new com.genexus.ModelContext(SdtWWP_AppliedFilters.class)) ;
	}

	public SdtWWP_AppliedFilters( com.genexus.ModelContext context )
	{
		super( context, "SdtWWP_AppliedFilters");
	}

	public SdtWWP_AppliedFilters( int remoteHandle ,
							  com.genexus.ModelContext context)
	{
		super( remoteHandle, context, "SdtWWP_AppliedFilters");
	}

	public SdtWWP_AppliedFilters( StructSdtWWP_AppliedFilters struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is left empty, so getJsonMap returns null for every key; this type has no short JSON
	 * aliases.
	 */
	static private java.util.HashMap mapper ;
	static
	{
		mapper = new java.util.HashMap();
	}

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Reads child nodes until the reader is back on a node named like the opening tag; a node of
	 * type 1 keeps the loop going even when its name matches, and the loop also stops once a read
	 * returns a non-positive code.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple reports nonzero, nothing further is read and the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filters") )
				{
					if ( gxTv_SdtWWP_AppliedFilters_Filters == null )
					{
						// Created only when absent, so a second Filters element reuses the
						// existing collection object.
						gxTv_SdtWWP_AppliedFilters_Filters = new GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem>( SdtWWP_AppliedFilters_FiltersItem.class, "WWP_AppliedFilters.FiltersItem", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtWWP_AppliedFilters_Filters.readxmlcollection(oReader, "Filters", "FiltersItem");
					}
					readElement = true ;
					// readOk becomes 1 only if the collection read returned a positive code;
					// otherwise the check below records an error.
					if (GXSoapError>0) readOk=(short)(1);
					// If the reader still reports the name Filters after the collection read, one
					// more read steps past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Filters") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An unrecognized element is skipped with a single read and still counts as read
				// successfully.
				if (!readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure seen on the third pass leaves nOutParmCount at 3, so the
				// method returns -3 after appending the tag name and the raw XML to the global
				// SOAP error message.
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

		// An empty name or namespace falls back to WWP_AppliedFilters and PririTix.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "WWP_AppliedFilters" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "PririTix" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses xmlns and is stripped, all 10 characters of it:
		// "[*:nosend]PririTix" becomes "PririTix".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtWWP_AppliedFilters_Filters != null )
		{
			java.lang.String sNameSpace1;
			// Children inside a PririTix parent get the nosend marker, so they do not repeat
			// xmlns.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]PririTix";
			}
			else
			{
				sNameSpace1 = "PririTix";
			}
			// Items are written as FiltersItem elements inside a Filters wrapper, and the same
			// namespace string is passed for both.
			gxTv_SdtWWP_AppliedFilters_Filters.writexmlcollection(oWriter, "Filters", sNameSpace1, "FiltersItem", sNameSpace1);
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
	 * Both flags are ignored; an unset list adds no Filters key at all.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtWWP_AppliedFilters_Filters != null )
		{
			AddObjectProperty("Filters", gxTv_SdtWWP_AppliedFilters_Filters, false, false);
		}
	}


	/**
	 * Reading the property creates the empty list on demand and clears both null flags, so a read
	 * counts as a set; getStruct relies on this to never receive null.
	 */
	public GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem> getgxTv_SdtWWP_AppliedFilters_Filters( )
	{
		if ( gxTv_SdtWWP_AppliedFilters_Filters == null )
		{
			gxTv_SdtWWP_AppliedFilters_Filters = new GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem>( SdtWWP_AppliedFilters_FiltersItem.class, "WWP_AppliedFilters.FiltersItem", "PririTix", remoteHandle);
		}
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtWWP_AppliedFilters_Filters ;
	}

	public void setgxTv_SdtWWP_AppliedFilters_Filters( GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem> value )
	{
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_AppliedFilters_Filters = value ;
	}

	/**
	 * Only the field flag goes back to 1; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtWWP_AppliedFilters_Filters_SetNull( )
	{
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(1) ;
		gxTv_SdtWWP_AppliedFilters_Filters = null ;
	}

	/**
	 * Tests the reference alone, independent of the _N flag.
	 */
	public boolean getgxTv_SdtWWP_AppliedFilters_Filters_IsNull( )
	{
		if ( gxTv_SdtWWP_AppliedFilters_Filters == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtWWP_AppliedFilters_Filters_N( )
	{
		return gxTv_SdtWWP_AppliedFilters_Filters_N ;
	}

	/**
	 * The remote handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtWWP_AppliedFilters_Filters_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWP_AppliedFilters Clone( )
	{
		return (SdtWWP_AppliedFilters)super.clone();
	}

	/**
	 * A null struct leaves this object unchanged; a struct whose list is null still installs an
	 * empty collection. Each struct item is wrapped in a new item object, and the setter then
	 * clears both null flags.
	 */
	public void setStruct(StructSdtWWP_AppliedFilters struct)
	{
		if (struct != null)
		{
			GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem> filtersAux = new GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem>( SdtWWP_AppliedFilters_FiltersItem.class, "WWP_AppliedFilters.FiltersItem", "PririTix", remoteHandle);
			Vector<StructSdtWWP_AppliedFilters_FiltersItem> structFilters = struct.getFilters();
			if (structFilters != null)
			{
				for (int i=0; i<structFilters.size(); i++)
				{
					filtersAux.add(new SdtWWP_AppliedFilters_FiltersItem(structFilters.elementAt(i)));
				}
			}
			setgxTv_SdtWWP_AppliedFilters_Filters(filtersAux);
		}
	}

	/**
	 * Because it goes through the getter, calling this on an object without a list creates one and
	 * clears the null flags as a side effect.
	 */
	public StructSdtWWP_AppliedFilters getStruct()
	{
		StructSdtWWP_AppliedFilters struct = new StructSdtWWP_AppliedFilters ();
		struct.setFilters(getgxTv_SdtWWP_AppliedFilters_Filters().getStruct());
		return struct ;
	}



	/**
	 * Set to 1 by initialize and by SetNull, and to 0 by the getter and setter; the IsNull check
	 * reads the reference instead.
	 */
	protected byte gxTv_SdtWWP_AppliedFilters_Filters_N;
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtWWP_AppliedFilters_FiltersItem> gxTv_SdtWWP_AppliedFilters_Filters=null  ;
}
