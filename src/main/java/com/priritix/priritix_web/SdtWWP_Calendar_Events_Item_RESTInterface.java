/*
 * Wraps one calendar event so it can be read and written as JSON or XML over REST, forwarding each
 * annotated property to the wrapped event. Text values are right-trimmed on output. GXutil
 * converts the start and end times between the stored time type and REST strings. The nested
 * Actions list is translated both ways between the event's GXBaseCollection and a Vector of
 * per-action wrappers by the two private helpers. Only annotated accessors are serialized, with
 * JSON keys in alphabetical order.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWP_Calendar_Events.Item", namespace = "PririTix" , propOrder = {
		 "id",
		 "allday",
		 "start",
		 "end",
		 "title",
		 "editable",
		 "overlap",
		 "classname",
		 "backgroundcolor",
		 "colorborder",
		 "textcolor",
		 "display",
		 "url",
		 "actions"
})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE,getterVisibility=JsonAutoDetect.Visibility.NONE,isGetterVisibility=JsonAutoDetect.Visibility.NONE)
public final  class SdtWWP_Calendar_Events_Item_RESTInterface  extends GxGenericCollectionItem<SdtWWP_Calendar_Events_Item> 
{
	// A fresh, empty event backs the wrapper when a deserializer creates it before applying the
	// setters.
	public SdtWWP_Calendar_Events_Item_RESTInterface()
	{
		super(new SdtWWP_Calendar_Events_Item ());
	}

	// Wraps an existing event so its values can be serialized.
	public SdtWWP_Calendar_Events_Item_RESTInterface( SdtWWP_Calendar_Events_Item psdt )
	{
		super(psdt);
	}

	@JsonProperty("id")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_Id( )
	{
		// Trailing spaces are dropped, so an id stored as "42   " goes out as "42".
		return  GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Id()) ;
	}

	@JsonProperty("id")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Id(String  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Id( Value );
	}

	@JsonProperty("allDay")
	public  Boolean getgxTv_SdtWWP_Calendar_Events_Item_Allday( )
	{
		// Boolean values pass through unchanged in both directions, with no trimming or
		// conversion.
		return  getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Allday() ;
	}

	@JsonProperty("allDay")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Allday( Boolean  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Allday( Value );
	}

	@JsonProperty("start")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_Start( )
	{
		// Reads the start time through the inherited sdt field and turns it into REST text with
		// timeToCharREST. The matching setter parses incoming text back with charToTimeREST before
		// storing it.
		return  GXutil.timeToCharREST( sdt.getgxTv_SdtWWP_Calendar_Events_Item_Start() ) ;
	}

	@JsonProperty("start")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Start(String  Value)
	{
		sdt.setgxTv_SdtWWP_Calendar_Events_Item_Start( GXutil.charToTimeREST( Value) );
	}

	@JsonProperty("end")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_End( )
	{
		// The end time uses the same conversion pair as the start time, so both fields share one
		// REST text format.
		return  GXutil.timeToCharREST( sdt.getgxTv_SdtWWP_Calendar_Events_Item_End() ) ;
	}

	@JsonProperty("end")
	public void setgxTv_SdtWWP_Calendar_Events_Item_End(String  Value)
	{
		sdt.setgxTv_SdtWWP_Calendar_Events_Item_End( GXutil.charToTimeREST( Value) );
	}

	@JsonProperty("title")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_Title( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Title()) ;
	}

	@JsonProperty("title")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Title(String  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Title( Value );
	}

	@JsonProperty("editable")
	public  Boolean getgxTv_SdtWWP_Calendar_Events_Item_Editable( )
	{
		return  getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Editable() ;
	}

	@JsonProperty("editable")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Editable( Boolean  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Editable( Value );
	}

	@JsonProperty("overlap")
	public  Boolean getgxTv_SdtWWP_Calendar_Events_Item_Overlap( )
	{
		return  getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Overlap() ;
	}

	@JsonProperty("overlap")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Overlap( Boolean  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Overlap( Value );
	}

	@JsonProperty("className")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_Classname( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Classname()) ;
	}

	@JsonProperty("className")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Classname(String  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Classname( Value );
	}

	@JsonProperty("backgroundColor")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor()) ;
	}

	@JsonProperty("backgroundColor")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor(String  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Backgroundcolor( Value );
	}

	// The JSON key borderColor maps onto the event's Colorborder field, so the key and the field
	// name differ here.
	@JsonProperty("borderColor")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_Colorborder( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Colorborder()) ;
	}

	@JsonProperty("borderColor")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Colorborder(String  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Colorborder( Value );
	}

	@JsonProperty("textColor")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_Textcolor( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Textcolor()) ;
	}

	@JsonProperty("textColor")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Textcolor(String  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Textcolor( Value );
	}

	@JsonProperty("display")
	public  Short getgxTv_SdtWWP_Calendar_Events_Item_Display( )
	{
		// Display travels as a boxed Short, and this wrapper applies no range check, so any number
		// the client sends is forwarded as is.
		return  getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Display() ;
	}

	@JsonProperty("display")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Display( Short  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Display( Value );
	}

	@JsonProperty("url")
	public  String getgxTv_SdtWWP_Calendar_Events_Item_Url( )
	{
		return  GXutil.rtrim( getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Url()) ;
	}

	@JsonProperty("url")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Url(String  Value)
	{
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Url( Value );
	}

	@JsonProperty("Actions")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public  Vector<SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface> getgxTv_SdtWWP_Calendar_Events_Item_Actions( )
	{
		// When the event reports its action list as null, the getter returns null and NON_EMPTY
		// omits the key. A non-null but empty list is also omitted, because it converts to an
		// empty Vector.
		if(getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Actions_IsNull())
		{
			return null;
		}
		// Otherwise each stored action is wrapped in its own REST interface in index order, so two
		// actions yield a Vector of two wrappers in the same order.
		return SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWWP_Calendar_Events_Item_Actions());
	}

	@JsonProperty("Actions")
	public void setgxTv_SdtWWP_Calendar_Events_Item_Actions( Vector<SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface>  Value)
	{
		// Incoming wrappers are unwrapped into a new collection that replaces the event's list. A
		// null Vector from the client yields an empty collection rather than null.
		getSdt().setgxTv_SdtWWP_Calendar_Events_Item_Actions( PririTix_Web_WWP_Calendar_Events_Item_ActionsItemtoGXObjectCollection(Value));
	}

	// Passed as the remote handle to each action collection built in the helper below.
	int remoteHandle  =-1;
	// Converts client-supplied action wrappers into a framework collection by taking each
	// wrapper's underlying item through getSdt(), keeping their order.
	private GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem> PririTix_Web_WWP_Calendar_Events_Item_ActionsItemtoGXObjectCollection(Vector<SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface> collection)   
	{
		GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem> result = new GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem>( SdtWWP_Calendar_Events_Item_ActionsItem.class, "WWP_Calendar_Events.Item.ActionsItem", "PririTix.WWP_Calendar_Events.Item", remoteHandle);

		// The null check sits in the loop condition, so a null input ends the loop before the
		// first pass and the empty collection is returned.
		for (int i = 0; ((collection!=null) && (i<collection.size())); i++)
		{
			result.add((collection.elementAt(i)).getSdt());
		}

		return result;
	}

	// Builds the outgoing Vector by creating one new wrapper per stored action, starting at index
	// 0.
	private Vector<SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface> SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterfacefromGXObjectCollection(GXBaseCollection<SdtWWP_Calendar_Events_Item_ActionsItem> collection) 
	{
		Vector<SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface> result = new  Vector<SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface>();
		// As in the helper above, a null collection skips the loop and produces an empty Vector.
		for (int i = 0; ((collection!=null) && (i<collection.size())); i++)
		{
			result.addElement(new SdtWWP_Calendar_Events_Item_ActionsItem_RESTInterface(collection.elementAt(i)));
		}
		return result ;
	}

}
