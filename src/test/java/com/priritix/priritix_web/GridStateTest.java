/*
 * Runs the grid-state procedures by building their properties from JSON through ProceduresTest.run
 * and reading back what they write, then checks an XML round trip of SdtWWPGridState and the
 * applied-filter summary of a saved state. The class-wide temp folder and the
 * priritix.userkeyvalues property are set before any test and cleared after all of them, so saved
 * values go to this class's own values.properties file. gridState builds the fixture shared by the
 * XML test and the saved-state test.
 */
package com.priritix.priritix_web;

import com.artech.base.services.Entity;
import com.artech.base.services.IEntity;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.List;

import static com.priritix.priritix_web.ProceduresTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Grid states, dynamic filters, combo data and applied filters. */
class GridStateTest
{
	@TempDir
	static Path folder;

	@BeforeAll
	static void settings( )
	{
		// Set before any test runs, so values saved here, as in appliedFiltersOfASavedGridState,
		// go to this class's temp file.
		System.setProperty("priritix.userkeyvalues", folder.resolve("values.properties").toString());
	}

	@AfterAll
	static void clear( )
	{
		// Cleared so later test classes in the same JVM do not pick up this class's file.
		System.clearProperty("priritix.userkeyvalues");
	}

	@SuppressWarnings("unchecked")
	static List<IEntity> filterValues( Entity result )
	{
		// The casts follow Entity.fromJson: the GridState object became an Entity and its
		// FilterValues array of objects an entity list.
		return (List<IEntity>) ((IEntity) result.getProperty("GridState")).getProperty("FilterValues");
	}

	@Test
	void addFilterValueAndSelection( )
	{
		// Starts from a state with a current page and one filter, then adds a range filter and a
		// selection filter in the same call.
		Entity result = run(new wwp_gridstateaddfiltervalueandsel(-1), "GridState", "{\"CurrentPage\":\"2\",\"FilterValues\":[{\"Name\":\"Old\",\"Dsc\":\"Old\"}]}",
				"FilterName", "Price", "FilterDsc", "Price", "AddFitler", "true", "FilterOperator", "1", "IsRange", "true",
				"FilterValue", "10", "FilterValueDsc", "10", "AddFitlerSel", "true", "FilterValueSel", "S", "FilterValueSelDsc", "Small");
		List<IEntity> values = filterValues(result);
		// Existing fields survive: CurrentPage stays 2 and the Old entry stays first, so the two
		// new entries sit at indexes 1 and 2.
		assertEquals("2", ((IEntity) result.getProperty("GridState")).optStringProperty("CurrentPage"));
		assertEquals(3, values.size());
		assertEquals("Price", values.get(1).optStringProperty("Name"));
		// In this range case Dsc is left empty and ValueDsc becomes 'from 10'; the selection entry
		// is named Price_SEL and carries the filter description and the selection's description.
		assertEquals("", values.get(1).optStringProperty("Dsc"));
		assertEquals("from 10", values.get(1).optStringProperty("ValueDsc"));
		assertEquals("1", values.get(1).optStringProperty("Operator"));
		assertEquals("Price_SEL", values.get(2).optStringProperty("Name"));
		assertEquals("Price", values.get(2).optStringProperty("Dsc"));
		assertEquals("Small", values.get(2).optStringProperty("ValueDsc"));

		// With no GridState property the call starts from an empty state, so only the range filter
		// with an upper value appears, described as 'up to 20', and here Dsc keeps 'Price'.
		values = filterValues(run(new wwp_gridstateaddfiltervalueandsel(-1), "FilterName", "Price", "FilterDsc", "Price", "AddFitler", "true",
				"IsRange", "true", "FilterValueTo", "20", "FilterValueToDsc", "20"));
		assertEquals(1, values.size());
		assertEquals("Price", values.get(0).optStringProperty("Dsc"));
		assertEquals("up to 20", values.get(0).optStringProperty("ValueToDsc"));
	}

	@Test
	void addDynamicFilterValue( )
	{
		// The incoming filter carries a stale ValueToDsc; after the call it is empty, and since
		// IsRange is true the lower description gets the 'from' prefix.
		IEntity filter = (IEntity) run(new wwp_gridstateadddynfiltervalue(-1), "GridStateDynamicFilter", "{\"Selected\":\"Date\",\"ValueToDsc\":\"old\"}",
				"FilterDsc", "Date", "FilterOperator", "2", "FilterValue", "2026-01-01", "FilterValueDsc", "01/01/26", "IsRange", "true").getProperty("GridStateDynamicFilter");
		assertEquals("Date", filter.optStringProperty("Selected"));
		assertEquals("Date", filter.optStringProperty("d"));
		assertEquals("from 01/01/26", filter.optStringProperty("ValueDsc"));
		assertEquals("", filter.optStringProperty("ValueToDsc"));
		assertEquals("2", filter.optStringProperty("Operator"));
		// Refilled outside a range, the upper description goes with the upper value.
		filter = (IEntity) run(new wwp_gridstateadddynfiltervalue(-1), "GridStateDynamicFilter", "{\"ValueTo\":\"20\",\"ValueToDsc\":\"20\"}",
				"FilterValueDsc", "x").getProperty("GridStateDynamicFilter");
		assertEquals("", filter.optStringProperty("ValueToDsc"));
		assertEquals("x", filter.optStringProperty("ValueDsc"));
	}

	/**
	 * Three combo items shared by the combo and paging tests: Id is matched against the filter
	 * value, Title is what ends up shown.
	 */
	static final String COMBO = "[{\"Id\":\"1\",\"Title\":\"Red\"},{\"Id\":\"2\",\"Title\":\"Green\"},{\"Id\":\"3\",\"Title\":\"Blue\"}]";

	@Test
	void addComboDynamicFilterValue( )
	{
		// The padded value ' 2 ' still finds Green, and the title lands in ValueTo.
		IEntity filter = (IEntity) run(new wwp_gridstateaddcombodynfiltervalue(-1), "FilterDsc", "Color", "FilterValue", " 2 ", "ComboItems", COMBO).getProperty("GridStateDynamicFilter");
		assertEquals("Green", filter.optStringProperty("ValueTo"));
		// With HasMultipleSelection the value is a JSON array of ids: 3 and 1 resolve to Blue and
		// Red in array order, the unknown 9 adds nothing, and Value keeps the raw array text.
		filter = (IEntity) run(new wwp_gridstateaddcombodynfiltervalue(-1), "FilterValue", "[\"3\",\"9\",\"1\"]", "ComboItems", COMBO, "HasMultipleSelection", "true").getProperty("GridStateDynamicFilter");
		assertEquals("Blue, Red", filter.optStringProperty("ValueTo"));
		assertEquals("[\"3\",\"9\",\"1\"]", filter.optStringProperty("Value"));
	}

	@Test
	void extendedComboPage( )
	{
		// Skipping 1 and taking 1 of three items leaves only the second; skipping 5 of 3 gives an
		// empty array.
		assertEquals("[{\"Id\":\"2\",\"Title\":\"Green\"}]", run(new wwp_extendedcombopagedata(-1), "Combo_Data", COMBO, "SkipItems", "1", "MaxItems", "1").optStringProperty("Combo_Data"));
		assertEquals("[]", run(new wwp_extendedcombopagedata(-1), "Combo_Data", COMBO, "SkipItems", "5", "MaxItems", "3").optStringProperty("Combo_Data"));
	}

	/**
	 * Fixture with page 3, three filter values and one dynamic filter; each row gives Name, Dsc,
	 * Value, ValueDsc, ValueTo and ValueToDsc in that order.
	 */
	static SdtWWPGridState gridState( )
	{
		SdtWWPGridState state = new SdtWWPGridState();
		state.setgxTv_SdtWWPGridState_Currentpage((short) 3);
		// Hidden has no description, and the applied-filter summary below leaves it out.
		String[][] values = {{"Status", "Status", "O", "Open", "", ""}, {"Hidden", "", "1", "", "", ""}, {"Price", "Price", "10", "", "20", "20.00"}};
		for ( String[] value : values )
		{
			SdtWWPGridState_FilterValue filterValue = new SdtWWPGridState_FilterValue();
			filterValue.setgxTv_SdtWWPGridState_FilterValue_Name(value[0]);
			filterValue.setgxTv_SdtWWPGridState_FilterValue_Dsc(value[1]);
			filterValue.setgxTv_SdtWWPGridState_FilterValue_Value(value[2]);
			filterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc(value[3]);
			filterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto(value[4]);
			filterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc(value[5]);
			state.getgxTv_SdtWWPGridState_Filtervalues().add(filterValue);
		}
		SdtWWPGridState_DynamicFilter dynamicFilter = new SdtWWPGridState_DynamicFilter();
		dynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Selected("Date");
		dynamicFilter.setgxTv_SdtWWPGridState_DynamicFilter_Operator((short) 2);
		state.getgxTv_SdtWWPGridState_Dynamicfilters().add(dynamicFilter);
		return state;
	}

	@Test
	void gridStateXmlRoundTrip( )
	{
		// Serializes, parses back and serializes again; comparing the two texts makes any field
		// dropped or changed by fromxml fail the last assertion.
		String xml = DataTypesTest.xml(gridState(), "");
		SdtWWPGridState read = new SdtWWPGridState();
		assertTrue(read.fromxml(xml));
		assertEquals(3, read.getgxTv_SdtWWPGridState_Currentpage());
		assertEquals(3, read.getgxTv_SdtWWPGridState_Filtervalues().size());
		assertEquals("20.00", read.getgxTv_SdtWWPGridState_Filtervalues().elementAt(2).getgxTv_SdtWWPGridState_FilterValue_Valuetodsc());
		assertEquals(2, read.getgxTv_SdtWWPGridState_Dynamicfilters().elementAt(0).getgxTv_SdtWWPGridState_DynamicFilter_Operator());
		assertEquals(xml, DataTypesTest.xml(read, ""));
	}

	@Test
	void appliedFiltersOfASavedGridState( )
	{
		// Saved under OrdersGridState, the state is found when the summary is asked for 'Orders'.
		new saveuserkeyvaluecaller(-1).execute("OrdersGridState", DataTypesTest.xml(gridState(), "Other"));
		// Status shows as 'Status: Open' and Price as 'Price: 10 - 20.00', from Value and
		// ValueToDsc; Hidden is left out, and a grid with no saved state gives an empty Filters
		// array.
		assertEquals("{\"Filters\":[{\"n\":\"Status\",\"d\":\"Status: Open\"},{\"n\":\"Price\",\"d\":\"Price: 10 - 20.00\"}]}", new wwp_getappliedfiltersjson(-1).executeUdp("Orders"));
		assertEquals("{\"Filters\":[]}", new wwp_getappliedfiltersjson(-1).executeUdp("Customers"));
	}
}
