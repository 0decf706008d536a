/*
 * Holds a list of map points and converts it between an Android entity tree, XML and JSON, handing
 * each point's own conversion to SdtGxMapCopy_Point. Every path works on one nullable points
 * collection, which the getter creates on demand. Two byte flags track nullness: initialize sets
 * both the field flag and the object flag to 1, and the getter or setter clears both to 0. readxml
 * walks child elements until it returns to the opening tag, adding any failure to the shared SOAP
 * error message.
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

public final  class SdtGxMapCopy extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGxMapCopy( ) {
		this(new ModelContext(SdtGxMapCopy.class));
	}

	public SdtGxMapCopy( ModelContext context) {
			super( context, "SdtGxMapCopy");
	}

	public SdtGxMapCopy( int remoteHandle , ModelContext context) {
			super( remoteHandle, context, "SdtGxMapCopy");
	}

	
	/**
	 * Static, so every instance shares it; getJsonMap returns null for any property name that has
	 * no entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String propName)
	{
		return (String) mapper.get(propName);
	}
	public  void sdttoentity(IEntity entity)
	{
		IEntityList nodeCollection;
		IEntity nodeProperty;
		// The list is created and stored on the entity even with no points, so the entity always
		// gets a Points property, left empty when the field is null.
		nodeCollection = AndroidContext.ApplicationContext.createEntityList();
		if (gxTv_SdtGxMapCopy_Points != null)
		{
			for ( int i = 0 ; i < gxTv_SdtGxMapCopy_Points.size() ; i++ )
			{
				SdtGxMapCopy_Point sdtobjpoint = (com.priritix.priritix_web.SdtGxMapCopy_Point)gxTv_SdtGxMapCopy_Points.elementAt(i);
				// Each child entity is created with this entity as parent and the collection as
				// its container, then filled from the point.
				nodeProperty = AndroidContext.ApplicationContext.createEntity( "priritix_web" , "GxMapCopy.Point" , entity, nodeCollection);
				sdtobjpoint.sdttoentity(nodeProperty);
				nodeCollection.add(nodeProperty);
			}
		}
		entity.setProperty("Points", nodeCollection);
	}
	public  void entitytosdt(IEntity sourceEntity)
	{
		List entityCollection;
		SdtGxMapCopy_Point updated;
		entityCollection =(List) sourceEntity.getProperty( "Points" );
		if (entityCollection != null)
		{
			// Going through the getter creates the collection if needed and clears both null
			// flags; converted points are appended, so 2 held points plus 3 from the entity give
			// 5.
			gxTv_SdtGxMapCopy_Points = getgxTv_SdtGxMapCopy_Points();
			for(Object item : entityCollection){
			updated = new SdtGxMapCopy_Point();
			updated.entitytosdt( (IEntity)item );
			gxTv_SdtGxMapCopy_Points.add(updated);
			}
		}
	}
	public  short readxml( XMLReader oReader ,  String sName )
	{
		short GXSoapError;
		String GXSoapTmpName;
		GXSoapError = 1 ;
		formatError = false ;
		this.sTagName = oReader.getName() ;
		// A simple element has no children, so the method returns 1 without reading further.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read( ) ;
			nOutParmCount = 0 ;
			// Keeps reading until the reader is back on a node with the opening tag's name that is
			// not of type 1, or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				GXSoapTmpName = oReader.getLocalName() ;
				if ( GXutil.strcmp2(GXSoapTmpName, "Points") )
				{
					if ( gxTv_SdtGxMapCopy_Points == null )
					{
						gxTv_SdtGxMapCopy_Points = new GXBaseCollection<com.priritix.priritix_web.SdtGxMapCopy_Point>( SdtGxMapCopy_Point.class, "GxMapCopy.Point", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader consumes the Point children, and its result
						// becomes the running status.
						GXSoapError = gxTv_SdtGxMapCopy_Points.readxmlcollection(oReader, "Points", "Point") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapTmpName = oReader.getLocalName() ;
					// If the reader still sits on the Points tag, one more read moves past it.
					if ( GXutil.strcmp2(GXSoapTmpName, "Points") )
					{
						GXSoapError = oReader.read( ) ;
					}
				}
				// Any other element is skipped with a single read and counted as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read( ) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The error code is the negated count of children handled so far, so a failure
					// on the third child returns -3.
					GXSoapError = (short)((-1*nOutParmCount)) ;
					context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML( ) ;
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter writer , String name , String sNameSpace )
	{
		writexml(writer, name, sNameSpace, true);
	}
	public void writexml( XMLWriter writer , String name , String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults written here.
		if ( GXutil.strcmp("", name) == 0 )
		{
			name = "GxMapCopy";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix";
		}
		writer.writeStartElement( name);
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute( "xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]PririTix" becomes "PririTix" for the
			// comparison below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtGxMapCopy_Points != null )
		{
			String sNameSpace1 ;
			// Points inherit the parent namespace without a repeated xmlns when it is
			// PririTix; under any other namespace they declare PririTix themselves.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]PririTix" ;
			}
			else
			{
				sNameSpace1 = "PririTix" ;
			}
			gxTv_SdtGxMapCopy_Points.writexmlcollection(writer, "Points", sNameSpace1, "Point", sNameSpace1);
		}
		writer.writeEndElement( );
	}

	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	public  void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		if ( gxTv_SdtGxMapCopy_Points != null )
		{
			// Points are the only JSON property, and a null collection adds nothing.
			AddObjectProperty("Points", gxTv_SdtGxMapCopy_Points, false,false);
		}
	}

	public GXBaseCollection<SdtGxMapCopy_Point> getgxTv_SdtGxMapCopy_Points( )
	{
		if ( gxTv_SdtGxMapCopy_Points == null )
		{
			gxTv_SdtGxMapCopy_Points = new GXBaseCollection<com.priritix.priritix_web.SdtGxMapCopy_Point>( SdtGxMapCopy_Point.class, "GxMapCopy.Point", "PririTix", remoteHandle);
		}
		gxTv_SdtGxMapCopy_Points_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGxMapCopy_Points;
	}

	public void setgxTv_SdtGxMapCopy_Points( GXBaseCollection<SdtGxMapCopy_Point> value )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGxMapCopy_Points = value ;
	}

	/**
	 * Unlike the setter, this leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtGxMapCopy_Points_SetNull( )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(1) ;
		gxTv_SdtGxMapCopy_Points = null ;
		return  ;
	}

	public boolean getgxTv_SdtGxMapCopy_Points_IsNull( )
	{
		// Answers from the field rather than the _N flag, and the two can differ: after initialize
		// the flag is 1 while a collection may still be held.
		if ( gxTv_SdtGxMapCopy_Points == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtGxMapCopy_Points_N( )
	{
		return gxTv_SdtGxMapCopy_Points_N ;
	}

	@Override
	public void initialize( int remoteHandle) {
		initialize (  );
		return  ;
	}
	public  void initialize( )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
			sTagName = "" ;
		return  ;
	}

	@Override
	public byte isNull() {
		return sdtIsNull ;
	}

	/**
	 * Wraps clone(), turning CloneNotSupportedException into an unchecked RuntimeException.
	 */
	public SdtGxMapCopy Clone() {
		try {
			return (SdtGxMapCopy) (clone());
		} catch (CloneNotSupportedException e) {
			throw new RuntimeException(e);
		}
	}

	protected GXBaseCollection<SdtGxMapCopy_Point> gxTv_SdtGxMapCopy_Points=null ;
	/**
	 * 1 after initialize or SetNull, 0 once the points are fetched or set.
	 */
	protected byte gxTv_SdtGxMapCopy_Points_N ;
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts children handled in readxml, to build the negative error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement=false ;
	protected boolean formatError ;
}
