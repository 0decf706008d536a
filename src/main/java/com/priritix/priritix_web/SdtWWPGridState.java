/*
 * Holds the state of a grid: current page, sort column and direction, a search-hiding flag, page
 * size, collapsed records, grouping, an auxiliary "ad" string, and two child collections of filter
 * values and dynamic filters. It copies that state to and from a platform IEntity, reads and
 * writes it as XML, and adds its properties for JSON output. Each nullable field has a matching _N
 * byte: 1 means never set and 0 means set. The whole-object flag sdtIsNull works the same way.
 * readxml and getnumericvalue share the parse-state fields: getnumericvalue raises formatError,
 * and readxml checks it after each element.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.IEntity;
import com.artech.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public final  class SdtWWPGridState extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext bound to this class, so the object can be created without a
	 * caller-supplied context.
	 */
	public SdtWWPGridState( )
	{
		this( new ModelContext(SdtWWPGridState.class));
	}

	public SdtWWPGridState( ModelContext context )
	{
		super( context, "SdtWWPGridState");
	}

	public SdtWWPGridState( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtWWPGridState");
	}


	/**
	 * Shared by all instances and filled once by the static block at the end of the class: the
	 * JSON key "ad" maps to the member name Auxiliardata.
	 */
	private static HashMap mapper = new HashMap();
    /**
     * Looks up the member name for a JSON key in the static mapper; any key other than "ad"
     * returns null.
     */
    public String getJsonMap( String member )
    {
      return (String)mapper.get(member);
    }

	/**
	 * Writes every scalar as a trimmed string property, then rebuilds both collections as fresh
	 * entity lists. Each child is created with this entity as its parent and the list it joins,
	 * then filled by the child's own sdttoentity.
	 */
	public void sdttoentity( IEntity entity )
	{
		// The short is formatted by GXutil.str with length 4 and no decimals, then trimmed of
		// padding.
		entity.setProperty("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Currentpage, 4, 0)));

		entity.setProperty("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Orderedby, 4, 0)));

		entity.setProperty("OrderedDsc", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPGridState_Ordereddsc)));

		entity.setProperty("HidingSearch", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Hidingsearch, 1, 0)));

		entity.setProperty("PageSize", GXutil.trim( gxTv_SdtWWPGridState_Pagesize));

		entity.setProperty("CollapsedRecords", GXutil.trim( gxTv_SdtWWPGridState_Collapsedrecords));

		entity.setProperty("GroupBy", GXutil.trim( gxTv_SdtWWPGridState_Groupby));

		// The list is created and set even when the collection is null, so the entity always gets
		// a "FilterValues" property, which may be empty.
		IEntityList gxTv_SdtWWPGridState_Filtervalues_items = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtWWPGridState_Filtervalues != null )
		{
			for ( int i = 0; i < gxTv_SdtWWPGridState_Filtervalues.size(); i++ )
			{
				SdtWWPGridState_FilterValue sdt = gxTv_SdtWWPGridState_Filtervalues.elementAt(i);
				IEntity q = AndroidContext.ApplicationContext.createEntity("priritix_web","WWPGridState.FilterValue", entity, gxTv_SdtWWPGridState_Filtervalues_items);
				sdt.sdttoentity( q );
				gxTv_SdtWWPGridState_Filtervalues_items.add(q);
			}
		}
		entity.setProperty("FilterValues", gxTv_SdtWWPGridState_Filtervalues_items);

		IEntityList gxTv_SdtWWPGridState_Dynamicfilters_items = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
		{
			for ( int i = 0; i < gxTv_SdtWWPGridState_Dynamicfilters.size(); i++ )
			{
				SdtWWPGridState_DynamicFilter sdt = gxTv_SdtWWPGridState_Dynamicfilters.elementAt(i);
				IEntity q = AndroidContext.ApplicationContext.createEntity("priritix_web","WWPGridState.DynamicFilter", entity, gxTv_SdtWWPGridState_Dynamicfilters_items);
				sdt.sdttoentity( q );
				gxTv_SdtWWPGridState_Dynamicfilters_items.add(q);
			}
		}
		entity.setProperty("DynamicFilters", gxTv_SdtWWPGridState_Dynamicfilters_items);

	}

	/**
	 * Reads each property through the public setters, which clear sdtIsNull and the relevant _N
	 * flags. Numbers are parsed with lval and then narrowed, so an out-of-range value wraps:
	 * "70000" becomes (short)70000 = 4464.
	 */
	public void entitytosdt( IEntity entity )
	{

		setgxTv_SdtWWPGridState_Currentpage( (short)(GXutil.lval(entity.optStringProperty("CurrentPage"))) );

		setgxTv_SdtWWPGridState_Orderedby( (short)(GXutil.lval(entity.optStringProperty("OrderedBy"))) );

		setgxTv_SdtWWPGridState_Ordereddsc( GXutil.boolval(entity.optStringProperty("OrderedDsc")) );

		setgxTv_SdtWWPGridState_Hidingsearch( (byte)(GXutil.lval(entity.optStringProperty("HidingSearch"))) );

		setgxTv_SdtWWPGridState_Pagesize( entity.optStringProperty("PageSize") );

		setgxTv_SdtWWPGridState_Collapsedrecords( entity.optStringProperty("CollapsedRecords") );

		setgxTv_SdtWWPGridState_Groupby( entity.optStringProperty("GroupBy") );

		// A missing "FilterValues" property leaves the current collection untouched.
		List<IEntity>  gxTv_SdtWWPGridState_Filtervalues_items = (List<IEntity>)entity.getProperty("FilterValues");
		if (gxTv_SdtWWPGridState_Filtervalues_items != null)
		{
			// The getter creates the collection if needed, and parsed items are appended after any
			// items it already holds; nothing is cleared first.
			gxTv_SdtWWPGridState_Filtervalues = this.getgxTv_SdtWWPGridState_Filtervalues();
			for ( IEntity item : gxTv_SdtWWPGridState_Filtervalues_items )
			{
				SdtWWPGridState_FilterValue sdt = new SdtWWPGridState_FilterValue();
				sdt.entitytosdt( item );
				gxTv_SdtWWPGridState_Filtervalues.add( sdt );
			}
		}

		List<IEntity>  gxTv_SdtWWPGridState_Dynamicfilters_items = (List<IEntity>)entity.getProperty("DynamicFilters");
		if (gxTv_SdtWWPGridState_Dynamicfilters_items != null)
		{
			gxTv_SdtWWPGridState_Dynamicfilters = this.getgxTv_SdtWWPGridState_Dynamicfilters();
			for ( IEntity item : gxTv_SdtWWPGridState_Dynamicfilters_items )
			{
				SdtWWPGridState_DynamicFilter sdt = new SdtWWPGridState_DynamicFilter();
				sdt.entitytosdt( item );
				gxTv_SdtWWPGridState_Dynamicfilters.add( sdt );
			}
		}

	}

	/**
	 * Parses the element the reader is positioned on and fills the fields from its child elements.
	 * It returns a positive value on success, or minus the count of children processed when one
	 * fails.
	 */
	public short readxml( XMLReader oReader ,  String sName )
	{
		// An empty (simple) element skips the loop entirely and returns this 1 without changing
		// any field.
		short nRet = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			nRet = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops until the reader comes back to a node with the opening tag's name whose node
			// type is not 1, or until read() returns a non-positive value.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nRet > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are sequential ifs, not else-ifs. After one match advances the reader, the
				// following checks test the new node, so children in declaration order can be
				// consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentPage") )
				{
					// A non-numeric value sets formatError inside getnumericvalue but is still
					// stored. The error is reported after this iteration.
					gxTv_SdtWWPGridState_Currentpage = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedBy") )
				{
					gxTv_SdtWWPGridState_Orderedby = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OrderedDsc") )
				{
					// Only the exact strings "true" or "1" give true; anything else, including
					// "True", gives false.
					gxTv_SdtWWPGridState_Ordereddsc = ((GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp( oReader.getValue(), "1")==0) ) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "HidingSearch") )
				{
					gxTv_SdtWWPGridState_Hidingsearch = (byte)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PageSize") )
				{
					gxTv_SdtWWPGridState_Pagesize = oReader.getValue() ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CollapsedRecords") )
				{
					gxTv_SdtWWPGridState_Collapsedrecords = oReader.getValue() ;
					// Clearing the null flag means writexml will emit CollapsedRecords again
					// later, even if the value read was empty.
					gxTv_SdtWWPGridState_Collapsedrecords_N = (byte)(0) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "GroupBy") )
				{
					gxTv_SdtWWPGridState_Groupby = oReader.getValue() ;
					gxTv_SdtWWPGridState_Groupby_N = (byte)(0) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				// "ad" matches only when its namespace is empty and its node type is not 2. This
				// pairs with writexml, which writes it with xmlns="" under a non-empty parent
				// namespace.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ad") && ( oReader.getNodeType() != 2 ) && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 )
				{
					gxTv_SdtWWPGridState_Auxiliardata = oReader.getValue() ;
					gxTv_SdtWWPGridState_Auxiliardata_N = (byte)(0) ;
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					nRet = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FilterValues") )
				{
					// The collection is created even when the element is empty, so a present but
					// empty FilterValues becomes an empty collection rather than null.
					if ( gxTv_SdtWWPGridState_Filtervalues == null )
					{
						gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>( SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "PririTix", remoteHandle);
					}
					if (oReader.getIsSimple() == 0)
					{
						nRet = gxTv_SdtWWPGridState_Filtervalues.readxmlcollection(oReader, "FilterValues", "FilterValue") ;
					}
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the collection's own closing tag only if the reader is still on
					// it after readxmlcollection.
					if (GXutil.strcmp2(oReader.getLocalName(), "FilterValues"))
					{
						nRet = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DynamicFilters") )
				{
					if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
					{
						gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>( SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "PririTix", remoteHandle);
					}
					if (oReader.getIsSimple() == 0)
					{
						nRet = gxTv_SdtWWPGridState_Dynamicfilters.readxmlcollection(oReader, "DynamicFilters", "DynamicFilter") ;
					}
					readElement = true ;
					if ( nRet > 0 )
					{
						readOk = (short)(1) ;
					}
					if (GXutil.strcmp2(oReader.getLocalName(), "DynamicFilters"))
					{
						nRet = oReader.read();
					}
				}
				// Unrecognised nodes are skipped and count as successful, so unknown elements do
				// not fail the parse.
				if ( ! readElement)
				{
					readOk = (short)(1) ;
					nRet = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// One failure ends parsing. For example, if the third child fails, nOutParmCount
				// is 3, nRet becomes -3, and the loop condition stops. The raw XML is added to the
				// shared error message.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					nRet = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return nRet ;
	}

	/**
	 * Writes with state included, passing true as the fourth argument.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace , boolean sIncludeState)
	{
		// An empty element name or namespace falls back to "WWPGridState" and "PririTix".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPGridState" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the parent already
		// declared it. No xmlns is written, and the marker is stripped for the comparisons below:
		// "[*:nosend]PririTix" is 22 characters, so 12 remain ("PririTix").
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10) ;
		}
		oWriter.writeElement("CurrentPage", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Currentpage, 4, 0)));
		// This must follow writeElement so the attribute lands on the child just written. Children
		// get their own xmlns only when the enclosing namespace is not PririTix.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("OrderedBy", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Orderedby, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("OrderedDsc", GXutil.booltostr( gxTv_SdtWWPGridState_Ordereddsc));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("HidingSearch", GXutil.trim( GXutil.str( gxTv_SdtWWPGridState_Hidingsearch, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("PageSize", gxTv_SdtWWPGridState_Pagesize);
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Written when the value is non-empty or has been set. A value that is still at its
		// initialize() defaults ("" with _N = 1) is left out.
		if ( ( GXutil.strcmp("", gxTv_SdtWWPGridState_Collapsedrecords) != 0 ) || ( gxTv_SdtWWPGridState_Collapsedrecords_N != 1 ) )
		{
			oWriter.writeElement("CollapsedRecords", gxTv_SdtWWPGridState_Collapsedrecords);
			if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "PririTix");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtWWPGridState_Groupby) != 0 ) || ( gxTv_SdtWWPGridState_Groupby_N != 1 ) )
		{
			oWriter.writeElement("GroupBy", gxTv_SdtWWPGridState_Groupby);
			if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
			{
				oWriter.writeAttribute("xmlns", "PririTix");
			}
		}
		// "ad" follows the same rule, but it lives in no namespace, so it gets xmlns="" whenever
		// the enclosing namespace is not empty.
		if ( GXutil.strcmp("", gxTv_SdtWWPGridState_Auxiliardata) != 0 || ( gxTv_SdtWWPGridState_Auxiliardata_N != 1 ) )
		{
			oWriter.writeElement("ad", gxTv_SdtWWPGridState_Auxiliardata);
			if ( GXutil.strcmp(sNameSpace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
		}
		// Null collections are left out entirely. An empty but non-null collection is still
		// written through writexmlcollection.
		if ( gxTv_SdtWWPGridState_Filtervalues != null )
		{
			String  tmpNsp_FilterValues;
			// When the parent is already in PririTix, the collection gets the marker prefix so
			// it does not declare the namespace again.
			if (GXutil.strcmp(sNameSpace, "PririTix") ==0) {
				tmpNsp_FilterValues = "[*:nosend]PririTix";
			} else {
				tmpNsp_FilterValues = "PririTix";
			}
			gxTv_SdtWWPGridState_Filtervalues.writexmlcollection(oWriter, "FilterValues", tmpNsp_FilterValues, "FilterValue", tmpNsp_FilterValues);
		}
		if ( gxTv_SdtWWPGridState_Dynamicfilters != null )
		{
			String  tmpNsp_DynamicFilters;
			if (GXutil.strcmp(sNameSpace, "PririTix") ==0) {
				tmpNsp_DynamicFilters = "[*:nosend]PririTix";
			} else {
				tmpNsp_DynamicFilters = "PririTix";
			}
			gxTv_SdtWWPGridState_Dynamicfilters.writexmlcollection(oWriter, "DynamicFilters", tmpNsp_DynamicFilters, "DynamicFilter", tmpNsp_DynamicFilters);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns the lval parse of the value. Non-numeric input only raises formatError, which
	 * stays set until readxml resets it at its next call.
	 */
	public long getnumericvalue( String value )
	{
		long number = 0 ;
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		number = GXutil.lval( value) ;
		return number ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Scalar properties are always added, even at their defaults. "ad" is added only once it has
	 * been set, and the collections only when they are non-null.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("CurrentPage", gxTv_SdtWWPGridState_Currentpage, false, false);
		AddObjectProperty("OrderedBy", gxTv_SdtWWPGridState_Orderedby, false, false);
		AddObjectProperty("OrderedDsc", gxTv_SdtWWPGridState_Ordereddsc, false, false);
		AddObjectProperty("HidingSearch", gxTv_SdtWWPGridState_Hidingsearch, false, false);
		AddObjectProperty("PageSize", gxTv_SdtWWPGridState_Pagesize, false, false);
		AddObjectProperty("CollapsedRecords", gxTv_SdtWWPGridState_Collapsedrecords, false, false);
		AddObjectProperty("GroupBy", gxTv_SdtWWPGridState_Groupby, false, false);
		if (gxTv_SdtWWPGridState_Auxiliardata_N != 1)
		{
			AddObjectProperty("ad", gxTv_SdtWWPGridState_Auxiliardata, false, false);
		}
		if (gxTv_SdtWWPGridState_Filtervalues != null)
		{
			AddObjectProperty("FilterValues", gxTv_SdtWWPGridState_Filtervalues, false, false);
		}
		if (gxTv_SdtWWPGridState_Dynamicfilters != null)
		{
			AddObjectProperty("DynamicFilters", gxTv_SdtWWPGridState_Dynamicfilters, false, false);
		}
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtWWPGridState_Currentpage( )
	{
		return gxTv_SdtWWPGridState_Currentpage ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Currentpage( short value )
	{
		// Any setter marks the whole object as non-null, so isNull() returns 0 from then on.
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Currentpage = value;
	}

	@SuppressWarnings("unchecked")
	public short getgxTv_SdtWWPGridState_Orderedby( )
	{
		return gxTv_SdtWWPGridState_Orderedby ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Orderedby( short value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Orderedby = value;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtWWPGridState_Ordereddsc( )
	{
		return gxTv_SdtWWPGridState_Ordereddsc ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Ordereddsc( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Ordereddsc = value;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtWWPGridState_Hidingsearch( )
	{
		return gxTv_SdtWWPGridState_Hidingsearch ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Hidingsearch( byte value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Hidingsearch = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtWWPGridState_Pagesize( )
	{
		return gxTv_SdtWWPGridState_Pagesize ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Pagesize( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Pagesize = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtWWPGridState_Collapsedrecords( )
	{
		return gxTv_SdtWWPGridState_Collapsedrecords ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Collapsedrecords( String value )
	{
		// Setting any value, even "", clears the null flag, so writexml will emit the element
		// afterwards.
		gxTv_SdtWWPGridState_Collapsedrecords_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Collapsedrecords = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtWWPGridState_Groupby( )
	{
		return gxTv_SdtWWPGridState_Groupby ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Groupby( String value )
	{
		gxTv_SdtWWPGridState_Groupby_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Groupby = value;
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtWWPGridState_Auxiliardata( )
	{
		return gxTv_SdtWWPGridState_Auxiliardata ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Auxiliardata( String value )
	{
		gxTv_SdtWWPGridState_Auxiliardata_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Auxiliardata = value;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtWWPGridState_Auxiliardata_N( )
	{
		return gxTv_SdtWWPGridState_Auxiliardata_N ;
	}

	/**
	 * Creates an empty collection on first access and marks both the collection and the object as
	 * non-null. Merely reading this property therefore changes isNull() and makes writexml and
	 * tojson include the collection.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtWWPGridState_FilterValue> getgxTv_SdtWWPGridState_Filtervalues( )
	{
		if ( gxTv_SdtWWPGridState_Filtervalues == null )
		{
			gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<SdtWWPGridState_FilterValue>( SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "PririTix", remoteHandle);
		}
		gxTv_SdtWWPGridState_Filtervalues_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtWWPGridState_Filtervalues ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Filtervalues( GXBaseCollection<SdtWWPGridState_FilterValue> value )
	{
		gxTv_SdtWWPGridState_Filtervalues_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Filtervalues = value;
	}

	/**
	 * Drops the collection and marks it null; sdtIsNull is left unchanged.
	 */
	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Filtervalues_SetNull( )
	{
		gxTv_SdtWWPGridState_Filtervalues_N = (byte)(1) ;
		gxTv_SdtWWPGridState_Filtervalues = null;
	}

	/**
	 * Checks only the reference, not the _N flag. After the public setter is called with null,
	 * this returns true while _N is 0.
	 */
	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtWWPGridState_Filtervalues_IsNull( )
	{
		if ( gxTv_SdtWWPGridState_Filtervalues == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtWWPGridState_Filtervalues_N( )
	{
		return gxTv_SdtWWPGridState_Filtervalues_N ;
	}

	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtWWPGridState_DynamicFilter> getgxTv_SdtWWPGridState_Dynamicfilters( )
	{
		if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
		{
			gxTv_SdtWWPGridState_Dynamicfilters = new GXBaseCollection<SdtWWPGridState_DynamicFilter>( SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "PririTix", remoteHandle);
		}
		gxTv_SdtWWPGridState_Dynamicfilters_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtWWPGridState_Dynamicfilters ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Dynamicfilters( GXBaseCollection<SdtWWPGridState_DynamicFilter> value )
	{
		gxTv_SdtWWPGridState_Dynamicfilters_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtWWPGridState_Dynamicfilters = value;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtWWPGridState_Dynamicfilters_SetNull( )
	{
		gxTv_SdtWWPGridState_Dynamicfilters_N = (byte)(1) ;
		gxTv_SdtWWPGridState_Dynamicfilters = null;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtWWPGridState_Dynamicfilters_IsNull( )
	{
		if ( gxTv_SdtWWPGridState_Dynamicfilters == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtWWPGridState_Dynamicfilters_N( )
	{
		return gxTv_SdtWWPGridState_Dynamicfilters_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Restores the never-set state: the object flag and every nullable _N flag become 1, and
	 * strings become "". The numeric and boolean fields keep their current values, since this
	 * method does not touch them.
	 */
	public void initialize( )
	{
		sdtIsNull = 1;
		gxTv_SdtWWPGridState_Pagesize = "";
		gxTv_SdtWWPGridState_Collapsedrecords = "";
		gxTv_SdtWWPGridState_Collapsedrecords_N = (byte)(1) ;
		gxTv_SdtWWPGridState_Groupby = "";
		gxTv_SdtWWPGridState_Groupby_N = (byte)(1) ;
		gxTv_SdtWWPGridState_Auxiliardata = "";
		gxTv_SdtWWPGridState_Auxiliardata_N = (byte)(1) ;
		gxTv_SdtWWPGridState_Filtervalues_N = (byte)(1) ;
		gxTv_SdtWWPGridState_Dynamicfilters_N = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize() until a setter, or a collection getter, runs.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and passes any throwable through rethrow, so the method declares no
	 * exception.
	 */
	public SdtWWPGridState Clone( )
	{
		try
		{
			return (SdtWWPGridState)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow( undeclared ) ;
		}
	}

	// Rethrows any throwable unchecked, so clone()'s checked exception needs no declaration
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}




	/**
	 * The _N bytes below use 1 for null or never set and 0 for set. The string tests in writexml
	 * and the ad test in tojson rely on this.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtWWPGridState_Hidingsearch ;
	protected byte gxTv_SdtWWPGridState_Collapsedrecords_N ;
	protected byte gxTv_SdtWWPGridState_Groupby_N ;
	protected byte gxTv_SdtWWPGridState_Auxiliardata_N ;
	protected byte gxTv_SdtWWPGridState_Filtervalues_N ;
	protected byte gxTv_SdtWWPGridState_Dynamicfilters_N ;
	protected short gxTv_SdtWWPGridState_Currentpage ;
	protected short gxTv_SdtWWPGridState_Orderedby ;
	/**
	 * Parse scratch state written by readxml: readOk, nOutParmCount, sTagName, readElement and
	 * formatError. It is not part of the grid data and is not serialized.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtWWPGridState_Ordereddsc ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtWWPGridState_Collapsedrecords ;
	protected String gxTv_SdtWWPGridState_Auxiliardata ;
	protected String gxTv_SdtWWPGridState_Pagesize ;
	protected String gxTv_SdtWWPGridState_Groupby ;
	protected GXBaseCollection<SdtWWPGridState_FilterValue> gxTv_SdtWWPGridState_Filtervalues=null ;
	protected GXBaseCollection<SdtWWPGridState_DynamicFilter> gxTv_SdtWWPGridState_Dynamicfilters=null ;

	/**
	 * Runs once when the class loads, before any getJsonMap lookup can see the map.
	 */
	static
	{
		mapper.put("ad", "Auxiliardata");
	}
}
