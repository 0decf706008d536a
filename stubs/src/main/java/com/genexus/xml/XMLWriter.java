// Stand-in for the runtime's XML writer, over the JDK's StAX (the runtime is not served here).
package com.genexus.xml;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the elements until the text is asked for, so that writeAttribute can still reach the
 * element written last, even one that writeElement has already closed.
 */
public class XMLWriter
{
	private static final class Element
	{
		final String name;
		final Map<String, String> attributes = new LinkedHashMap<>();
		final List<Element> children = new ArrayList<>();
		String text;

		Element( String name )
		{
			this.name = name;
		}
	}

	private final List<Element> roots = new ArrayList<>();
	private final List<Element> open = new ArrayList<>();
	private Element last;

	private Element append( String name )
	{
		Element element = new Element(name);
		(open.isEmpty() ? roots : open.get(open.size() - 1).children).add(element);
		last = element;
		return element;
	}

	public void writeStartElement( String name )
	{
		open.add(append(name));
	}

	public void writeElement( String name , String value )
	{
		append(name).text = value == null ? "" : value;
	}

	public void writeAttribute( String name , String value )
	{
		last.attributes.put(name, value == null ? "" : value);
	}

	public void writeEndElement( )
	{
		last = open.remove(open.size() - 1);
	}

	public String getResultingString( )
	{
		StringWriter text = new StringWriter();
		try
		{
			XMLStreamWriter out = XMLOutputFactory.newFactory().createXMLStreamWriter(text);
			for ( Element root : roots )
			{
				write(out, root);
			}
			out.flush();
		}
		catch ( XMLStreamException e )
		{
			throw new IllegalStateException(e);
		}
		return text.toString();
	}

	private static void write( XMLStreamWriter out , Element element ) throws XMLStreamException
	{
		out.writeStartElement(element.name);
		for ( Map.Entry<String, String> attribute : element.attributes.entrySet() )
		{
			if ( attribute.getKey().equals("xmlns") )
			{
				out.writeDefaultNamespace(attribute.getValue());
			}
			else
			{
				out.writeAttribute(attribute.getKey(), attribute.getValue());
			}
		}
		if ( element.text != null )
		{
			out.writeCharacters(element.text);
		}
		for ( Element child : element.children )
		{
			write(out, child);
		}
		out.writeEndElement();
	}
}
