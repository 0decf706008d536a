/*
 * Holds one tree node (Id, Name, an Expanded flag and an optional collection of child nodes of the
 * same type) and converts it to and from XML and JSON. readxml walks the child elements of the
 * current element and fills the fields, recursing into Nodes through
 * GXBaseCollection.readxmlcollection. writexml emits the same elements in a fixed order and hands
 * Nodes back to the collection. The getters, setters and initialize share the sdtIsNull flag:
 * initialize sets it to 1, and every setter and the Nodes getter set it to 0. Nodes stays null
 * until it is read, set or fetched, and both writexml and tojson leave it out while it is null.
 */
package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One node of a tree view: its Id, Name, whether it is Expanded, and its child Nodes.
 */
public final  class SdtTreeNodeCollectionCopy_TreeNode extends GxUserType implements Cloneable, Serializable
{
	public SdtTreeNodeCollectionCopy_TreeNode( )
	{
		// Builds a fresh ModelContext keyed on this class when the caller supplies none.
		this(new ModelContext( SdtTreeNodeCollectionCopy_TreeNode.class ));
	}

	public SdtTreeNodeCollectionCopy_TreeNode( ModelContext context )
	{
		super( context ,	"SdtTreeNodeCollectionCopy_TreeNode");
	}

	public SdtTreeNodeCollectionCopy_TreeNode( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtTreeNodeCollectionCopy_TreeNode");
	}

	/**
	 * No entries are added to this map in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Is 1 after initialize and 0 once any setter or the Nodes getter runs; isNull reports it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts passes of the readxml loop and gives the size of its negative error result.
	 */
	protected short nOutParmCount ;
	protected String gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id ;
	protected String gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name ;
	protected boolean gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded ;
	/**
	 * Left null until needed, so an absent Nodes element is not written to XML or JSON.
	 */
	protected GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes=null ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads from the reader's current start element; a positive result means success. A failure
	 * appends the tag name and raw XML to context.globals.sSOAPErrMsg and returns minus the number
	 * of loop passes done, e.g. -3 when the third pass fails.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short readStatus = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element with no content leaves every field untouched and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read() ;
			nOutParmCount = 0 ;
			// Loops until the reader reaches the closing tag with the opening tag's name, or the
			// reader reports end or error through a non-positive status. The checks below are
			// separate ifs, not else-ifs, so after one branch advances the reader a later check in
			// the same pass can take the next element.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			{
				readOk = (short) (0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id = oReader.getValue() ;
					readElement = true ;
					// readOk records whether the reader was still healthy when this element was
					// reached, not the result of the read that follows.
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name = oReader.getValue() ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Expanded") )
				{
					// Only a value matching "true" or "1" gives true; any other value, including
					// an empty one, gives false.
					gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					readStatus = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Nodes") )
				{
					// An existing collection is reused, so items read here are added to any
					// children already present.
					if ( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes == null )
					{
						gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = new GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>(SdtTreeNodeCollectionCopy_TreeNode.class, "TreeNodeCollectionCopy.TreeNode", "PririTix", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						readStatus = gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes.readxmlcollection(oReader, "Nodes", "TreeNode") ;
					}
					readElement = true ;
					if ( readStatus > 0 )
					{
						readOk = (short) (1) ;
					}
					// The nested read stops on the closing tag (or stays on an empty element); step past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Nodes") )
					{
						readStatus = oReader.read() ;
					}
				}
				// An unknown element is skipped one node at a time rather than failing the read.
				if ( ! readElement )
				{
					readOk = (short) (1) ;
					readStatus = oReader.read() ;
				}
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negative status ends the loop and becomes the return value.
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

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the type's qualified name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TreeNodeCollectionCopy.TreeNode";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "PririTix";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, e.g. "[*:nosend]X" (11 characters) keeps its rightmost 1,
		// "X".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		oWriter.writeElement("Id", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id);
		// When the effective namespace is not the default one, each child element gets its own
		// xmlns attribute naming the default namespace.
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Name", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name);
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		oWriter.writeElement("Expanded", GXutil.booltostr( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded));
		if ( GXutil.strcmp(sNamespace, "PririTix") != 0 )
		{
			oWriter.writeAttribute("xmlns", "PririTix");
		}
		if ( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes != null )
		{
			// Passing the marker when the namespace is already the default keeps the nested
			// elements from repeating the same xmlns.
			String sNamespace1 = GXutil.strcmp(sNamespace, "PririTix") == 0 ? "[*:nosend]PririTix" : "PririTix" ;
			gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes.writexmlcollection(oWriter, "Nodes", sNamespace1, "TreeNode", sNamespace1);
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
	 * Both flags are ignored; Id, Name and Expanded are always added, Nodes only when it is not
	 * null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Id", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id, false, false);
		AddObjectProperty("Name", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name, false, false);
		AddObjectProperty("Expanded", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded, false, false);
		if ( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes != null )
		{
			AddObjectProperty("Nodes", gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes, false, false);
		}
	}

	public String getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id = value ;
	}

	public String getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name( String value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name = value ;
	}

	public boolean getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded( boolean value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded = value ;
	}

	/**
	 * Creates an empty collection on first access, so even a read-only call makes Nodes appear in
	 * later XML and JSON output and clears sdtIsNull.
	 */
	public GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes( )
	{
		if ( gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes == null )
		{
			gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = new GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode>(SdtTreeNodeCollectionCopy_TreeNode.class, "TreeNodeCollectionCopy.TreeNode", "PririTix", remoteHandle);
		}
		sdtIsNull = (byte) (0) ;
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes ;
	}

	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes( GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = value ;
	}

	/**
	 * Unlike the setters, this leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_SetNull( )
	{
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes = null ;
	}

	public boolean getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes_IsNull( )
	{
		return gxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes == null ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalar fields and marks the object null; Nodes is not touched.
	 */
	@Override
	public void initialize( )
	{
		sdtIsNull = (byte) (1) ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Id = "" ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Name = "" ;
		gxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this class.
	 */
	public SdtTreeNodeCollectionCopy_TreeNode Clone( )
	{
		return (SdtTreeNodeCollectionCopy_TreeNode)(clone()) ;
	}
}
