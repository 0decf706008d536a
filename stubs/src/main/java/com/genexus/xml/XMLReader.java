// Stand-in for the runtime's XML reader, over the JDK's StAX (the runtime is not served here).
package com.genexus.xml;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Walks the elements of a document. An element without child elements is one node (its text is
 * its value, and it is "simple"); any other element gives a start node (type 1) and, after its
 * children, an end node (type 2).
 */
public class XMLReader
{
	private static final class Node
	{
		short type;
		String name;
		String localName;
		String namespace;
		StringBuilder value = new StringBuilder();
		boolean simple = true;
	}

	private final List<Node> nodes = new ArrayList<>();
	private int position = -1;
	private Node current = new Node();

	public XMLReader( String xml )
	{
		try
		{
			XMLStreamReader in = XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml));
			List<Node> open = new ArrayList<>();
			while ( in.hasNext() )
			{
				int event = in.next();
				if ( event == XMLStreamConstants.START_ELEMENT )
				{
					if ( !open.isEmpty() )
					{
						open.get(open.size() - 1).simple = false;
					}
					Node node = new Node();
					node.type = 1;
					node.localName = in.getLocalName();
					node.name = in.getPrefix() == null || in.getPrefix().isEmpty() ? node.localName : in.getPrefix() + ":" + node.localName;
					node.namespace = in.getNamespaceURI() == null ? "" : in.getNamespaceURI();
					nodes.add(node);
					open.add(node);
				}
				else if ( event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA )
				{
					if ( !open.isEmpty() )
					{
						open.get(open.size() - 1).value.append(in.getText());
					}
				}
				else if ( event == XMLStreamConstants.END_ELEMENT )
				{
					Node start = open.remove(open.size() - 1);
					if ( !start.simple )
					{
						Node end = new Node();
						end.type = 2;
						end.name = start.name;
						end.localName = start.localName;
						end.namespace = start.namespace;
						nodes.add(end);
						start.value.setLength(0);
					}
				}
			}
		}
		catch ( XMLStreamException e )
		{
			throw new IllegalArgumentException("Not well-formed XML: " + e.getMessage(), e);
		}
	}

	/** Moves to the next node: 1 when there is one, 0 at the end. */
	public short read( )
	{
		position++;
		current = position < nodes.size() ? nodes.get(position) : new Node();
		return (short) (position < nodes.size() ? 1 : 0);
	}

	public String getName( )
	{
		return current.name == null ? "" : current.name;
	}

	public String getLocalName( )
	{
		return current.localName == null ? "" : current.localName;
	}

	public String getNamespaceURI( )
	{
		return current.namespace == null ? "" : current.namespace;
	}

	public String getValue( )
	{
		return current.value.toString();
	}

	public short getIsSimple( )
	{
		return (short) (current.simple ? 1 : 0);
	}

	public short getNodeType( )
	{
		return current.type;
	}

	/** The current node as XML, for error messages. */
	public String readRawXML( )
	{
		return current.type == 2 ? "</" + getName() + ">" : "<" + getName() + ">" + getValue();
	}
}
