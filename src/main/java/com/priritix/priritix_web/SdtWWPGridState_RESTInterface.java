/*
 * Adapts a grid's saved state (paging, ordering, grouping, auxiliary data and two filter lists)
 * for JSON and XML transport by forwarding each annotated accessor to a wrapped SdtWWPGridState.
 * Scalar values pass straight through, and only PageSize and GroupBy are right-trimmed on the way
 * out. The two filter lists are translated element by element: reading wraps each stored item in
 * its own REST interface object, and writing unwraps each incoming wrapper with getSdt() into a
 * new GXBaseCollection. The private converters at the end do this work, one for each list and each
 * direction.
 */
package com.priritix.priritix_web;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxGenericCollectionItem;

import java.util.Vector;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WWPGridState", namespace = "PririTix", propOrder = {"currentpage", "orderedby", "ordereddsc", "hidingsearch", "pagesize", "collapsedrecords", "groupby", "auxiliardata", "filtervalues", "dynamicfilters"})
@JsonPropertyOrder(alphabetic=true)
@JsonAutoDetect(fieldVisibility=Visibility.NONE, getterVisibility=Visibility.NONE, isGetterVisibility=Visibility.NONE)
public final  class SdtWWPGridState_RESTInterface extends GxGenericCollectionItem<SdtWWPGridState>
{
	public SdtWWPGridState_RESTInterface( )
	{
		super(new SdtWWPGridState ());
	}

	public SdtWWPGridState_RESTInterface( SdtWWPGridState psdt )
	{
		super(psdt);
	}

	// The boxed Short, Boolean and Byte types let Jackson bind these properties directly; unboxing
	// a null on the way into the wrapped object is left to its own setters.
	@JsonProperty("CurrentPage")
	public Short getgxTv_SdtWWPGridState_Currentpage( )
	{
		return getSdt().getgxTv_SdtWWPGridState_Currentpage() ;
	}

	@JsonProperty("CurrentPage")
	public void setgxTv_SdtWWPGridState_Currentpage( Short Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Currentpage(Value);
	}

	@JsonProperty("OrderedBy")
	public Short getgxTv_SdtWWPGridState_Orderedby( )
	{
		return getSdt().getgxTv_SdtWWPGridState_Orderedby() ;
	}

	@JsonProperty("OrderedBy")
	public void setgxTv_SdtWWPGridState_Orderedby( Short Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Orderedby(Value);
	}

	@JsonProperty("OrderedDsc")
	public Boolean getgxTv_SdtWWPGridState_Ordereddsc( )
	{
		return getSdt().getgxTv_SdtWWPGridState_Ordereddsc() ;
	}

	@JsonProperty("OrderedDsc")
	public void setgxTv_SdtWWPGridState_Ordereddsc( Boolean Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Ordereddsc(Value);
	}

	@JsonProperty("HidingSearch")
	public Byte getgxTv_SdtWWPGridState_Hidingsearch( )
	{
		return getSdt().getgxTv_SdtWWPGridState_Hidingsearch() ;
	}

	@JsonProperty("HidingSearch")
	public void setgxTv_SdtWWPGridState_Hidingsearch( Byte Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Hidingsearch(Value);
	}

	@JsonProperty("PageSize")
	public String getgxTv_SdtWWPGridState_Pagesize( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWPGridState_Pagesize()) ;
	}

	@JsonProperty("PageSize")
	public void setgxTv_SdtWWPGridState_Pagesize( String Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Pagesize(Value);
	}

	// Unlike PageSize and GroupBy, this string is returned exactly as stored, trailing blanks
	// included.
	@JsonProperty("CollapsedRecords")
	public String getgxTv_SdtWWPGridState_Collapsedrecords( )
	{
		return getSdt().getgxTv_SdtWWPGridState_Collapsedrecords() ;
	}

	@JsonProperty("CollapsedRecords")
	public void setgxTv_SdtWWPGridState_Collapsedrecords( String Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Collapsedrecords(Value);
	}

	@JsonProperty("GroupBy")
	public String getgxTv_SdtWWPGridState_Groupby( )
	{
		return GXutil.rtrim( getSdt().getgxTv_SdtWWPGridState_Groupby()) ;
	}

	@JsonProperty("GroupBy")
	public void setgxTv_SdtWWPGridState_Groupby( String Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Groupby(Value);
	}

	// The "ad" key is written only when the auxiliary data exists and is non-empty.
	@JsonProperty("ad")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public String getgxTv_SdtWWPGridState_Auxiliardata( )
	{
		// The _N indicator marks the value as null when it equals 1; in that case null is
		// returned, and NON_EMPTY then omits the key.
		if (getSdt().getgxTv_SdtWWPGridState_Auxiliardata_N() != 1)
		{
			return getSdt().getgxTv_SdtWWPGridState_Auxiliardata() ;
		}

		return null ;
	}

	@JsonProperty("ad")
	public void setgxTv_SdtWWPGridState_Auxiliardata( String Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Auxiliardata(Value);
	}

	// Returns null when the stored list is flagged null, so NON_EMPTY drops the key; an existing
	// but empty list becomes an empty Vector and is dropped as well.
	@JsonProperty("FilterValues")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Vector<SdtWWPGridState_FilterValue_RESTInterface> getgxTv_SdtWWPGridState_Filtervalues( )
	{
		if (getSdt().getgxTv_SdtWWPGridState_Filtervalues_IsNull())
		{
			return null ;
		}

		return SdtWWPGridState_FilterValue_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWWPGridState_Filtervalues()) ;
	}

	// Each incoming wrapper is unwrapped and added in order; a JSON null yields an empty
	// collection rather than null.
	@JsonProperty("FilterValues")
	public void setgxTv_SdtWWPGridState_Filtervalues( Vector<SdtWWPGridState_FilterValue_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Filtervalues(PririTix_Web_WWPGridState_FilterValuetoGXObjectCollection(Value));
	}

	@JsonProperty("DynamicFilters")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public Vector<SdtWWPGridState_DynamicFilter_RESTInterface> getgxTv_SdtWWPGridState_Dynamicfilters( )
	{
		if (getSdt().getgxTv_SdtWWPGridState_Dynamicfilters_IsNull())
		{
			return null ;
		}

		return SdtWWPGridState_DynamicFilter_RESTInterfacefromGXObjectCollection(getSdt().getgxTv_SdtWWPGridState_Dynamicfilters()) ;
	}

	// This setter works like the FilterValues setter: the DynamicFilter wrappers are unwrapped
	// into a new collection, and null input gives an empty one.
	@JsonProperty("DynamicFilters")
	public void setgxTv_SdtWWPGridState_Dynamicfilters( Vector<SdtWWPGridState_DynamicFilter_RESTInterface> Value )
	{
		getSdt().setgxTv_SdtWWPGridState_Dynamicfilters(PririTix_Web_WWPGridState_DynamicFiltertoGXObjectCollection(Value));
	}


	// Passed as the last argument whenever one of the converters below creates a collection.
	int remoteHandle = -1 ;

	// Builds a fresh typed collection from the objects held by the wrappers, so a Vector of three
	// wrappers yields three entries in the same order.
	private GXBaseCollection<SdtWWPGridState_FilterValue> PririTix_Web_WWPGridState_FilterValuetoGXObjectCollection ( Vector<SdtWWPGridState_FilterValue_RESTInterface> collection )
	{
		GXBaseCollection<SdtWWPGridState_FilterValue> result = new GXBaseCollection<SdtWWPGridState_FilterValue>( SdtWWPGridState_FilterValue.class, "WWPGridState.FilterValue", "PririTix.WWPGridState", remoteHandle);
		// The null check inside the loop condition makes a null Vector produce an empty collection
		// with no exception.
		for (int i = 0; collection != null && i < collection.size() ; i++)
		{
			result.add( 	collection.elementAt(i).getSdt() ) ;
		}
		return result ;
	}

	private GXBaseCollection<SdtWWPGridState_DynamicFilter> PririTix_Web_WWPGridState_DynamicFiltertoGXObjectCollection ( Vector<SdtWWPGridState_DynamicFilter_RESTInterface> collection )
	{
		GXBaseCollection<SdtWWPGridState_DynamicFilter> result = new GXBaseCollection<SdtWWPGridState_DynamicFilter>( SdtWWPGridState_DynamicFilter.class, "WWPGridState.DynamicFilter", "PririTix.WWPGridState", remoteHandle);
		for (int i = 0; collection != null && i < collection.size() ; i++)
		{
			result.add( 	collection.elementAt(i).getSdt() ) ;
		}
		return result ;
	}

	// Creates one new FilterValue REST interface object around each stored element, keeping the
	// order; a null collection gives an empty Vector.
	private Vector<SdtWWPGridState_FilterValue_RESTInterface> SdtWWPGridState_FilterValue_RESTInterfacefromGXObjectCollection ( GXBaseCollection<SdtWWPGridState_FilterValue> collection )
	{
		Vector<SdtWWPGridState_FilterValue_RESTInterface> result = new Vector<SdtWWPGridState_FilterValue_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size() ; i++)
		{
			result.addElement(	new SdtWWPGridState_FilterValue_RESTInterface(collection.elementAt(i)) );
		}
		return result ;
	}

	// Creates one DynamicFilter wrapper per stored element, in order, just as the FilterValue
	// converter above does.
	private Vector<SdtWWPGridState_DynamicFilter_RESTInterface> SdtWWPGridState_DynamicFilter_RESTInterfacefromGXObjectCollection ( GXBaseCollection<SdtWWPGridState_DynamicFilter> collection )
	{
		Vector<SdtWWPGridState_DynamicFilter_RESTInterface> result = new Vector<SdtWWPGridState_DynamicFilter_RESTInterface>();
		for (int i = 0; collection != null && i < collection.size() ; i++)
		{
			result.addElement(	new SdtWWPGridState_DynamicFilter_RESTInterface(collection.elementAt(i)) );
		}
		return result ;
	}



}
