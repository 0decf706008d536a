/*
 * Holds an ordered collection of column entries and moves it between three forms: XML through
 * readxml and writexml, JSON through tojson, and the entity model through sdttoentity and
 * entitytosdt. Each conversion hands the per-column work to SdtWWPColumnsSelector_Column. The
 * collection is created lazily, by its getter or by readxml. While it is null, writexml and tojson
 * leave Columns out, but sdttoentity still sets an empty list.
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

/**
 * The columns of a grid, in the order the user chose, with their visibility.
 */
public final  class SdtWWPColumnsSelector extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWPColumnsSelector( )
	{
		this(new ModelContext( SdtWWPColumnsSelector.class ));
	}

	public SdtWWPColumnsSelector( ModelContext context )
	{
		super( context ,	"SdtWWPColumnsSelector");
	}

	public SdtWWPColumnsSelector( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPColumnsSelector");
	}

	/**
	 * No entries are added to this map in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Is 1 after initialize and 0 once the setter or the Columns getter runs.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected GXBaseCollection<SdtWWPColumnsSelector_Column> gxTv_SdtWWPColumnsSelector_Columns=null ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Builds a new entity list and creates one child entity per column, with entity as its parent,
	 * which the column then fills. The list is always set as the Columns property, and it is empty
	 * when there are no columns.
	 */
	@Override
	public void sdttoentity( IEntity entity )
	{
		IEntityList gxTv_SdtWWPColumnsSelector_Columns_items = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtWWPColumnsSelector_Columns != null )
		{
			for ( int i = 0; i < gxTv_SdtWWPColumnsSelector_Columns.size(); i++ )
			{
				// The item is created with the parent entity and target list before it is filled
				// and added, so list order follows collection order.
				IEntity item = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPColumnsSelector.Column", entity, gxTv_SdtWWPColumnsSelector_Columns_items);
				gxTv_SdtWWPColumnsSelector_Columns.elementAt(i).sdttoentity( item );
				gxTv_SdtWWPColumnsSelector_Columns_items.add(item);
			}
		}
		entity.setProperty("Columns", gxTv_SdtWWPColumnsSelector_Columns_items);
	}

	/**
	 * Appends one new column per item of the Columns property to the current collection, creating
	 * the collection if needed. Existing columns are kept, so running this twice doubles them; a
	 * missing Columns property changes nothing.
	 */
	public void entitytosdt( IEntity entity )
	{
		// Unchecked cast: the property must hold a List of IEntity, or iterating it throws
		// ClassCastException.
		List<IEntity> gxTv_SdtWWPColumnsSelector_Columns_items = (List<IEntity>)entity.getProperty("Columns");
		if ( gxTv_SdtWWPColumnsSelector_Columns_items != null )
		{
			for ( IEntity item : gxTv_SdtWWPColumnsSelector_Columns_items )
			{
				SdtWWPColumnsSelector_Column sdt = new SdtWWPColumnsSelector_Column();
				sdt.entitytosdt( item );
				getgxTv_SdtWWPColumnsSelector_Columns().add( sdt );
			}
		}
	}

	/**
	 * Columns is the only element taken; any other element is skipped one node at a time. A
	 * failure appends to sSOAPErrMsg and returns minus the number of loop passes done.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
				{
					if ( gxTv_SdtWWPColumnsSelector_Columns == null )
					{
						gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "PririTix", remoteHandle);
					}
					// An empty Columns element leaves the collection created but empty.
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_SdtWWPColumnsSelector_Columns.readxmlcollection(oReader, "Columns", "Column") ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Columns") )
					{
						readStatus = oReader.read() ;
					}
				}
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

	/**
	 * A namespace beginning with "[*:nosend]" suppresses the xmlns attribute and is stripped of
	 * those ten characters before the collection is written.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPColumnsSelector";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		if ( gxTv_SdtWWPColumnsSelector_Columns != null )
		{
			// The marker tells each nested Column to skip a repeated xmlns when the namespace is
			// already the default.
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtWWPColumnsSelector_Columns.writexmlcollection(oWriter, "Columns", sNamespace1, "Column", sNamespace1);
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

	/**
	 * Ignores both flags and adds Columns only when the collection exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtWWPColumnsSelector_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_SdtWWPColumnsSelector_Columns, false, false);
		}
	}

	/**
	 * Creates the collection lazily and clears sdtIsNull, so even a read-only call makes Columns
	 * appear in output.
	 */
	public GXBaseCollection<SdtWWPColumnsSelector_Column> getgxTv_SdtWWPColumnsSelector_Columns( )
	{
		if ( gxTv_SdtWWPColumnsSelector_Columns == null )
		{
			gxTv_SdtWWPColumnsSelector_Columns = new GXBaseCollection<SdtWWPColumnsSelector_Column>(SdtWWPColumnsSelector_Column.class, "WWPColumnsSelector.Column", "PririTix", remoteHandle);
		}
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtWWPColumnsSelector_Columns ;
	}

	public void setgxTv_SdtWWPColumnsSelector_Columns( GXBaseCollection<SdtWWPColumnsSelector_Column> value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPColumnsSelector_Columns = value ;
	}

	/**
	 * Leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtWWPColumnsSelector_Columns_SetNull( )
	{
		gxTv_SdtWWPColumnsSelector_Columns = null ;
	}

	public boolean getgxTv_SdtWWPColumnsSelector_Columns_IsNull( )
	{
		return gxTv_SdtWWPColumnsSelector_Columns == null ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets no data, so an existing collection survives initialize.
	 */
	@Override
	public void initialize( )
	{
		sdtIsNull = (byte) (1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWPColumnsSelector Clone( )
	{
		return (SdtWWPColumnsSelector)(clone()) ;
	}
}
