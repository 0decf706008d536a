/*
 * Tests the generated data types outside any procedure. It covers XML written with the xml helper
 * and read back with fromxml, JSON from toJSonString, copying to and from client Entity objects,
 * and Jackson serialization of the REST wrappers. kanbanItem builds the shared sample, whose title
 * holds markup characters and whose Order is a short, so each format has to escape text and keep
 * the number. Most checks re-serialize after a round trip, which covers every field at once.
 */
package com.priritix.priritix_web;

import com.artech.base.services.Entity;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** XML, JSON, client entities and REST wrappers of the data types. */
class DataTypesTest
{
	/** The data type's XML under its own element name. */
	static String xml( GXXMLSerializable sdt , String namespace )
	{
		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, "", namespace);
		return writer.getResultingString();
	}

	static SdtWWP_KanbanData_WWP_KanbanDataItem kanbanItem( )
	{
		SdtWWP_KanbanData_WWP_KanbanDataItem item = new SdtWWP_KanbanData_WWP_KanbanDataItem();
		item.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Id("7");
		// The < and & in the title must survive escaping in XML and stay literal in JSON, as the
		// later assertions expect.
		item.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title("Fix <login> & logout");
		item.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order((short) 3);
		item.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Columnkey("todo");
		item.setgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Auxiliardata("aux");
		return item;
	}

	@Test
	void xmlRoundTrip( )
	{
		SdtWWP_KanbanData_WWP_KanbanDataItem item = kanbanItem();
		String xml = xml(item, "PririTix");
		SdtWWP_KanbanData_WWP_KanbanDataItem read = new SdtWWP_KanbanData_WWP_KanbanDataItem();
		assertTrue(read.fromxml(xml));
		assertEquals("Fix <login> & logout", read.getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Title());
		assertEquals(3, read.getgxTv_SdtWWP_KanbanData_WWP_KanbanDataItem_Order());
		// Writing the read copy again must give the same XML, so the round trip loses and
		// reformats no field.
		assertEquals(xml, xml(read, "PririTix"));

		// A type with a collection: the items come back in order.
		SdtWWP_AppliedFilters filters = new SdtWWP_AppliedFilters();
		for ( String name : new String[] {"Status", "Date"} )
		{
			SdtWWP_AppliedFilters_FiltersItem filter = new SdtWWP_AppliedFilters_FiltersItem();
			filter.setgxTv_SdtWWP_AppliedFilters_FiltersItem_Name(name);
			filter.setgxTv_SdtWWP_AppliedFilters_FiltersItem_Description(name + ": x");
			filters.getgxTv_SdtWWP_AppliedFilters_Filters().add(filter);
		}
		xml = xml(filters, "");
		SdtWWP_AppliedFilters readFilters = new SdtWWP_AppliedFilters();
		assertTrue(readFilters.fromxml(xml));
		assertEquals(2, readFilters.getgxTv_SdtWWP_AppliedFilters_Filters().size());
		// elementAt is zero-based here, so position 1 is the second filter added, Date.
		assertEquals("Date: x", readFilters.getgxTv_SdtWWP_AppliedFilters_Filters().elementAt(1).getgxTv_SdtWWP_AppliedFilters_FiltersItem_Description());
		assertEquals(xml, xml(readFilters, ""));

		// A type in another namespace gets the PririTix xmlns on each child.
		SdtWWPDateRangePickerOptions_Locale locale = new SdtWWPDateRangePickerOptions_Locale();
		locale.setgxTv_SdtWWPDateRangePickerOptions_Locale_Id("es");
		xml = xml(locale, "Other");
		// The expected text shows an unset Format written as an empty element rather than left
		// out.
		assertEquals("<WWPDateRangePickerOptions.Locale xmlns=\"Other\"><Id xmlns=\"PririTix\">es</Id><Format xmlns=\"PririTix\"></Format></WWPDateRangePickerOptions.Locale>", xml);
		SdtWWP_SDTResult result = new SdtWWP_SDTResult();
		result.setgxTv_SdtWWP_SDTResult_Result("ok");
		SdtWWP_SDTResult readResult = new SdtWWP_SDTResult();
		assertTrue(readResult.fromxml(xml(result, "PririTix")));
		assertEquals("ok", readResult.getgxTv_SdtWWP_SDTResult_Result());
	}

	@Test
	void unreadableXmlIsReported( )
	{
		SdtWWPDateRangePickerOptions_TimePicker picker = new SdtWWPDateRangePickerOptions_TimePicker();
		// The input has the non-numeric Increment "ten" and an Other element; fromxml must return
		// false for it.
		assertFalse(picker.fromxml("<TimePicker><Increment>ten</Increment><Other>1</Other></TimePicker>"));
	}

	@Test
	void jsonUsesTheNamesOfTojson( )
	{
		SdtWWP_AppliedFilters filters = new SdtWWP_AppliedFilters();
		SdtWWP_AppliedFilters_FiltersItem filter = new SdtWWP_AppliedFilters_FiltersItem();
		filter.setgxTv_SdtWWP_AppliedFilters_FiltersItem_Name("Status");
		filter.setgxTv_SdtWWP_AppliedFilters_FiltersItem_Description("Status: Open");
		filters.getgxTv_SdtWWP_AppliedFilters_Filters().add(filter);
		// Filter items use the short JSON names n and d, while the container keeps the name
		// Filters.
		assertEquals("{\"Filters\":[{\"n\":\"Status\",\"d\":\"Status: Open\"}]}", filters.toJSonString(false, true));
		// Every field appears even when empty, with Order as a number and the markup characters
		// unescaped.
		assertEquals("{\"Id\":\"7\",\"Title\":\"Fix <login> & logout\",\"Subtitle\":\"\",\"Description\":\"\",\"Photo\":\"\",\"Photo_GXI\":\"\",\"CategoryDescription\":\"\",\"CategoryClass\":\"\",\"Order\":3,\"ColumnKey\":\"todo\",\"AuxiliarData\":\"aux\"}",
				kanbanItem().toJSonString(false, true));
	}

	@Test
	void entityRoundTrip( )
	{
		Entity entity = new Entity();
		kanbanItem().sdttoentity(entity);
		// The entity holds Order as the string "3", so entitytosdt has to turn it back into a
		// short for the comparison below to pass.
		assertEquals("3", entity.optStringProperty("Order"));
		SdtWWP_KanbanData_WWP_KanbanDataItem back = new SdtWWP_KanbanData_WWP_KanbanDataItem();
		back.entitytosdt(entity);
		// Comparing the JSON of both items checks all eleven fields in one assertion.
		assertEquals(kanbanItem().toJSonString(false, true), back.toJSonString(false, true));

		SdtWWPDateRangePickerOptions_DatePicker picker = new SdtWWPDateRangePickerOptions_DatePicker();
		// An int field and a boolean field check the entity conversion of non-text types.
		picker.setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear(1990);
		picker.setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns(true);
		entity = new Entity();
		picker.sdttoentity(entity);
		SdtWWPDateRangePickerOptions_DatePicker pickerBack = new SdtWWPDateRangePickerOptions_DatePicker();
		pickerBack.entitytosdt(entity);
		assertEquals(1990, pickerBack.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear());
		assertTrue(pickerBack.getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Showdropdowns());
	}

	@Test
	void restWrapper( ) throws Exception
	{
		ObjectMapper json = new ObjectMapper();
		String text = json.writeValueAsString(new SdtWWP_KanbanData_WWP_KanbanDataItem_RESTInterface(kanbanItem()));
		// The message argument prints the whole JSON when a field is missing.
		assertTrue(text.contains("\"Title\":\"Fix <login> & logout\"") && text.contains("\"Order\":3"), text);
		SdtWWP_KanbanData_WWP_KanbanDataItem_RESTInterface read = json.readValue(text, SdtWWP_KanbanData_WWP_KanbanDataItem_RESTInterface.class);
		// getSdt turns the wrapper back into the data type for comparison with the original.
		assertEquals(kanbanItem().toJSonString(false, true), read.getSdt().toJSonString(false, true));
		// JSON holding only Result is enough to build the wrapper.
		SdtWWP_SDTResult_RESTInterface result = json.readValue("{\"Result\":\"done\"}", SdtWWP_SDTResult_RESTInterface.class);
		assertEquals("done", result.getSdt().getgxTv_SdtWWP_SDTResult_Result());
	}
}
