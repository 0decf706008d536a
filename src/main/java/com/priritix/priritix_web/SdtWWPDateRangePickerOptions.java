/*
 * Holds the options of a date range picker and moves them between three forms: Android IEntity
 * objects (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON (tojson). Each nested
 * part (Locale, DatePicker, TimePicker, Advanced) and each collection (Ranges, FormattedDays) is
 * emitted only when its reference is non-null. The getters create a missing part on first access,
 * so merely reading a part makes it appear in later output. Byte flags ending in _N, plus
 * sdtIsNull, record whether a value was set: initialize puts them at 1, while setters and lazy
 * getters clear them to 0.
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
 * Options of the date range picker: the picker type, the selectable dates (MinDate to MaxDate), its
 * Locale, DatePicker, TimePicker and Advanced parts, the predefined Ranges and the FormattedDays
 * (days shown with a badge).
 */
public final  class SdtWWPDateRangePickerOptions extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed to this class and hands it to the context constructor.
	 */
	public SdtWWPDateRangePickerOptions( )
	{
		this(new ModelContext( SdtWWPDateRangePickerOptions.class ));
	}

	public SdtWWPDateRangePickerOptions( ModelContext context )
	{
		super( context ,	"SdtWWPDateRangePickerOptions");
	}

	/**
	 * The remoteHandle given here is passed on to every nested part and collection that readxml or
	 * the getters create later.
	 */
	public SdtWWPDateRangePickerOptions( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtWWPDateRangePickerOptions");
	}

	/**
	 * Nothing in this class adds entries to this private map, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 by initialize and cleared to 0 by every setter and lazy getter; isNull returns it
	 * unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state of readxml: readOk marks whether the current pass consumed something, and
	 * nOutParmCount counts passes so an error can be reported as a negative position.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Each _N flag is 1 while its value counts as null and 0 once it is set; setters, lazy getters
	 * and readxml clear it, while the SetNull methods and initialize raise it.
	 */
	protected byte gxTv_SdtWWPDateRangePickerOptions_Mindate_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_Maxdate_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_Locale_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_Datepicker_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_Timepicker_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_Ranges_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_Advanced_N ;
	protected byte gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N ;
	protected String gxTv_SdtWWPDateRangePickerOptions_Pickertype ;
	protected Date gxTv_SdtWWPDateRangePickerOptions_Mindate ;
	protected Date gxTv_SdtWWPDateRangePickerOptions_Maxdate ;
	protected SdtWWPDateRangePickerOptions_Locale gxTv_SdtWWPDateRangePickerOptions_Locale=null ;
	protected SdtWWPDateRangePickerOptions_DatePicker gxTv_SdtWWPDateRangePickerOptions_Datepicker=null ;
	protected SdtWWPDateRangePickerOptions_TimePicker gxTv_SdtWWPDateRangePickerOptions_Timepicker=null ;
	protected GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem> gxTv_SdtWWPDateRangePickerOptions_Ranges=null ;
	/**
	 * This boolean has no _N flag; initialize resets it to false.
	 */
	protected boolean gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel ;
	protected SdtWWPDateRangePickerOptions_Advanced gxTv_SdtWWPDateRangePickerOptions_Advanced=null ;
	protected GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem> gxTv_SdtWWPDateRangePickerOptions_Formatteddays=null ;
	/**
	 * Name of the element readxml started on, used to recognise its closing tag and to label error
	 * messages.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Copies every value onto an entity under the same property names that entitytosdt reads back.
	 */
	@Override
	public void sdttoentity( IEntity entity )
	{
		// PickerType is trimmed before it is stored, and both dates become text through
		// timeToCharREST.
		entity.setProperty("PickerType", GXutil.trim( gxTv_SdtWWPDateRangePickerOptions_Pickertype));
		entity.setProperty("MinDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_Mindate));
		entity.setProperty("MaxDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_Maxdate));
		// A nested part is converted only when it exists: a child entity is created with this
		// entity as its parent, filled by the part's own sdttoentity, then attached.
		if ( gxTv_SdtWWPDateRangePickerOptions_Locale != null )
		{
			IEntity gxTv_SdtWWPDateRangePickerOptions_Locale_entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions.Locale", entity);
			gxTv_SdtWWPDateRangePickerOptions_Locale.sdttoentity( gxTv_SdtWWPDateRangePickerOptions_Locale_entity );
			entity.setProperty("Locale", gxTv_SdtWWPDateRangePickerOptions_Locale_entity);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Datepicker != null )
		{
			IEntity gxTv_SdtWWPDateRangePickerOptions_Datepicker_entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions.DatePicker", entity);
			gxTv_SdtWWPDateRangePickerOptions_Datepicker.sdttoentity( gxTv_SdtWWPDateRangePickerOptions_Datepicker_entity );
			entity.setProperty("DatePicker", gxTv_SdtWWPDateRangePickerOptions_Datepicker_entity);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Timepicker != null )
		{
			IEntity gxTv_SdtWWPDateRangePickerOptions_Timepicker_entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions.TimePicker", entity);
			gxTv_SdtWWPDateRangePickerOptions_Timepicker.sdttoentity( gxTv_SdtWWPDateRangePickerOptions_Timepicker_entity );
			entity.setProperty("TimePicker", gxTv_SdtWWPDateRangePickerOptions_Timepicker_entity);
		}
		// The list is created before the null check, so the Ranges property is always set, as an
		// empty list when the collection is null.
		IEntityList gxTv_SdtWWPDateRangePickerOptions_Ranges_items = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtWWPDateRangePickerOptions_Ranges != null )
		{
			for ( int i = 0; i < gxTv_SdtWWPDateRangePickerOptions_Ranges.size(); i++ )
			{
				// Each item entity is created with both the parent entity and the target list,
				// then filled and appended in collection order.
				IEntity item = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions.RangesItem", entity, gxTv_SdtWWPDateRangePickerOptions_Ranges_items);
				gxTv_SdtWWPDateRangePickerOptions_Ranges.elementAt(i).sdttoentity( item );
				gxTv_SdtWWPDateRangePickerOptions_Ranges_items.add(item);
			}
		}
		entity.setProperty("Ranges", gxTv_SdtWWPDateRangePickerOptions_Ranges_items);
		// The boolean becomes text through booltostr and is trimmed before it is stored.
		entity.setProperty("ShowCustomRangeLabel", GXutil.trim( GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel)));
		if ( gxTv_SdtWWPDateRangePickerOptions_Advanced != null )
		{
			IEntity gxTv_SdtWWPDateRangePickerOptions_Advanced_entity = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions.Advanced", entity);
			gxTv_SdtWWPDateRangePickerOptions_Advanced.sdttoentity( gxTv_SdtWWPDateRangePickerOptions_Advanced_entity );
			entity.setProperty("Advanced", gxTv_SdtWWPDateRangePickerOptions_Advanced_entity);
		}
		// Same pattern as Ranges: FormattedDays is always set, empty when the collection is null.
		IEntityList gxTv_SdtWWPDateRangePickerOptions_Formatteddays_items = AndroidContext.ApplicationContext.createEntityList();
		if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays != null )
		{
			for ( int i = 0; i < gxTv_SdtWWPDateRangePickerOptions_Formatteddays.size(); i++ )
			{
				IEntity item = AndroidContext.ApplicationContext.createEntity("priritix_web", "WWPDateRangePickerOptions.FormattedDaysItem", entity, gxTv_SdtWWPDateRangePickerOptions_Formatteddays_items);
				gxTv_SdtWWPDateRangePickerOptions_Formatteddays.elementAt(i).sdttoentity( item );
				gxTv_SdtWWPDateRangePickerOptions_Formatteddays_items.add(item);
			}
		}
		entity.setProperty("FormattedDays", gxTv_SdtWWPDateRangePickerOptions_Formatteddays_items);
	}

	/**
	 * Every scalar goes through its setter, so after this call sdtIsNull is 0 and both date flags
	 * are 0, whatever text the entity held.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtWWPDateRangePickerOptions_Pickertype( entity.optStringProperty("PickerType") );
		setgxTv_SdtWWPDateRangePickerOptions_Mindate( GXutil.charToTimeREST(entity.optStringProperty("MinDate")) );
		setgxTv_SdtWWPDateRangePickerOptions_Maxdate( GXutil.charToTimeREST(entity.optStringProperty("MaxDate")) );
		// A nested part is filled through its lazy getter, so it is created if absent and updated
		// in place; a missing Locale property leaves the current part unchanged.
		IEntity gxTv_SdtWWPDateRangePickerOptions_Locale_entity = (IEntity)entity.getProperty("Locale");
		if ( gxTv_SdtWWPDateRangePickerOptions_Locale_entity != null )
		{
			getgxTv_SdtWWPDateRangePickerOptions_Locale().entitytosdt( gxTv_SdtWWPDateRangePickerOptions_Locale_entity );
		}
		IEntity gxTv_SdtWWPDateRangePickerOptions_Datepicker_entity = (IEntity)entity.getProperty("DatePicker");
		if ( gxTv_SdtWWPDateRangePickerOptions_Datepicker_entity != null )
		{
			getgxTv_SdtWWPDateRangePickerOptions_Datepicker().entitytosdt( gxTv_SdtWWPDateRangePickerOptions_Datepicker_entity );
		}
		IEntity gxTv_SdtWWPDateRangePickerOptions_Timepicker_entity = (IEntity)entity.getProperty("TimePicker");
		if ( gxTv_SdtWWPDateRangePickerOptions_Timepicker_entity != null )
		{
			getgxTv_SdtWWPDateRangePickerOptions_Timepicker().entitytosdt( gxTv_SdtWWPDateRangePickerOptions_Timepicker_entity );
		}
		// Items are appended to the existing collection, not swapped in, so calling this twice
		// with two ranges leaves four.
		List<IEntity> gxTv_SdtWWPDateRangePickerOptions_Ranges_items = (List<IEntity>)entity.getProperty("Ranges");
		if ( gxTv_SdtWWPDateRangePickerOptions_Ranges_items != null )
		{
			for ( IEntity item : gxTv_SdtWWPDateRangePickerOptions_Ranges_items )
			{
				SdtWWPDateRangePickerOptions_RangesItem sdt = new SdtWWPDateRangePickerOptions_RangesItem();
				sdt.entitytosdt( item );
				getgxTv_SdtWWPDateRangePickerOptions_Ranges().add( sdt );
			}
		}
		// The text is parsed with GXutil.boolval; the flag is set even when the property is
		// absent.
		setgxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel( GXutil.boolval(entity.optStringProperty("ShowCustomRangeLabel")) );
		IEntity gxTv_SdtWWPDateRangePickerOptions_Advanced_entity = (IEntity)entity.getProperty("Advanced");
		if ( gxTv_SdtWWPDateRangePickerOptions_Advanced_entity != null )
		{
			getgxTv_SdtWWPDateRangePickerOptions_Advanced().entitytosdt( gxTv_SdtWWPDateRangePickerOptions_Advanced_entity );
		}
		// Same append behaviour as Ranges: existing FormattedDays items are kept.
		List<IEntity> gxTv_SdtWWPDateRangePickerOptions_Formatteddays_items = (List<IEntity>)entity.getProperty("FormattedDays");
		if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays_items != null )
		{
			for ( IEntity item : gxTv_SdtWWPDateRangePickerOptions_Formatteddays_items )
			{
				SdtWWPDateRangePickerOptions_FormattedDaysItem sdt = new SdtWWPDateRangePickerOptions_FormattedDaysItem();
				sdt.entitytosdt( item );
				getgxTv_SdtWWPDateRangePickerOptions_Formatteddays().add( sdt );
			}
		}
	}

	/**
	 * Reads the child elements of the current element until its closing tag. It returns a positive
	 * status on success, and minus the number of the failing pass on error.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starting at 1 means an empty element (getIsSimple not 0) returns 1 with no further read.
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// Keeps going while the reader is not on a node named like the start tag, or is on
			// such a node with node type 1, and stops as soon as a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				// Both markers are reset on each pass. The checks below are separate ifs, not
				// else-ifs, so one pass can consume several elements in a row, for example
				// PickerType and then MinDate.
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "PickerType") )
				{
					// The raw text is taken as is; PickerType has no _N flag to clear.
					gxTv_SdtWWPDateRangePickerOptions_Pickertype = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MinDate") )
				{
					// The text is parsed with charToTimeREST, and the value is then flagged as
					// set.
					gxTv_SdtWWPDateRangePickerOptions_Mindate = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtWWPDateRangePickerOptions_Mindate_N = (byte)(0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "MaxDate") )
				{
					gxTv_SdtWWPDateRangePickerOptions_Maxdate = GXutil.charToTimeREST( oReader.getValue()) ;
					gxTv_SdtWWPDateRangePickerOptions_Maxdate_N = (byte)(0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Locale") )
				{
					// An existing Locale is reused and filled in place; one is created only when
					// none exists yet.
					if ( gxTv_SdtWWPDateRangePickerOptions_Locale == null )
					{
						gxTv_SdtWWPDateRangePickerOptions_Locale = new SdtWWPDateRangePickerOptions_Locale(remoteHandle, context);
					}
					gxTv_SdtWWPDateRangePickerOptions_Locale_N = (byte)(0) ;
					// The nested reader's status replaces this one, so a failure inside Locale
					// ends this loop too.
					readStatus = gxTv_SdtWWPDateRangePickerOptions_Locale.readxml(oReader, "Locale") ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Locale") )
					{
						readStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DatePicker") )
				{
					if ( gxTv_SdtWWPDateRangePickerOptions_Datepicker == null )
					{
						gxTv_SdtWWPDateRangePickerOptions_Datepicker = new SdtWWPDateRangePickerOptions_DatePicker(remoteHandle, context);
					}
					gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = (byte)(0) ;
					readStatus = gxTv_SdtWWPDateRangePickerOptions_Datepicker.readxml(oReader, "DatePicker") ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "DatePicker") )
					{
						readStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TimePicker") )
				{
					if ( gxTv_SdtWWPDateRangePickerOptions_Timepicker == null )
					{
						gxTv_SdtWWPDateRangePickerOptions_Timepicker = new SdtWWPDateRangePickerOptions_TimePicker(remoteHandle, context);
					}
					gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = (byte)(0) ;
					readStatus = gxTv_SdtWWPDateRangePickerOptions_Timepicker.readxml(oReader, "TimePicker") ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "TimePicker") )
					{
						readStatus = oReader.read() ;
					}
				}
				// Same pattern as the nested parts, but the element is read as a collection of
				// RangesItem children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ranges") )
				{
					if ( gxTv_SdtWWPDateRangePickerOptions_Ranges == null )
					{
						gxTv_SdtWWPDateRangePickerOptions_Ranges = new GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem>(SdtWWPDateRangePickerOptions_RangesItem.class, "WWPDateRangePickerOptions.RangesItem", "PririTix", remoteHandle);
					}
					gxTv_SdtWWPDateRangePickerOptions_Ranges_N = (byte)(0) ;
					// An empty <Ranges/> skips the collection read, yet the collection is still
					// created if missing and flagged as set.
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_SdtWWPDateRangePickerOptions_Ranges.readxmlcollection(oReader, "Ranges", "RangesItem") ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Ranges") )
					{
						readStatus = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ShowCustomRangeLabel") )
				{
					// Only the exact texts "true" and "1" give true; any other text, such as
					// "yes", gives false.
					gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Advanced") )
				{
					if ( gxTv_SdtWWPDateRangePickerOptions_Advanced == null )
					{
						gxTv_SdtWWPDateRangePickerOptions_Advanced = new SdtWWPDateRangePickerOptions_Advanced(remoteHandle, context);
					}
					gxTv_SdtWWPDateRangePickerOptions_Advanced_N = (byte)(0) ;
					readStatus = gxTv_SdtWWPDateRangePickerOptions_Advanced.readxml(oReader, "Advanced") ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Advanced") )
					{
						readStatus = oReader.read() ;
					}
				}
				// Same collection handling as Ranges, with FormattedDaysItem children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "FormattedDays") )
				{
					if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays == null )
					{
						gxTv_SdtWWPDateRangePickerOptions_Formatteddays = new GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem>(SdtWWPDateRangePickerOptions_FormattedDaysItem.class, "WWPDateRangePickerOptions.FormattedDaysItem", "PririTix", remoteHandle);
					}
					gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_SdtWWPDateRangePickerOptions_Formatteddays.readxmlcollection(oReader, "FormattedDays", "FormattedDaysItem") ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "FormattedDays") )
					{
						readStatus = oReader.read() ;
					}
				}
				// An element that matches no known name is skipped by a single read and still
				// counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				// Counts passes, not elements, because one pass can consume several elements.
				nOutParmCount = (short) (nOutParmCount+1) ;
				// On failure the element name and raw XML are appended to the shared SOAP error
				// message, and the status becomes minus the pass count. For example, a failure in
				// the third pass returns -3, which also ends the loop.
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

	/**
	 * Delegates with the state flag set to true.
	 */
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
		// An empty name or namespace falls back to "WWPDateRangePickerOptions" and "PririTix".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWPDateRangePickerOptions";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Strips the marker: "[*:nosend]PririTix" has 18 characters, and keeping the rightmost
			// 8 gives "PririTix", which the checks below then compare against.
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Scalars are always written, even when empty or flagged null; the dates are rendered
		// through timeToCharREST.
		oWriter.writeElement("PickerType", gxTv_SdtWWPDateRangePickerOptions_Pickertype);
		// When the effective namespace is not PririTix, an xmlns attribute for PririTix is written
		// after each simple element.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("MinDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_Mindate));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("MaxDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_Maxdate));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		// A nested part is written only when it exists. If this element already declares PririTix,
		// the child gets the nosend marker so that it does not declare the namespace again;
		// otherwise it gets plain PririTix and declares it.
		if ( gxTv_SdtWWPDateRangePickerOptions_Locale != null )
		{
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtWWPDateRangePickerOptions_Locale.writexml(oWriter, "Locale", sNamespace1);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Datepicker != null )
		{
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtWWPDateRangePickerOptions_Datepicker.writexml(oWriter, "DatePicker", sNamespace1);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Timepicker != null )
		{
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtWWPDateRangePickerOptions_Timepicker.writexml(oWriter, "TimePicker", sNamespace1);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Ranges != null )
		{
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			// The collection wrapper and each RangesItem use the same namespace choice as the
			// nested parts.
			gxTv_SdtWWPDateRangePickerOptions_Ranges.writexmlcollection(oWriter, "Ranges", sNamespace1, "RangesItem", sNamespace1);
		}
		// The boolean is written as booltostr text, and it is always written.
		oWriter.writeElement("ShowCustomRangeLabel", GXutil.booltostr( gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Advanced != null )
		{
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtWWPDateRangePickerOptions_Advanced.writexml(oWriter, "Advanced", sNamespace1);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays != null )
		{
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtWWPDateRangePickerOptions_Formatteddays.writexmlcollection(oWriter, "FormattedDays", sNamespace1, "FormattedDaysItem", sNamespace1);
		}
		// Closes the element opened with sName; everything above must stay between these two
		// calls.
		oWriter.writeEndElement();
	}

	/**
	 * Both overloads funnel into the three-argument form with true for each flag.
	 */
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
		// PickerType, both dates and ShowCustomRangeLabel are always added; the dates are
		// converted to text as in the other formats.
		AddObjectProperty("PickerType", gxTv_SdtWWPDateRangePickerOptions_Pickertype, false, false);
		AddObjectProperty("MinDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_Mindate), false, false);
		AddObjectProperty("MaxDate", GXutil.timeToCharREST( gxTv_SdtWWPDateRangePickerOptions_Maxdate), false, false);
		// Parts and collections are added only when non-null. Calling a lazy getter beforehand
		// therefore makes an empty part appear in the JSON.
		if ( gxTv_SdtWWPDateRangePickerOptions_Locale != null )
		{
			AddObjectProperty("Locale", gxTv_SdtWWPDateRangePickerOptions_Locale, false, false);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Datepicker != null )
		{
			AddObjectProperty("DatePicker", gxTv_SdtWWPDateRangePickerOptions_Datepicker, false, false);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Timepicker != null )
		{
			AddObjectProperty("TimePicker", gxTv_SdtWWPDateRangePickerOptions_Timepicker, false, false);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Ranges != null )
		{
			AddObjectProperty("Ranges", gxTv_SdtWWPDateRangePickerOptions_Ranges, false, false);
		}
		AddObjectProperty("ShowCustomRangeLabel", gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel, false, false);
		if ( gxTv_SdtWWPDateRangePickerOptions_Advanced != null )
		{
			AddObjectProperty("Advanced", gxTv_SdtWWPDateRangePickerOptions_Advanced, false, false);
		}
		if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays != null )
		{
			AddObjectProperty("FormattedDays", gxTv_SdtWWPDateRangePickerOptions_Formatteddays, false, false);
		}
	}

	public String getgxTv_SdtWWPDateRangePickerOptions_Pickertype( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Pickertype ;
	}

	/**
	 * Clears sdtIsNull; PickerType has no _N flag of its own.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Pickertype( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Pickertype = value ;
	}

	public Date getgxTv_SdtWWPDateRangePickerOptions_Mindate( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Mindate ;
	}

	/**
	 * Clears both the date's _N flag and sdtIsNull before storing the value.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Mindate( Date value )
	{
		gxTv_SdtWWPDateRangePickerOptions_Mindate_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Mindate = value ;
	}

	/**
	 * Marks MinDate as null and resets it to GXutil.nullDate; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Mindate_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Mindate_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Mindate = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Mindate_IsNull( )
	{
		return false ;
	}

	/**
	 * Returns the raw flag: 1 after initialize or SetNull, 0 after a set or an XML read.
	 */
	public byte getgxTv_SdtWWPDateRangePickerOptions_Mindate_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Mindate_N ;
	}

	public Date getgxTv_SdtWWPDateRangePickerOptions_Maxdate( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Maxdate ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Maxdate( Date value )
	{
		gxTv_SdtWWPDateRangePickerOptions_Maxdate_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Maxdate = value ;
	}

	/**
	 * Same as the MinDate SetNull: the flag goes to 1 and the value goes to GXutil.nullDate.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Maxdate_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Maxdate_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Maxdate = GXutil.nullDate() ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Maxdate_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Maxdate_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Maxdate_N ;
	}

	/**
	 * Creates the part on first access and flags it as set. On a fresh object, calling this once
	 * makes Locale appear in later tojson, writexml and sdttoentity output.
	 */
	public SdtWWPDateRangePickerOptions_Locale getgxTv_SdtWWPDateRangePickerOptions_Locale( )
	{
		if ( gxTv_SdtWWPDateRangePickerOptions_Locale == null )
		{
			gxTv_SdtWWPDateRangePickerOptions_Locale = new SdtWWPDateRangePickerOptions_Locale(remoteHandle, context);
		}
		gxTv_SdtWWPDateRangePickerOptions_Locale_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtWWPDateRangePickerOptions_Locale ;
	}

	/**
	 * Stores the reference it is given and flags the part as set.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Locale( SdtWWPDateRangePickerOptions_Locale value )
	{
		gxTv_SdtWWPDateRangePickerOptions_Locale_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Locale = value ;
	}

	/**
	 * Drops the part and raises its flag; the next getter call creates a new empty part.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Locale_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Locale_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Locale = null ;
	}

	/**
	 * Tests the reference itself, not the _N flag.
	 */
	public boolean getgxTv_SdtWWPDateRangePickerOptions_Locale_IsNull( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Locale == null ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Locale_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Locale_N ;
	}

	/**
	 * Lazy creation as in the Locale getter; reading the part flags it as set.
	 */
	public SdtWWPDateRangePickerOptions_DatePicker getgxTv_SdtWWPDateRangePickerOptions_Datepicker( )
	{
		if ( gxTv_SdtWWPDateRangePickerOptions_Datepicker == null )
		{
			gxTv_SdtWWPDateRangePickerOptions_Datepicker = new SdtWWPDateRangePickerOptions_DatePicker(remoteHandle, context);
		}
		gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtWWPDateRangePickerOptions_Datepicker ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Datepicker( SdtWWPDateRangePickerOptions_DatePicker value )
	{
		gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Datepicker = value ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Datepicker_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Datepicker = null ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Datepicker_IsNull( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Datepicker == null ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Datepicker_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Datepicker_N ;
	}

	/**
	 * Lazy creation as in the Locale getter; reading the part flags it as set.
	 */
	public SdtWWPDateRangePickerOptions_TimePicker getgxTv_SdtWWPDateRangePickerOptions_Timepicker( )
	{
		if ( gxTv_SdtWWPDateRangePickerOptions_Timepicker == null )
		{
			gxTv_SdtWWPDateRangePickerOptions_Timepicker = new SdtWWPDateRangePickerOptions_TimePicker(remoteHandle, context);
		}
		gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtWWPDateRangePickerOptions_Timepicker ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Timepicker( SdtWWPDateRangePickerOptions_TimePicker value )
	{
		gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Timepicker = value ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Timepicker_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Timepicker = null ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Timepicker_IsNull( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Timepicker == null ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Timepicker_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Timepicker_N ;
	}

	/**
	 * Creates an empty collection of RangesItem on first access, bound to this object's
	 * remoteHandle, and flags it as set.
	 */
	public GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem> getgxTv_SdtWWPDateRangePickerOptions_Ranges( )
	{
		if ( gxTv_SdtWWPDateRangePickerOptions_Ranges == null )
		{
			gxTv_SdtWWPDateRangePickerOptions_Ranges = new GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem>(SdtWWPDateRangePickerOptions_RangesItem.class, "WWPDateRangePickerOptions.RangesItem", "PririTix", remoteHandle);
		}
		gxTv_SdtWWPDateRangePickerOptions_Ranges_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtWWPDateRangePickerOptions_Ranges ;
	}

	/**
	 * Stores the collection reference it is given, replacing any earlier one.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Ranges( GXBaseCollection<SdtWWPDateRangePickerOptions_RangesItem> value )
	{
		gxTv_SdtWWPDateRangePickerOptions_Ranges_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Ranges = value ;
	}

	/**
	 * After this, the next getter call yields a new empty collection.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Ranges_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Ranges_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Ranges = null ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Ranges_IsNull( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Ranges == null ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Ranges_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Ranges_N ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel ;
	}

	/**
	 * Clears sdtIsNull; this boolean has no _N flag.
	 */
	public void setgxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel( boolean value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel = value ;
	}

	/**
	 * Lazy creation as in the Locale getter; reading the part flags it as set.
	 */
	public SdtWWPDateRangePickerOptions_Advanced getgxTv_SdtWWPDateRangePickerOptions_Advanced( )
	{
		if ( gxTv_SdtWWPDateRangePickerOptions_Advanced == null )
		{
			gxTv_SdtWWPDateRangePickerOptions_Advanced = new SdtWWPDateRangePickerOptions_Advanced(remoteHandle, context);
		}
		gxTv_SdtWWPDateRangePickerOptions_Advanced_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtWWPDateRangePickerOptions_Advanced ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Advanced( SdtWWPDateRangePickerOptions_Advanced value )
	{
		gxTv_SdtWWPDateRangePickerOptions_Advanced_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Advanced = value ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Advanced_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Advanced_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Advanced = null ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Advanced_IsNull( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced == null ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Advanced_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Advanced_N ;
	}

	/**
	 * Same lazy creation as the Ranges getter, for FormattedDaysItem.
	 */
	public GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem> getgxTv_SdtWWPDateRangePickerOptions_Formatteddays( )
	{
		if ( gxTv_SdtWWPDateRangePickerOptions_Formatteddays == null )
		{
			gxTv_SdtWWPDateRangePickerOptions_Formatteddays = new GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem>(SdtWWPDateRangePickerOptions_FormattedDaysItem.class, "WWPDateRangePickerOptions.FormattedDaysItem", "PririTix", remoteHandle);
		}
		gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtWWPDateRangePickerOptions_Formatteddays ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Formatteddays( GXBaseCollection<SdtWWPDateRangePickerOptions_FormattedDaysItem> value )
	{
		gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtWWPDateRangePickerOptions_Formatteddays = value ;
	}

	public void setgxTv_SdtWWPDateRangePickerOptions_Formatteddays_SetNull( )
	{
		gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Formatteddays = null ;
	}

	public boolean getgxTv_SdtWWPDateRangePickerOptions_Formatteddays_IsNull( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Formatteddays == null ;
	}

	public byte getgxTv_SdtWWPDateRangePickerOptions_Formatteddays_N( )
	{
		return gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N ;
	}

	/**
	 * Delegates to initialize(); the handle argument is not used here.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars to empty values and raises every _N flag and sdtIsNull to 1.
	 */
	@Override
	public void initialize( )
	{
		sdtIsNull = (byte) (1) ;
		gxTv_SdtWWPDateRangePickerOptions_Pickertype = "" ;
		gxTv_SdtWWPDateRangePickerOptions_Mindate = GXutil.nullDate() ;
		gxTv_SdtWWPDateRangePickerOptions_Mindate_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Maxdate = GXutil.nullDate() ;
		gxTv_SdtWWPDateRangePickerOptions_Maxdate_N = (byte)(1) ;
		// The flags of the nested parts and collections are raised, but their references are left
		// as they are, so the serializers still emit any part that already exists.
		gxTv_SdtWWPDateRangePickerOptions_Locale_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Datepicker_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Timepicker_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Ranges_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Showcustomrangelabel = false ;
		gxTv_SdtWWPDateRangePickerOptions_Advanced_N = (byte)(1) ;
		gxTv_SdtWWPDateRangePickerOptions_Formatteddays_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter or a lazy getter has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtWWPDateRangePickerOptions Clone( )
	{
		return (SdtWWPDateRangePickerOptions)(clone()) ;
	}
}
