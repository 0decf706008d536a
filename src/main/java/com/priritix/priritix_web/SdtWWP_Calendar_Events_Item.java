/*
 * Holds one calendar event and converts it between an IEntity, XML and JSON: id, all-day flag,
 * start and end dates, title, editable and overlap flags, styling strings, a short display code,
 * url and nested action items. Start, End and Actions each have a byte flag (_N) that is 1 after
 * initialize() or their SetNull method, and 0 once a value is set or read from XML. The Actions
 * collection is created lazily, and every conversion delegates each item to
 * SdtWWP_Calendar_Events_Item_ActionsItem.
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * One calendar event: its id, whether it lasts all day, its start and end, title, display settings
 * (editable, overlap, classes, colors, display mode), url and Actions.
 */
public final  class SdtWWP_Calendar_Events_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtWWP_Calendar_Events_Item( )
	{
		this(new ModelContext( SdtWWP_Calendar_Events_Item.class ));
	}

	public SdtWWP_Calendar_Events_Item( ModelContext context )
	{
		super( context ,	"SdtWWP_Calendar_Events_Item");
	}

	public SdtWWP_Calendar_Events_Item( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWP_Calendar_Events_Item");
	}

	/**
	 * Static, so one table is shared by every instance; getJsonMap only reads from it and returns
	 * null for keys it does not hold.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize(), 0 once any value setter or the Actions getter has run; readxml assigns
	 * the fields directly and leaves this flag as it is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-iteration parse state of readxml; nOutParmCount becomes the size of the negative status
	 * returned on failure.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Null flags: 1 after initialize() or the matching SetNull, 0 after a set, an XML read of that
	 * element, or (for Actions) a getter call.
	 */
	protected byte gxTv_SdtWWP_Calendar_Events_Item_Start_N ;
	protected byte gxTv_SdtWWP_Calendar_Events_Item_End_N ;
	protected byte gxTv_SdtWWP_Calendar_Events_Item_Actions_N ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_Id ;
	protected boolean gxTv_SdtWWP_Calendar_Events_Item_Allday ;
	protected Date gxTv_SdtWWP_Calendar_Events_Item_Start ;
	protected Date gxTv_SdtWWP_Calendar_Events_Item_End ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_Title ;
	protected boolean gxTv_SdtWWP_Calendar_Events_Item_Editable ;
	protected boolean gxTv_SdtWWP_Calendar_Events_Item_Overlap ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_Classname ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_Colorborder ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_Textcolor ;
	/**
	 * Numeric display code; carried as a whole-number string in the entity and XML forms, and
	 * parsed back with lval.
	 */
	protected short gxTv_SdtWWP_Calendar_Events_Item_Display ;
	protected String gxTv_SdtWWP_Calendar_Events_Item_Url ;
	/**
	 * Stays null until the getter or an XML Actions element creates it; initialize() neither
	 * creates nor clears it.
	 */
	protected GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem> gxTv_SdtWWP_Calendar_Events_Item_Actions=null ;
	/**
	 * Scratch state for readxml: enclosing tag name, whether the current node matched a known
	 * field, and whether a numeric value failed to parse.
	 */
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
		entity.setProperty("id", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_Id));
		// The boolean is turned into text with booltostr and then trimmed.
		entity.setProperty("allDay", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_Calendar_Events_Item_Allday)));
		// Dates use the REST time text form in both directions; entitytosdt parses them back with
		// charToTimeREST.
		entity.setProperty("start", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_Start));
		entity.setProperty("end", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_End));
		entity.setProperty("title", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_Title));
		entity.setProperty("editable", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_Calendar_Events_Item_Editable)));
		entity.setProperty("overlap", GXutil.trim( GXutil.booltostr( gxTv_SdtWWP_Calendar_Events_Item_Overlap)));
		entity.setProperty("className", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_Classname));
		entity.setProperty("backgroundColor", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor));
		entity.setProperty("borderColor", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_Colorborder));
		entity.setProperty("textColor", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_Textcolor));
		// Whole number of length 4 with no decimals, trimmed, so 2 is stored as "2".
		entity.setProperty("display", GXutil.trim( GXutil.str( gxTv_SdtWWP_Calendar_Events_Item_Display, 4, 0)));
		entity.setProperty("url", GXutil.trim( gxTv_SdtWWP_Calendar_Events_Item_Url));
		// The list is always created and attached, so an event with no actions, or a null
		// collection, still gets an empty Actions list.
		IEntityList gxTv_SdtWWP_Calendar_Events_Item_Actions_items = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtWWP_Calendar_Events_Item_Actions != null )
		{
			for ( int i = 0; i < gxTv_SdtWWP_Calendar_Events_Item_Actions.size(); i++ )
			{
				// Each child entity is created against the parent entity and the target list. It
				// is filled by the item's own sdttoentity before being added, so the collection
				// order is kept.
				IEntity item = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWP_Calendar_Events.Item.ActionsItem", entity, gxTv_SdtWWP_Calendar_Events_Item_Actions_items);
				gxTv_SdtWWP_Calendar_Events_Item_Actions.elementAt(i).sdttoentity( item );
				gxTv_SdtWWP_Calendar_Events_Item_Actions_items.add(item);
			}
		}
		entity.setProperty("Actions", gxTv_SdtWWP_Calendar_Events_Item_Actions_items);
	}

	/**
	 * Scalar fields go through the setters. These clear sdtIsNull and set Start_N and End_N to 0,
	 * even when the incoming text is empty.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWP_Calendar_Events_Item_Id( entity.optStringProperty("id") );
		// boolval turns the stored text back into a boolean, which pairs with booltostr in
		// sdttoentity.
		setgxTv_SdtWWP_Calendar_Events_Item_Allday( GXutil.boolval(entity.optStringProperty("allDay")) );
		setgxTv_SdtWWP_Calendar_Events_Item_Start( GXutil.charToTimeREST(entity.optStringProperty("start")) );
		setgxTv_SdtWWP_Calendar_Events_Item_End( GXutil.charToTimeREST(entity.optStringProperty("end")) );
		setgxTv_SdtWWP_Calendar_Events_Item_Title( entity.optStringProperty("title") );
		setgxTv_SdtWWP_Calendar_Events_Item_Editable( GXutil.boolval(entity.optStringProperty("editable")) );
		setgxTv_SdtWWP_Calendar_Events_Item_Overlap( GXutil.boolval(entity.optStringProperty("overlap")) );
		setgxTv_SdtWWP_Calendar_Events_Item_Classname( entity.optStringProperty("className") );
		setgxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor( entity.optStringProperty("backgroundColor") );
		setgxTv_SdtWWP_Calendar_Events_Item_Colorborder( entity.optStringProperty("borderColor") );
		setgxTv_SdtWWP_Calendar_Events_Item_Textcolor( entity.optStringProperty("textColor") );
		// The parsed long is cast to short, so out-of-range text wraps around: "40000" gives
		// -25536.
		setgxTv_SdtWWP_Calendar_Events_Item_Display( (short)(GXutil.lval(entity.optStringProperty("display"))) );
		setgxTv_SdtWWP_Calendar_Events_Item_Url( entity.optStringProperty("url") );
		// A missing Actions property leaves the current collection untouched.
		List<IEntity> gxTv_SdtWWP_Calendar_Events_Item_Actions_items = (List<IEntity>)entity.getProperty("Actions");
		if ( gxTv_SdtWWP_Calendar_Events_Item_Actions_items != null )
		{
			for ( IEntity item : gxTv_SdtWWP_Calendar_Events_Item_Actions_items )
			{
				SdtWWP_Calendar_Events_Item_ActionsItem sdt = new SdtWWP_Calendar_Events_Item_ActionsItem();
				sdt.entitytosdt( item );
				// Items are appended, through the lazy getter, to whatever collection is already
				// held, so importing into the same object again adds the items a second time.
				getgxTv_SdtWWP_Calendar_Events_Item_Actions().add( sdt );
			}
		}
	}

	/**
	 * Reads the children of the current element into the fields, including the nested Actions
	 * list. It returns the last reader status, or minus the iteration count on the first failure.
	 * For a self-closing element it leaves every field untouched and returns 1.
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
			// Keeps going while the reader is on a node whose name differs from the opening tag,
			// or on a type 1 node with that name, and while the last read returned a positive
			// status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				// The checks are separate ifs, not else-ifs. After one match advances the reader,
				// the following checks see the new node, so children in declaration order can be
				// consumed in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Id = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "allDay") )
				{
					// Only the text "true" or "1" gives true; any other text gives false and does
					// not set formatError.
					gxTv_SdtWWP_Calendar_Events_Item_Allday = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "start") )
				{
					// The null flag is cleared as soon as the element is present, whatever text it
					// holds.
					gxTv_SdtWWP_Calendar_Events_Item_Start = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtWWP_Calendar_Events_Item_Start_N = (byte)(0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "end") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_End = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtWWP_Calendar_Events_Item_End_N = (byte)(0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "title") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Title = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "editable") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Editable = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "overlap") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Overlap = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "className") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Classname = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "backgroundColor") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "borderColor") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Colorborder = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "textColor") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Textcolor = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "display") )
				{
					// getnumericvalue sets formatError for non-numeric text, which fails this
					// iteration below even though a value was stored.
					gxTv_SdtWWP_Calendar_Events_Item_Display = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "url") )
				{
					gxTv_SdtWWP_Calendar_Events_Item_Url = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				// The collection is created if absent and its null flag cleared even for an empty
				// element. Only a non-empty element is parsed item by item.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Actions") )
				{
					if ( gxTv_SdtWWP_Calendar_Events_Item_Actions == null )
					{
						gxTv_SdtWWP_Calendar_Events_Item_Actions = new GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem>(SdtWWP_Calendar_Events_Item_ActionsItem.class, "WWP_Calendar_Events.Item.ActionsItem", "PririTix", remoteHandle);
					}
					gxTv_SdtWWP_Calendar_Events_Item_Actions_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						// The nested status replaces readStatus, so a failure inside the items
						// decides readOk for this iteration.
						readStatus = gxTv_SdtWWP_Calendar_Events_Item_Actions.readxmlcollection(oReader, "Actions", "ActionsItem") ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Actions") )
					{
						readStatus = oReader.read() ;
					}
				}
				// Unknown elements are skipped one node at a time and counted as successful.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				// Example: a failure in the fourth iteration sets readStatus to -4, which also
				// ends the loop because the loop needs a positive status.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Errors are appended to the shared globals text, with the raw XML at the
					// failure point, instead of being thrown.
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
	 * An empty name or namespace falls back to the type's default element name and namespace.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_Calendar_Events.Item";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" suppresses the outer
		// xmlns attribute. The marker is then cut off so later comparisons see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("id", gxTv_SdtWWP_Calendar_Events_Item_Id);
		// When the effective namespace is not the default one, an xmlns attribute naming the
		// default is written after each child element.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("allDay", GXutil.booltostr( gxTv_SdtWWP_Calendar_Events_Item_Allday));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// A date that was set to null is written as the REST text of GXutil.nullDate(), not
		// omitted.
		oWriter.writeElement("start", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_Start));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("end", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_End));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("title", gxTv_SdtWWP_Calendar_Events_Item_Title);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("editable", GXutil.booltostr( gxTv_SdtWWP_Calendar_Events_Item_Editable));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("overlap", GXutil.booltostr( gxTv_SdtWWP_Calendar_Events_Item_Overlap));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("className", gxTv_SdtWWP_Calendar_Events_Item_Classname);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("backgroundColor", gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("borderColor", gxTv_SdtWWP_Calendar_Events_Item_Colorborder);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("textColor", gxTv_SdtWWP_Calendar_Events_Item_Textcolor);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("display", GXutil.trim( GXutil.str( gxTv_SdtWWP_Calendar_Events_Item_Display, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("url", gxTv_SdtWWP_Calendar_Events_Item_Url);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// The Actions element is omitted entirely while the collection is null.
		if ( gxTv_SdtWWP_Calendar_Events_Item_Actions != null )
		{
			// If the effective namespace already is the default, the marker prefix is passed on so
			// the nested elements do not repeat the declaration. Otherwise the bare default is
			// passed.
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtWWP_Calendar_Events_Item_Actions.writexmlcollection(oWriter, "Actions", sNamespace1, "ActionsItem", sNamespace1);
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
	 * The shorter overloads land here with both flags true. Actions is added only when the
	 * collection exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtWWP_Calendar_Events_Item_Id, false, false);
		AddObjectProperty("allDay", gxTv_SdtWWP_Calendar_Events_Item_Allday, false, false);
		// Dates are converted to REST text before being added; booleans and the display code are
		// added as raw values.
		AddObjectProperty("start", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_Start), false, false);
		AddObjectProperty("end", GXutil.timeToCharREST( gxTv_SdtWWP_Calendar_Events_Item_End), false, false);
		AddObjectProperty("title", gxTv_SdtWWP_Calendar_Events_Item_Title, false, false);
		AddObjectProperty("editable", gxTv_SdtWWP_Calendar_Events_Item_Editable, false, false);
		AddObjectProperty("overlap", gxTv_SdtWWP_Calendar_Events_Item_Overlap, false, false);
		AddObjectProperty("className", gxTv_SdtWWP_Calendar_Events_Item_Classname, false, false);
		AddObjectProperty("backgroundColor", gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor, false, false);
		AddObjectProperty("borderColor", gxTv_SdtWWP_Calendar_Events_Item_Colorborder, false, false);
		AddObjectProperty("textColor", gxTv_SdtWWP_Calendar_Events_Item_Textcolor, false, false);
		AddObjectProperty("display", gxTv_SdtWWP_Calendar_Events_Item_Display, false, false);
		AddObjectProperty("url", gxTv_SdtWWP_Calendar_Events_Item_Url, false, false);
		if ( gxTv_SdtWWP_Calendar_Events_Item_Actions != null )
		{
			AddObjectProperty("Actions", gxTv_SdtWWP_Calendar_Events_Item_Actions, false, false);
		}
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_Id( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Id ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Id( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Id = value ;
	}

	public boolean getgxTv_SdtWWP_Calendar_Events_Item_Allday( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Allday ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Allday( boolean value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Allday = value ;
	}

	public Date getgxTv_SdtWWP_Calendar_Events_Item_Start( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Start ;
	}

	/**
	 * Clears Start_N as well as sdtIsNull, so the date counts as set even if value is null.
	 */
	public void setgxTv_SdtWWP_Calendar_Events_Item_Start( Date value )
	{
		gxTv_SdtWWP_Calendar_Events_Item_Start_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Start = value ;
	}

	/**
	 * Marks Start as null and stores GXutil.nullDate() rather than a Java null; sdtIsNull is left
	 * unchanged.
	 */
	public void setgxTv_SdtWWP_Calendar_Events_Item_Start_SetNull( )
	{
		gxTv_SdtWWP_Calendar_Events_Item_Start_N = (byte)(1) ;
		gxTv_SdtWWP_Calendar_Events_Item_Start = GXutil.nullDate() ;
	}

	/**
	 * Returns false whatever Start_N holds; the null state of Start is only visible through
	 * getgxTv_SdtWWP_Calendar_Events_Item_Start_N.
	 */
	public boolean getgxTv_SdtWWP_Calendar_Events_Item_Start_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtWWP_Calendar_Events_Item_Start_N( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Start_N ;
	}

	public Date getgxTv_SdtWWP_Calendar_Events_Item_End( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_End ;
	}

	/**
	 * Clears End_N as well as sdtIsNull, so the date counts as set even if value is null.
	 */
	public void setgxTv_SdtWWP_Calendar_Events_Item_End( Date value )
	{
		gxTv_SdtWWP_Calendar_Events_Item_End_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_End = value ;
	}

	/**
	 * Marks End as null with GXutil.nullDate() and leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtWWP_Calendar_Events_Item_End_SetNull( )
	{
		gxTv_SdtWWP_Calendar_Events_Item_End_N = (byte)(1) ;
		gxTv_SdtWWP_Calendar_Events_Item_End = GXutil.nullDate() ;
	}

	/**
	 * Returns false whatever End_N holds; use the End_N getter for the null state.
	 */
	public boolean getgxTv_SdtWWP_Calendar_Events_Item_End_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtWWP_Calendar_Events_Item_End_N( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_End_N ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_Title( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Title ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Title( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Title = value ;
	}

	public boolean getgxTv_SdtWWP_Calendar_Events_Item_Editable( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Editable ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Editable( boolean value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Editable = value ;
	}

	public boolean getgxTv_SdtWWP_Calendar_Events_Item_Overlap( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Overlap ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Overlap( boolean value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Overlap = value ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_Classname( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Classname ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Classname( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Classname = value ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor = value ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_Colorborder( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Colorborder ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Colorborder( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Colorborder = value ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_Textcolor( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Textcolor ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Textcolor( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Textcolor = value ;
	}

	public short getgxTv_SdtWWP_Calendar_Events_Item_Display( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Display ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Display( short value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Display = value ;
	}

	public String getgxTv_SdtWWP_Calendar_Events_Item_Url( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Url ;
	}

	public void setgxTv_SdtWWP_Calendar_Events_Item_Url( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Url = value ;
	}

	/**
	 * Creates the collection on the first call and clears both Actions_N and sdtIsNull, so merely
	 * reading Actions marks the event as non-empty.
	 */
	public GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem> getgxTv_SdtWWP_Calendar_Events_Item_Actions( )
	{
		if ( gxTv_SdtWWP_Calendar_Events_Item_Actions == null )
		{
			gxTv_SdtWWP_Calendar_Events_Item_Actions = new GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem>(SdtWWP_Calendar_Events_Item_ActionsItem.class, "WWP_Calendar_Events.Item.ActionsItem", "PririTix", remoteHandle);
		}
		gxTv_SdtWWP_Calendar_Events_Item_Actions_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtWWP_Calendar_Events_Item_Actions ;
	}

	/**
	 * Stores the given reference as it is and sets Actions_N to 0, even when value is null.
	 */
	public void setgxTv_SdtWWP_Calendar_Events_Item_Actions( GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem> value )
	{
		gxTv_SdtWWP_Calendar_Events_Item_Actions_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWP_Calendar_Events_Item_Actions = value ;
	}

	/**
	 * Drops the collection; a later getter call creates a fresh empty one.
	 */
	public void setgxTv_SdtWWP_Calendar_Events_Item_Actions_SetNull( )
	{
		gxTv_SdtWWP_Calendar_Events_Item_Actions_N = (byte)(1) ;
		gxTv_SdtWWP_Calendar_Events_Item_Actions = null ;
	}

	/**
	 * Unlike Start and End, this check reflects the reference itself rather than a constant.
	 */
	public boolean getgxTv_SdtWWP_Calendar_Events_Item_Actions_IsNull( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Actions == null ;
	}

	public byte getgxTv_SdtWWP_Calendar_Events_Item_Actions_N( )
	{
		return gxTv_SdtWWP_Calendar_Events_Item_Actions_N ;
	}

	/**
	 * Returns the lval parse even for non-numeric text. The only sign of bad input is formatError,
	 * which readxml resets at its start.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * The handle is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	@Override
	public void initialize( )
	{
		// Dates are reset to GXutil.nullDate() with their _N flags at 1. Actions_N goes to 1, but
		// the collection reference is left as it is.
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWWP_Calendar_Events_Item_Id = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_Allday = false ;
		gxTv_SdtWWP_Calendar_Events_Item_Start = GXutil.nullDate() ;
		gxTv_SdtWWP_Calendar_Events_Item_Start_N = (byte)(1) ;
		gxTv_SdtWWP_Calendar_Events_Item_End = GXutil.nullDate() ;
		gxTv_SdtWWP_Calendar_Events_Item_End_N = (byte)(1) ;
		gxTv_SdtWWP_Calendar_Events_Item_Title = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_Editable = false ;
		gxTv_SdtWWP_Calendar_Events_Item_Overlap = false ;
		gxTv_SdtWWP_Calendar_Events_Item_Classname = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_Colorborder = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_Textcolor = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_Display = 0 ;
		gxTv_SdtWWP_Calendar_Events_Item_Url = "" ;
		gxTv_SdtWWP_Calendar_Events_Item_Actions_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * 1 after initialize() until a setter or the Actions getter runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper that casts the result of the inherited clone().
	 */
	public SdtWWP_Calendar_Events_Item Clone( )
	{
		return (SdtWWP_Calendar_Events_Item)(clone()) ;
	}
}
