/*
 * Holds an optional collection of point items and converts it to and from XML, JSON output and a
 * plain struct form. readxml walks the reader from the element it starts on, fills the collection
 * from a "Points" child, and skips other children. writexml writes that element with an optional
 * namespace attribute, followed by the collection. Two byte flags track nullness: initialize sets
 * both to 1, and the Points getter and setter set both to 0. getStruct goes through the getter, so
 * it creates an empty collection and clears the flags as a side effect.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtGxMapCopy extends GxUserType
{
	public SdtGxMapCopy( )
	{
		this(  new ModelContext(SdtGxMapCopy.class));
	}

	public SdtGxMapCopy( ModelContext context )
	{
		super( context, "SdtGxMapCopy");
	}

	public SdtGxMapCopy( int remoteHandle ,
			             ModelContext context )
	{
		super( remoteHandle, context, "SdtGxMapCopy");
	}

	// Starts from the default context, then copies the struct's points in.
	public SdtGxMapCopy( StructSdtGxMapCopy struct )
	{
		this();
		setStruct(struct);
	}

	// Shared by every instance; getJsonMap returns null for any key it lacks.
	private static HashMap mapper = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}



	// Returns a positive tag specifier on success; on failure, returns the negated count of
	// children read so far, e.g. a bad second child gives -2.
	public short readxml( XMLReader oReader ,
			              String sName )
	{
		short sTagSpecifier ;
		sTagSpecifier = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			sTagSpecifier = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until it is back on a node named like the start tag whose node type is
			// not 1, or until the reader reports end or error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( sTagSpecifier > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Points") )
				{
					// A "Points" child creates the collection on demand, so the result is non-null
					// even if the element is simple.
					if ( gxTv_SdtGxMapCopy_Points == null )
					{
						gxTv_SdtGxMapCopy_Points = new GXBaseCollection<SdtGxMapCopy_Point>( SdtGxMapCopy_Point.class, "GxMapCopy.Point", "PririTix", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						sTagSpecifier = gxTv_SdtGxMapCopy_Points.readxmlcollection(oReader, "Points", "Point") ;
					}
					readElement = true ;
					if ( sTagSpecifier > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the "Points" tag if the collection read left the reader on it, so
					// the next pass starts on a new node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Points"))
					{
						sTagSpecifier = oReader.read();
					}
				}
				// Unknown children are skipped with one read and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					sTagSpecifier = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends the tag name and the raw XML at the failure point to the shared SOAP
					// error text before returning.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					sTagSpecifier = (short)(nOutParmCount*-1) ;
					return sTagSpecifier ;
				}
			}
		}
		return sTagSpecifier ;
	}

	public void writexml( XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace ,
			              boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName)==0 )
		{
			sName = "GxMapCopy" ;
		}
		if ( GXutil.strcmp("", sNameSpace)==0 )
		{
			sNameSpace = "PririTix" ;
		}

		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute. The 10-character prefix is then
		// stripped, so "[*:nosend]PririTix" becomes "PririTix".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if ( gxTv_SdtGxMapCopy_Points != null )
		{
			String sNameSpace1;
			// Under the default namespace, the collection gets the "[*:nosend]" prefix so its
			// elements do not repeat an xmlns already written.
			if ( GXutil.strcmp(sNameSpace, "PririTix") == 0 )
			{
				sNameSpace1 = "[*:nosend]PririTix" ;
			}
			else
			{
				sNameSpace1 = "PririTix" ;
			}
			gxTv_SdtGxMapCopy_Points.writexmlcollection(oWriter, "Points", sNameSpace1, "Point", sNameSpace1);
		}
		oWriter.writeEndElement();
	}


	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	// Only Points is emitted, and nothing is added while it is null; both flag arguments are
	// ignored.
	public void tojson( boolean includeState ,
			            boolean includeNonInitialized )
	{
		if ( gxTv_SdtGxMapCopy_Points != null )
		{
			AddObjectProperty("Points", gxTv_SdtGxMapCopy_Points, false, false);
		}
	}

	public GXBaseCollection<SdtGxMapCopy_Point> getgxTv_SdtGxMapCopy_Points( )
	{
		if ( gxTv_SdtGxMapCopy_Points == null )
		{
			gxTv_SdtGxMapCopy_Points = new GXBaseCollection<SdtGxMapCopy_Point>( SdtGxMapCopy_Point.class, "GxMapCopy.Point", "PririTix", remoteHandle);
		}
		// Reading through the getter marks the field and the whole object as non-null, even when
		// the collection it returns is empty.
		gxTv_SdtGxMapCopy_Points_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGxMapCopy_Points ;
	}

	public void setgxTv_SdtGxMapCopy_Points( GXBaseCollection<SdtGxMapCopy_Point> value )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGxMapCopy_Points = value ;
	}

	// Sets only the field flag to 1; sdtIsNull is left as it was.
	public void  setgxTv_SdtGxMapCopy_Points_SetNull( )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(1) ;
		gxTv_SdtGxMapCopy_Points = null ;
	}

	// Looks only at the reference, not at the _N flag.
	public boolean  getgxTv_SdtGxMapCopy_Points_IsNull( )
	{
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




	// The handle argument is ignored.
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtGxMapCopy_Points_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Wraps clone() so any throwable, checked or not, reaches the caller through rethrow.
	public SdtGxMapCopy Clone( )
	{
		try
		{
			return (SdtGxMapCopy)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	// A null struct changes nothing; a struct with a null point vector installs an empty
	// collection and clears both flags.
	public void setStruct( StructSdtGxMapCopy struct )
	{
		if (struct != null)
		{
			GXBaseCollection<SdtGxMapCopy_Point> gxTv_SdtGxMapCopy_Points_aux = new GXBaseCollection<SdtGxMapCopy_Point>(SdtGxMapCopy_Point.class, "GxMapCopy.Point", "PririTix", remoteHandle);
			Vector<StructSdtGxMapCopy_Point> stringExpr;
			stringExpr = struct.getPoints();
			if (stringExpr != null)
			{
				for (int i = 0 ; i < stringExpr.size() ; i++ )
				{
					gxTv_SdtGxMapCopy_Points_aux.add(new SdtGxMapCopy_Point(stringExpr.elementAt(i)));
				}
			}
			setgxTv_SdtGxMapCopy_Points(gxTv_SdtGxMapCopy_Points_aux);
		}
	}

	public StructSdtGxMapCopy getStruct( )
	{
		StructSdtGxMapCopy struct = new StructSdtGxMapCopy ();
		struct.setPoints(getgxTv_SdtGxMapCopy_Points().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	// 1 means Points is null, 0 means it has been set.
	protected byte gxTv_SdtGxMapCopy_Points_N ;
	// Object-level counterpart of the _N flag, returned by isNull.
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtGxMapCopy_Point> gxTv_SdtGxMapCopy_Points=null ;
	protected GXBaseCollection<SdtGxMapCopy_Point> gxTv_SdtGxMapCopy_Points_aux ;
}
