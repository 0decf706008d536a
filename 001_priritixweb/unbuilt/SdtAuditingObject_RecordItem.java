/*
 * Holds one audited record: a TableName string, a Mode string and an Attribute collection of
 * SdtAuditingObject_RecordItem_AttributeItem objects, and converts it to and from XML, JSON and
 * platform entities. SdtAuditingObject uses it as the element type of its Record collection. Its
 * converters hand each Attribute element to the AttributeItem type the same way. Neither string
 * has an assignment flag, so writexml and tojson always emit both, and only the Attribute
 * collection has an _N flag. sdtIsNull is 1 after initialize and drops to 0 when any setter runs
 * or the collection getter is called.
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

import java.util.HashMap;
import java.util.List;

public final  class SdtAuditingObject_RecordItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class; entitytosdt in SdtAuditingObject creates
	 * items through this constructor.
	 */
	public SdtAuditingObject_RecordItem( )
	{
		this( new ModelContext(SdtAuditingObject_RecordItem.class));
	}

        public SdtAuditingObject_RecordItem( ModelContext context )
	{
		super( context, "SdtAuditingObject_RecordItem");
	}

	/**
	 * The handle goes to the superclass, and the Attribute collection is later created with that
	 * same remoteHandle.
	 */
	public SdtAuditingObject_RecordItem( int remoteHandle ,
				  ModelContext context )
	{
		super( remoteHandle , context, "SdtAuditingObject_RecordItem");
	}

	

	/**
	 * A static map shared by all instances of this class; nothing here adds entries, so getJsonMap
	 * returns null for any key that is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Writes TableName and Mode trimmed; entitytosdt does not trim on the way back, so surrounding
	 * spaces are lost after one round trip.
	 */
	public void sdttoentity( IEntity entity )
	{
			entity.setProperty("TableName", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_Tablename));
			entity.setProperty("Mode", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_Mode));
			IEntityList gxTv_SdtAuditingObject_RecordItem_Attribute_gxEntityList = AndroidContext. ApplicationContext. createEntityList();
			if (gxTv_SdtAuditingObject_RecordItem_Attribute != null)
			{
				for (int gxIdx=0; gxIdx<gxTv_SdtAuditingObject_RecordItem_Attribute.size(); gxIdx++)
				{
					com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem gxTv_SdtAuditingObject_RecordItem_Attribute_arrayItem = (com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem)gxTv_SdtAuditingObject_RecordItem_Attribute.elementAt(gxIdx);
					// Each child entity is given the AuditingObject.RecordItem.AttributeItem type
					// and is linked to this entity and to the list it joins.
					IEntity gxTv_SdtAuditingObject_RecordItem_Attribute_arrayItem_gxEntity = AndroidContext. ApplicationContext. createEntity( "priritix_web", "AuditingObject.RecordItem.AttributeItem", entity, gxTv_SdtAuditingObject_RecordItem_Attribute_gxEntityList );
					gxTv_SdtAuditingObject_RecordItem_Attribute_arrayItem.sdttoentity( gxTv_SdtAuditingObject_RecordItem_Attribute_arrayItem_gxEntity);
					gxTv_SdtAuditingObject_RecordItem_Attribute_gxEntityList.add( gxTv_SdtAuditingObject_RecordItem_Attribute_arrayItem_gxEntity);
				}
			}

			// Set even when the collection is null, in which case the entity receives an empty
			// list.
			entity.setProperty("Attribute", gxTv_SdtAuditingObject_RecordItem_Attribute_gxEntityList);
	}

	/**
	 * Using the setters marks the item as assigned through sdtIsNull regardless of the values the
	 * entity returns.
	 */
	public void entitytosdt( IEntity entity)
	{
		setgxTv_SdtAuditingObject_RecordItem_Tablename( entity.optStringProperty("TableName"));
		setgxTv_SdtAuditingObject_RecordItem_Mode( entity.optStringProperty("Mode"));
		List gxTv_SdtAuditingObject_RecordItem_Attribute_gxListProperty = (List)entity.getProperty("Attribute");
		if (gxTv_SdtAuditingObject_RecordItem_Attribute_gxListProperty != null)
		{
			// The getter creates the collection if needed, and new items are appended without
			// clearing existing ones.
			gxTv_SdtAuditingObject_RecordItem_Attribute = getgxTv_SdtAuditingObject_RecordItem_Attribute();


			for (Object item : gxTv_SdtAuditingObject_RecordItem_Attribute_gxListProperty)
			{
				com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem gxTv_SdtAuditingObject_RecordItem_Attribute_SdtItem = new com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem();
				gxTv_SdtAuditingObject_RecordItem_Attribute_SdtItem.entitytosdt(( IEntity )item );
				gxTv_SdtAuditingObject_RecordItem_Attribute.add( gxTv_SdtAuditingObject_RecordItem_Attribute_SdtItem );
			}

		}
	}


	

	/**
	 * Returns 1 without reading when getIsSimple is nonzero. Otherwise it loops over child
	 * elements until the reader returns to a node with the starting tag name that is not node type
	 * 1, or a read yields 0 or less.
	 */
	public short readxml( XMLReader oReader ,
								String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both per-pass markers start false, so each pass is judged only by the element it
				// consumed.
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TableName") ) )
				{
					gxTv_SdtAuditingObject_RecordItem_Tablename = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Because these tests are plain ifs, after TableName is consumed the Mode test can
				// match the following element in the same pass, and that pass then counts once for
				// two elements.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") ) )
				{
					gxTv_SdtAuditingObject_RecordItem_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The collection is created if missing, and readxmlcollection parses the Attribute
				// and AttributeItem tags; its result replaces GXSoapError.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute"))
				{
					if ( gxTv_SdtAuditingObject_RecordItem_Attribute == null )
					{
						gxTv_SdtAuditingObject_RecordItem_Attribute = new GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem>( com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuditingObject_RecordItem_Attribute.readxmlcollection(oReader, "Attribute", "AttributeItem");
					}

					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}

				// One more read steps past the node, but only if the reader is still positioned on
				// Attribute.
				if (  (GXutil.strcmp2( oReader.getLocalName(), "Attribute"))  )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element matching none of the names is skipped with a single read and treated
				// as success.
				if (  ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// On failure the return value becomes the negated pass count, so a failure on the
				// second pass returns -2 and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Passes true for sIncludeState, which the four-argument overload ignores.
	 */
	public void writexml( XMLWriter oWriter ,
								String sName ,
								java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								java.lang.String sNameSpace ,
								boolean sIncludeState )
	{

		// An empty element name defaults to AuditingObject.RecordItem.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuditingObject.RecordItem";
		}
		oWriter.writeStartElement( sName );
		// Unlike SdtAuditingObject, no default namespace is filled in. With an empty namespace the
		// marker check fails, xmlns is written with the empty value, and each child then gets
		// xmlns "PririTix".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The 10-character marker is stripped, e.g. "[*:nosend]PririTix" becomes
			// "PririTix" and no xmlns is written on the start element.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// TableName and Mode are always written, even as the empty strings set by initialize.
		oWriter.writeElement("TableName", gxTv_SdtAuditingObject_RecordItem_Tablename);
		if ( ! ( GXutil.strcmp(sNameSpace, "PririTix") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Mode", gxTv_SdtAuditingObject_RecordItem_Mode);
		if ( ! ( GXutil.strcmp(sNameSpace, "PririTix") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// Nothing is written for a null collection, but an empty collection made by the getter is
		// written.
		if ( gxTv_SdtAuditingObject_RecordItem_Attribute != null )
		{
			String sNameSpace1;
			sNameSpace1 = "PririTix" ;
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "PririTix" ;
			}
			// When the parent namespace is already PririTix, the marker is prepended so the
			// collection does not repeat the xmlns attribute.
			gxTv_SdtAuditingObject_RecordItem_Attribute.writexmlcollection(oWriter, "Attribute", sNameSpace1, "AttributeItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

    	/**
    	 * The shorter overloads pass true for both flags, and neither flag is read in the
    	 * three-argument version.
    	 */
    	public void tojson( )
	{
		 tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		// Both strings are added unconditionally, because this type has no assignment flags for
		// them.
		AddObjectProperty("TableName", gxTv_SdtAuditingObject_RecordItem_Tablename, false, false);
		AddObjectProperty("Mode", gxTv_SdtAuditingObject_RecordItem_Mode, false, false);
		if (gxTv_SdtAuditingObject_RecordItem_Attribute != null)
		{
			AddObjectProperty("Attribute", gxTv_SdtAuditingObject_RecordItem_Attribute, false, false);
		}
	return;
	}


	/**
	* Property getter method.@return String
	* Property setter method.@param value String
	*/
	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtAuditingObject_RecordItem_Tablename( )

	{

		return (String) gxTv_SdtAuditingObject_RecordItem_Tablename ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull returns 0 once anything is assigned.
	 */
	public void setgxTv_SdtAuditingObject_RecordItem_Tablename(  String value  )
	{

		sdtIsNull = (byte)(0) ;

		gxTv_SdtAuditingObject_RecordItem_Tablename = value;
	}


	/**
	* Property getter method.@return String
	* Property setter method.@param value String
	*/
	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtAuditingObject_RecordItem_Mode( )

	{

		return (String) gxTv_SdtAuditingObject_RecordItem_Mode ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Mode(  String value  )
	{

		sdtIsNull = (byte)(0) ;

		gxTv_SdtAuditingObject_RecordItem_Mode = value;
	}


	/**
	* Property getter method.@return com.genexus.GXBaseCollection
	* Property setter method.@param value com.genexus.GXBaseCollection
	*/
	@SuppressWarnings("unchecked")
	public com.genexus.GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem>

	getgxTv_SdtAuditingObject_RecordItem_Attribute( )

	{
		// Not a plain read: a null collection is replaced by an empty one, and both Attribute_N
		// and sdtIsNull drop to 0.
		if ( gxTv_SdtAuditingObject_RecordItem_Attribute == null )
		{
			gxTv_SdtAuditingObject_RecordItem_Attribute = new com.genexus.GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem>( com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "PririTix", remoteHandle);
		}
		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(0);

		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAuditingObject_RecordItem_Attribute ;
	}

	public void setgxTv_SdtAuditingObject_RecordItem_Attribute(  com.genexus.GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem>  value  )
	{

		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(0);

		sdtIsNull = (byte)(0) ;

		gxTv_SdtAuditingObject_RecordItem_Attribute = value;
	}

	/**
	 * Flags the collection as null and drops it, so every serializer then omits Attribute.
	 */
	public void setgxTv_SdtAuditingObject_RecordItem_Attribute_SetNull( )
	{
		gxTv_SdtAuditingObject_RecordItem_Attribute_N = (byte)(1);
		gxTv_SdtAuditingObject_RecordItem_Attribute = null;
		return  ;
	}

	/**
	 * Only the reference is checked; Attribute_N is not consulted.
	 */
	public boolean getgxTv_SdtAuditingObject_RecordItem_Attribute_IsNull( )
	{
		if (gxTv_SdtAuditingObject_RecordItem_Attribute == null )
		{
			return true ;
		}
		return false ;
	}

	  /**
	   * Returns 1 after initialize or SetNull, and 0 after the getter or setter has run.
	   */
	  public byte getgxTv_SdtAuditingObject_RecordItem_Attribute_N( )

	{

		return (byte) gxTv_SdtAuditingObject_RecordItem_Attribute_N ;
	}




	/**
	 * The offset is ignored, and the defaults are reset as in the overload without arguments.
	 */
	public void initialize( int Remoteoffset )
	{
		initialize();
	}


	/**
	 * Both strings become empty, the item is marked unassigned and Attribute is flagged null, but
	 * the collection reference is left as it was.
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


  	protected byte sdtIsNull;
	protected byte gxTv_SdtAuditingObject_RecordItem_Attribute_N;
	protected short readOk;
	protected short nOutParmCount;

	protected String gxTv_SdtAuditingObject_RecordItem_Tablename;
	protected String gxTv_SdtAuditingObject_RecordItem_Mode;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem_AttributeItem> gxTv_SdtAuditingObject_RecordItem_Attribute = null  ;

	/**
	 * Any throwable from clone() is rethrown unchecked and unwrapped.
	 */
	public SdtAuditingObject_RecordItem Clone()
	{
	try 
	{
		return (SdtAuditingObject_RecordItem)(clone()) ;
	}
	 catch ( Throwable e )
	{
		// sneakyThrow always throws; the throw keyword only satisfies the compiler's reachability
		// check.
		throw sneakyThrow(e);
	}
	}

	// Rethrows the original throwable unchanged, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
