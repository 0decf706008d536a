/*
 * Holds a single string, Result, and moves it between XML, JSON and the plain
 * StructSdtWWP_SDTResult form. readxml walks the children of the current element until it reaches
 * that element's closing tag, keeping the text of a Result child and skipping any other child.
 * writexml writes Result under a default element name and namespace when none are given. setStruct
 * and getStruct copy Result in and out of the struct. The sdtIsNull flag is set to 1 by initialize
 * and cleared by the Result setter, which setStruct also goes through.
 */
package com.priritix.priritix_web;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtWWP_SDTResult extends GxUserType
{
	public SdtWWP_SDTResult( )
	{
		this( new ModelContext(SdtWWP_SDTResult.class));
	}

	public SdtWWP_SDTResult( ModelContext context )
	{
		super( context, "SdtWWP_SDTResult");
	}

	public SdtWWP_SDTResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtWWP_SDTResult");
	}

	public SdtWWP_SDTResult( StructSdtWWP_SDTResult struct )
	{
		// Builds a default instance first, then copies the struct's Result through the setter,
		// which also clears sdtIsNull.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element with no content returns success without reading anything
		// further.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping until a node with the start tag's name and a node type other than 1 is
			// reached, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Result") )
				{
					gxTv_SdtWWP_SDTResult_Result = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child that is not Result is passed over with one read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The error code is minus the number of children handled so far, so a failure
					// on the third child returns -3, and the negative value ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults "WWP_SDTResult" and "PririTix".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WWP_SDTResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "PririTix" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" suppresses the xmlns attribute.
		// The prefix is stripped, so "[*:nosend]PririTix" becomes "PririTix".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Result", gxTv_SdtWWP_SDTResult_Result);
		// When the namespace left after any prefix stripping differs from "PririTix", an
		// xmlns="PririTix" attribute is written after the Result element.
		if ( GXutil.strcmp(sNameSpace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeEndElement();
	}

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
		// Result is added whatever the includeState and includeNonInitialized flags are.
		AddObjectProperty("Result", gxTv_SdtWWP_SDTResult_Result, false, false);
	}

	public String getgxTv_SdtWWP_SDTResult_Result( )
	{
		return gxTv_SdtWWP_SDTResult_Result ;
	}

	public void setgxTv_SdtWWP_SDTResult_Result( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtWWP_SDTResult_Result = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		gxTv_SdtWWP_SDTResult_Result = "" ;
		// After initialize, isNull reports 1 until a setter runs; setStruct with a null struct
		// leaves that unchanged.
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtWWP_SDTResult Clone( )
	{
		return (SdtWWP_SDTResult)(clone()) ;
	}

	public void setStruct( com.priritix.priritix_web.StructSdtWWP_SDTResult struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtWWP_SDTResult_Result(struct.getResult());
		}
	}

	public com.priritix.priritix_web.StructSdtWWP_SDTResult getStruct( )
	{
		com.priritix.priritix_web.StructSdtWWP_SDTResult struct = new com.priritix.priritix_web.StructSdtWWP_SDTResult ();
		struct.setResult(getgxTv_SdtWWP_SDTResult_Result());
		return struct ;
	}

	/**
	 * Static, so every instance shares it; getJsonMap casts whatever this map holds for the key to
	 * String.
	 */
	private static HashMap mapper = new HashMap() ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtWWP_SDTResult_Result ;
}
