/*
 * Models a tree of menu entries, each with a Caption, a Link and an optional collection of entries
 * of this same type. The conversions to and from an entity and to XML and JSON descend into
 * SubItems by calling the same method on each child, so a whole subtree moves in one call. The
 * SubItems field stays null until XML or an entity supplies children or its getter is called. A
 * null field is left out of XML and JSON but becomes an empty list in an entity.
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
 * One menu option: its Caption, the Link it opens and its SubItems.
 */
public final  class SdtDVelop_Menu_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtDVelop_Menu_Item( )
	{
		this(new ModelContext( SdtDVelop_Menu_Item.class ));
	}

	public SdtDVelop_Menu_Item( ModelContext context )
	{
		super( context ,	"SdtDVelop_Menu_Item");
	}

	public SdtDVelop_Menu_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtDVelop_Menu_Item");
	}

	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtDVelop_Menu_Item_Caption ;
	protected String gxTv_SdtDVelop_Menu_Item_Link ;
	/**
	 * A null collection is different from an empty one: an empty one is still written as a
	 * SubItems element in XML and as a property in JSON.
	 */
	protected GXBaseCollection<SdtDVelop_Menu_Item> gxTv_SdtDVelop_Menu_Item_Subitems=null ;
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
		entity.setProperty("Caption", GXutil.trim( gxTv_SdtDVelop_Menu_Item_Caption));
		entity.setProperty("Link", GXutil.trim( gxTv_SdtDVelop_Menu_Item_Link));
		// The entity always receives a SubItems list, and the list is empty when the field is
		// null.
		IEntityList gxTv_SdtDVelop_Menu_Item_Subitems_items = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtDVelop_Menu_Item_Subitems != null )
		{
			for ( int i = 0; i < gxTv_SdtDVelop_Menu_Item_Subitems.size(); i++ )
			{
				// Each child entity is created with this entity as its parent and the list as its
				// container, then filled by the child's own sdttoentity.
				IEntity item = AndroidContext.ApplicationContext.createEntity("priritix_web", "DVelop_Menu.Item", entity, gxTv_SdtDVelop_Menu_Item_Subitems_items);
				gxTv_SdtDVelop_Menu_Item_Subitems.elementAt(i).sdttoentity( item );
				gxTv_SdtDVelop_Menu_Item_Subitems_items.add(item);
			}
		}
		entity.setProperty("SubItems", gxTv_SdtDVelop_Menu_Item_Subitems_items);
	}

	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtDVelop_Menu_Item_Caption( entity.optStringProperty("Caption") );
		setgxTv_SdtDVelop_Menu_Item_Link( entity.optStringProperty("Link") );
		// Children are appended to whatever Subitems already holds; the collection is not cleared
		// first, so converting the same entity twice doubles the children.
		List<IEntity> gxTv_SdtDVelop_Menu_Item_Subitems_items = (List<IEntity>)entity.getProperty("SubItems");
		if ( gxTv_SdtDVelop_Menu_Item_Subitems_items != null )
		{
			for ( IEntity item : gxTv_SdtDVelop_Menu_Item_Subitems_items )
			{
				SdtDVelop_Menu_Item sdt = new SdtDVelop_Menu_Item();
				sdt.entitytosdt( item );
				// The getter creates the collection on first use and clears the null flag, even if
				// no child ends up being added.
				getgxTv_SdtDVelop_Menu_Item_Subitems().add( sdt );
			}
		}
	}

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
				if ( GXutil.strcmp2( oReader.getLocalName(), "Caption") )
				{
					gxTv_SdtDVelop_Menu_Item_Caption = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
				{
					gxTv_SdtDVelop_Menu_Item_Link = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SubItems") )
				{
					// Creates the collection before the nested read, so a SubItems element that
					// holds no children still leaves a non-null, empty collection.
					if ( gxTv_SdtDVelop_Menu_Item_Subitems == null )
					{
						gxTv_SdtDVelop_Menu_Item_Subitems = new GXBaseCollection<SdtDVelop_Menu_Item>(SdtDVelop_Menu_Item.class, "DVelop_Menu.Item", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads the Item children itself, and its status replaces
						// readStatus, so a failure inside it counts as a failure of this element.
						readStatus = gxTv_SdtDVelop_Menu_Item_Subitems.readxmlcollection(oReader, "SubItems", "Item") ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "SubItems") )
					{
						readStatus = oReader.read() ;
					}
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
					// The status becomes the negative count of children visited; for example, a
					// failure at the second child gives -2 and ends the loop.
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
			sName = "DVelop_Menu.Item";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the nosend prefix writes no xmlns attribute and is stripped
		// before the children are written.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Caption", gxTv_SdtDVelop_Menu_Item_Caption);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Link", gxTv_SdtDVelop_Menu_Item_Link);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if ( gxTv_SdtDVelop_Menu_Item_Subitems != null )
		{
			// When this item is already in the default namespace, children get the nosend prefix
			// so that they do not repeat the attribute; otherwise they declare the default
			// namespace themselves.
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtDVelop_Menu_Item_Subitems.writexmlcollection(oWriter, "SubItems", sNamespace1, "Item", sNamespace1);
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
		AddObjectProperty("Caption", gxTv_SdtDVelop_Menu_Item_Caption, false, false);
		AddObjectProperty("Link", gxTv_SdtDVelop_Menu_Item_Link, false, false);
		if ( gxTv_SdtDVelop_Menu_Item_Subitems != null )
		{
			// SubItems appears in JSON only when the field is not null, and then its whole subtree
			// is included.
			AddObjectProperty("SubItems", gxTv_SdtDVelop_Menu_Item_Subitems, false, false);
		}
	}

	public String getgxTv_SdtDVelop_Menu_Item_Caption( )
	{
		return gxTv_SdtDVelop_Menu_Item_Caption ;
	}

	public void setgxTv_SdtDVelop_Menu_Item_Caption( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtDVelop_Menu_Item_Caption = value ;
	}

	public String getgxTv_SdtDVelop_Menu_Item_Link( )
	{
		return gxTv_SdtDVelop_Menu_Item_Link ;
	}

	public void setgxTv_SdtDVelop_Menu_Item_Link( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtDVelop_Menu_Item_Link = value ;
	}

	public GXBaseCollection<SdtDVelop_Menu_Item> getgxTv_SdtDVelop_Menu_Item_Subitems( )
	{
		// Creates the collection lazily, so callers can add children through the getter without
		// checking for null first.
		if ( gxTv_SdtDVelop_Menu_Item_Subitems == null )
		{
			gxTv_SdtDVelop_Menu_Item_Subitems = new GXBaseCollection<SdtDVelop_Menu_Item>(SdtDVelop_Menu_Item.class, "DVelop_Menu.Item", "PririTix", remoteHandle);
		}
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtDVelop_Menu_Item_Subitems ;
	}

	public void setgxTv_SdtDVelop_Menu_Item_Subitems( GXBaseCollection<SdtDVelop_Menu_Item> value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtDVelop_Menu_Item_Subitems = value ;
	}

	/**
	 * Sets the collection back to null without touching sdtIsNull, so the object keeps reporting
	 * itself as not null.
	 */
	public void setgxTv_SdtDVelop_Menu_Item_Subitems_SetNull( )
	{
		gxTv_SdtDVelop_Menu_Item_Subitems = null ;
	}

	public boolean getgxTv_SdtDVelop_Menu_Item_Subitems_IsNull( )
	{
		return gxTv_SdtDVelop_Menu_Item_Subitems == null ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Subitems is not reset here; it keeps whatever collection it held before.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtDVelop_Menu_Item_Caption = "" ;
		gxTv_SdtDVelop_Menu_Item_Link = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDVelop_Menu_Item Clone( )
	{
		// The copy is shallow: it shares the same Subitems collection object, so adding a child
		// through the copy also changes the original.
		return (SdtDVelop_Menu_Item)(clone()) ;
	}
}
