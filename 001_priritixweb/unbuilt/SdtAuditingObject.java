/*
 * Holds an auditing entry made of a Mode string, an optional AuxiliarData string and a Record
 * collection of SdtAuditingObject_RecordItem objects, and converts it to and from XML, JSON and
 * platform entities. Each converter handles the two strings itself and hands every collection
 * element to SdtAuditingObject_RecordItem, whose matching converter repeats the pattern one level
 * down. The byte flags sdtIsNull and the _N fields start at 1 after initialize and drop to 0 when
 * a setter runs. writexml and tojson check the AuxiliarData flag to decide whether that field is
 * emitted. readxml and writexml both assume the PririTix namespace and pass the "[*:nosend]"
 * marker down to nested collections.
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

public final  class SdtAuditingObject extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class, so an instance can be created without a
	 * context from the caller.
	 */
	public SdtAuditingObject( )
	{
		this( new ModelContext(SdtAuditingObject.class));
	}

        public SdtAuditingObject( ModelContext context )
	{
		super( context, "SdtAuditingObject");
	}

	/**
	 * The remote handle goes to the superclass, and the Record collection is later created with
	 * that same remoteHandle.
	 */
	public SdtAuditingObject( int remoteHandle ,
				  ModelContext context )
	{
		super( remoteHandle , context, "SdtAuditingObject");
	}

	

	/**
	 * A static map shared by all instances; this class never puts entries into it, so getJsonMap
	 * returns null for any key that is absent.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies this object into a platform entity. Both strings are trimmed, and each Record element
	 * gets its own child entity, created against the parent entity and the new list, before the
	 * element's sdttoentity fills it.
	 */
	public void sdttoentity( IEntity entity )
	{
			entity.setProperty("Mode", GXutil.trim( gxTv_SdtAuditingObject_Mode));
			entity.setProperty("AuxiliarData", GXutil.trim( gxTv_SdtAuditingObject_Auxiliardata));
			IEntityList gxTv_SdtAuditingObject_Record_gxEntityList = AndroidContext. ApplicationContext. createEntityList();
			if (gxTv_SdtAuditingObject_Record != null)
			{
				for (int gxIdx=0; gxIdx<gxTv_SdtAuditingObject_Record.size(); gxIdx++)
				{
					com.priritix.priritix_web.SdtAuditingObject_RecordItem gxTv_SdtAuditingObject_Record_arrayItem = (com.priritix.priritix_web.SdtAuditingObject_RecordItem)gxTv_SdtAuditingObject_Record.elementAt(gxIdx);
					IEntity gxTv_SdtAuditingObject_Record_arrayItem_gxEntity = AndroidContext. ApplicationContext. createEntity( "priritix_web", "AuditingObject.RecordItem", entity, gxTv_SdtAuditingObject_Record_gxEntityList );
					gxTv_SdtAuditingObject_Record_arrayItem.sdttoentity( gxTv_SdtAuditingObject_Record_arrayItem_gxEntity);
					gxTv_SdtAuditingObject_Record_gxEntityList.add( gxTv_SdtAuditingObject_Record_arrayItem_gxEntity);
				}
			}

			// The Record property is always set, so a null collection yields an empty list rather
			// than a missing property.
			entity.setProperty("Record", gxTv_SdtAuditingObject_Record_gxEntityList);
	}

	/**
	 * Going through the setters clears sdtIsNull and the AuxiliarData flag whatever values the
	 * entity returns.
	 */
	public void entitytosdt( IEntity entity)
	{
		setgxTv_SdtAuditingObject_Mode( entity.optStringProperty("Mode"));
		setgxTv_SdtAuditingObject_Auxiliardata( entity.optStringProperty("AuxiliarData"));
		List gxTv_SdtAuditingObject_Record_gxListProperty = (List)entity.getProperty("Record");
		if (gxTv_SdtAuditingObject_Record_gxListProperty != null)
		{
			// The getter creates the collection when it is null; nothing is cleared first, so the
			// new items are appended after any elements already present.
			gxTv_SdtAuditingObject_Record = getgxTv_SdtAuditingObject_Record();


			for (Object item : gxTv_SdtAuditingObject_Record_gxListProperty)
			{
				com.priritix.priritix_web.SdtAuditingObject_RecordItem gxTv_SdtAuditingObject_Record_SdtItem = new com.priritix.priritix_web.SdtAuditingObject_RecordItem();
				gxTv_SdtAuditingObject_Record_SdtItem.entitytosdt(( IEntity )item );
				gxTv_SdtAuditingObject_Record.add( gxTv_SdtAuditingObject_Record_SdtItem );
			}

		}
	}


	

	/**
	 * Returns 1 without reading when getIsSimple is nonzero. Otherwise it reads child elements
	 * until it is back on a node with the starting tag name that is not node type 1, or until a
	 * read returns 0 or less.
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
				// readOk and readElement are reset for each pass, so a pass is judged only by what
				// it consumed.
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mode") ) )
				{
					gxTv_SdtAuditingObject_Mode = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// These are sequential ifs, not else-ifs: once Mode is consumed the reader has
				// moved on, so AuxiliarData can match the next element in the same pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "AuxiliarData") ) )
				{
					gxTv_SdtAuditingObject_Auxiliardata = oReader.getValue() ;
					gxTv_SdtAuditingObject_Auxiliardata_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The collection is created on demand and parsed by readxmlcollection with the
				// Record and RecordItem tag names; its return value replaces GXSoapError.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Record"))
				{
					if ( gxTv_SdtAuditingObject_Record == null )
					{
						gxTv_SdtAuditingObject_Record = new GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem>( com.priritix.priritix_web.SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAuditingObject_Record.readxmlcollection(oReader, "Record", "RecordItem");
					}

					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}

				// The extra read happens only while the reader still sits on a Record node,
				// stepping past it.
				if (  (GXutil.strcmp2( oReader.getLocalName(), "Record"))  )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unrecognised elements are skipped with one read and count as success, so unknown
				// tags do not fail the parse.
				if (  ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts passes. On failure the result becomes its negation, so a
				// failure on the third pass returns -3, and the loop stops because that value is
				// not positive.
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
	 * Passes true for sIncludeState, which the four-argument overload never reads.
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

		// An empty name falls back to AuditingObject and an empty namespace falls back to
		// PririTix.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AuditingObject";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix";
		}
		oWriter.writeStartElement( sName );
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped. For example, "[*:nosend]PririTix" writes no xmlns and
		// continues with "PririTix".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Mode is always written, even when it is the empty string left by initialize.
		oWriter.writeElement("Mode", gxTv_SdtAuditingObject_Mode);
		if ( ! ( GXutil.strcmp(sNameSpace, "PririTix") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// AuxiliarData is written when it is non-empty or has been assigned (flag not 1), so the
		// empty value left by initialize is omitted.
		if ( ( GXutil.strcmp("", gxTv_SdtAuditingObject_Auxiliardata) != 0 ) || ( gxTv_SdtAuditingObject_Auxiliardata_N != 1 ) )
		{
			oWriter.writeElement("AuxiliarData", gxTv_SdtAuditingObject_Auxiliardata);
		if ( ! ( GXutil.strcmp(sNameSpace, "PririTix") == 0 ) )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		}
		// A null collection emits nothing; after getgxTv_SdtAuditingObject_Record has been called
		// the collection exists and is written even when it is empty.
		if ( gxTv_SdtAuditingObject_Record != null )
		{
			String sNameSpace1;
			sNameSpace1 = "PririTix" ;
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "PririTix" ;
			}
			// When the parent namespace is already PririTix, the marker is prepended so the
			// collection does not repeat the xmlns attribute.
			gxTv_SdtAuditingObject_Record.writexmlcollection(oWriter, "Record", sNameSpace1, "RecordItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

    	/**
    	 * The shorter overloads fill in true for both flags, and neither flag is read in the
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
		AddObjectProperty("Mode", gxTv_SdtAuditingObject_Mode, false, false);

		// AuxiliarData is added only once it has been assigned; writexml differs here and also
		// writes a non-empty value whose flag is still 1.
		if ( gxTv_SdtAuditingObject_Auxiliardata_N != 1)
		{
		AddObjectProperty("AuxiliarData", gxTv_SdtAuditingObject_Auxiliardata, false, false);
		}
		if (gxTv_SdtAuditingObject_Record != null)
		{
			AddObjectProperty("Record", gxTv_SdtAuditingObject_Record, false, false);
		}
	return;
	}


	/**
	* Property getter method.@return String
	* Property setter method.@param value String
	*/
	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtAuditingObject_Mode( )

	{

		return (String) gxTv_SdtAuditingObject_Mode ;
	}

	/**
	 * Every setter clears sdtIsNull, so isNull reports 0 as soon as any field is assigned.
	 */
	public void setgxTv_SdtAuditingObject_Mode(  String value  )
	{

		sdtIsNull = (byte)(0) ;

		gxTv_SdtAuditingObject_Mode = value;
	}


	/**
	* Property getter method.@return String
	* Property setter method.@param value String
	*/
	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtAuditingObject_Auxiliardata( )

	{

		return (String) gxTv_SdtAuditingObject_Auxiliardata ;
	}

	/**
	 * Assigning AuxiliarData, even an empty string, clears its flag, which makes writexml and
	 * tojson emit the field.
	 */
	public void setgxTv_SdtAuditingObject_Auxiliardata(  String value  )
	{

		gxTv_SdtAuditingObject_Auxiliardata_N = (byte)(0);

		sdtIsNull = (byte)(0) ;

		gxTv_SdtAuditingObject_Auxiliardata = value;
	}


	  /**
	   * Returns 1 while AuxiliarData is unassigned after initialize, and 0 once it is set.
	   */
	  public byte getgxTv_SdtAuditingObject_Auxiliardata_N( )

	{

		return (byte) gxTv_SdtAuditingObject_Auxiliardata_N ;
	}


	/**
	* Property getter method.@return com.genexus.GXBaseCollection
	* Property setter method.@param value com.genexus.GXBaseCollection
	*/
	@SuppressWarnings("unchecked")
	public com.genexus.GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem>

	getgxTv_SdtAuditingObject_Record( )

	{
		// Reading has side effects: it creates an empty collection when the field is null and
		// marks both Record_N and sdtIsNull as set.
		if ( gxTv_SdtAuditingObject_Record == null )
		{
			gxTv_SdtAuditingObject_Record = new com.genexus.GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem>( com.priritix.priritix_web.SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "PririTix", remoteHandle);
		}
		gxTv_SdtAuditingObject_Record_N = (byte)(0);

		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAuditingObject_Record ;
	}

	public void setgxTv_SdtAuditingObject_Record(  com.genexus.GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem>  value  )
	{

		gxTv_SdtAuditingObject_Record_N = (byte)(0);

		sdtIsNull = (byte)(0) ;

		gxTv_SdtAuditingObject_Record = value;
	}

	/**
	 * After this call the collection is gone and every serializer omits Record.
	 */
	public void setgxTv_SdtAuditingObject_Record_SetNull( )
	{
		gxTv_SdtAuditingObject_Record_N = (byte)(1);
		gxTv_SdtAuditingObject_Record = null;
		return  ;
	}

	/**
	 * Only the reference is checked, not Record_N, so passing null to the setter also reports true
	 * here while the flag reads 0.
	 */
	public boolean getgxTv_SdtAuditingObject_Record_IsNull( )
	{
		if (gxTv_SdtAuditingObject_Record == null )
		{
			return true ;
		}
		return false ;
	}

	  public byte getgxTv_SdtAuditingObject_Record_N( )

	{

		return (byte) gxTv_SdtAuditingObject_Record_N ;
	}




	/**
	 * The offset is ignored, and the call just resets the fields to their defaults.
	 */
	public void initialize( int Remoteoffset )
	{
		initialize();
	}


	/**
	 * Both strings become empty and are marked unassigned, and Record is flagged null, but the
	 * collection reference itself is left as it was.
	 */
	public void initialize( )
	{

		gxTv_SdtAuditingObject_Mode = "";
		sdtIsNull = (byte)(1) ;

		gxTv_SdtAuditingObject_Auxiliardata = "";
		gxTv_SdtAuditingObject_Auxiliardata_N = (byte)(1) ;

		gxTv_SdtAuditingObject_Record_N = (byte)(1) ;




		sTagName = "";
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}


  	protected byte sdtIsNull;
	protected byte gxTv_SdtAuditingObject_Auxiliardata_N;
	protected byte gxTv_SdtAuditingObject_Record_N;
	protected short readOk;
	protected short nOutParmCount;

	protected String gxTv_SdtAuditingObject_Mode;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtAuditingObject_Auxiliardata;
	protected GXBaseCollection<com.priritix.priritix_web.SdtAuditingObject_RecordItem> gxTv_SdtAuditingObject_Record = null  ;

	/**
	 * Any throwable from clone() is rethrown as is, unchecked, instead of being wrapped.
	 */
	public SdtAuditingObject Clone()
	{
	try 
	{
		return (SdtAuditingObject)(clone()) ;
	}
	 catch ( Throwable e )
	{
		// sneakyThrow never returns; the throw keyword is only there to satisfy the compiler's
		// reachability check.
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
