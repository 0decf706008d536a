/*
 * Joins a list of texts into one comma-separated string. Called with a property bag, execute
 * parses SelectedTextCol from JSON and HasMultipleDscs as a boolean, then runs the loop in
 * privateExecute. It then writes the collection and the trimmed ListString back, while typed
 * callers get the string through slot 0 of an array. With HasMultipleDscs set, each item is itself
 * a JSON list and only its first entry is joined.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

public final  class wwp_textlisttostring extends GXProcedure implements
		IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		GXSimpleCollection[] aP0 =
		{
			new GXSimpleCollection(java.lang.String.class, "internal", "")
		};
		String[] aP2 =
		{
			""
		};
		aP0[0].fromJSonString(props.optStringProperty("SelectedTextCol"));
		boolean aP1 = com.genexus.GXutil.boolval(props.optStringProperty("HasMultipleDscs"));

		execute(aP0, aP1, aP2);
		if (aP0[0] != null)
			props.setProperty("SelectedTextCol", aP0[0].toJSonString());
		props.setProperty("ListString", com.genexus.GXutil.trim(aP2[0]));
		return true;
	}

	public  wwp_textlisttostring(int remoteHandle) {
		super(remoteHandle, new ModelContext(wwp_textlisttostring.class), "");
	}

	public  wwp_textlisttostring( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the joined string directly; an empty collection gives an empty string.
	 */
	public  String  executeUdp( GXSimpleCollection<String>[] aP0 ,
	                            boolean aP1 )
	{
		selectedTextCol = aP0[0];
		this.selectedTextColsHolder = aP0;
		this.hasMultipleDscs = aP1;
		this.listStringHolder = new String[] {""};
		initialize();
		privateExecute();
		return listStringHolder[0];

	}

	public  void  execute( GXSimpleCollection<String>[] aP0 ,
	                       boolean aP1 ,
	                       String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}
	private  void  execute_int( GXSimpleCollection<String>[] aP0 ,
	                            boolean aP1 ,
	                            String[] aP2 )
	{
		selectedTextCol = aP0[0];
		this.selectedTextColsHolder = aP0;
		this.hasMultipleDscs = aP1;
		this.listStringHolder = aP2;
		initialize();
		privateExecute();
	}

	protected void privateExecute( )
	{
		index = 1;
		// index counts from 1 and elementAt is read at index-1. Each item is trimmed, so items "a"
		// and " b " without multiple descriptions give a, b.
		while ( index <= selectedTextCol.size() )
		{
			selectedText = selectedTextCol.elementAt(-1+index);
			// The separator goes before each item except while the result is still empty, so the
			// string never starts with a comma. With several descriptions it goes in with the text.
			listString = listString + (com.genexus.GXutil.strcmp("", listString)==0 || hasMultipleDscs ? "" : ", ");
			// With multiple descriptions, items ["x","y"], [] and ["z"] give x, z.
			if ( hasMultipleDscs )
			{
				/* Each item holds a JSON list of descriptions; only the first is used */
				multipleStr.fromJSonString(selectedText, null);
				// An item whose list is empty adds no text and no separator. An item ["x","y"] adds x.
				if ( multipleStr.size() > 0 )
				{
					listString = listString + (com.genexus.GXutil.strcmp("", listString)==0 ? "" : ", ") + com.genexus.GXutil.trim( multipleStr.elementAt(1-1));
				}
			}
			else
			{
				listString = listString + com.genexus.GXutil.trim( selectedText);
			}
			index = index+1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The same collection goes back to slot 0, so the property-bag caller writes it back as it
		// came in.
		this.selectedTextColsHolder[0] = selectedTextCol;
		this.listStringHolder[0] = listString;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * listString is reset on each run so repeated calls start from an empty result, which is why
	 * initialize must run before privateExecute.
	 */
	public void initialize( )
	{
		listString = "";
		selectedText = "";
		multipleStr = new GXSimpleCollection(java.lang.String.class, "internal", "");
	}

	private int index ;
	private String listString ;
	private String selectedText ;
	private GXSimpleCollection<String>[] selectedTextColsHolder ;
	private String[] listStringHolder ;
	private GXSimpleCollection<String> selectedTextCol ;
	private GXSimpleCollection<String> multipleStr ;
	/**
	 * Chooses between plain text items and items that each hold a JSON list of descriptions.
	 */
	private boolean hasMultipleDscs ;
}
