/*
 * Tests the date range picker procedures through ProceduresTest.run. run is given a procedure and
 * property name/value pairs, and the test reads the WWPDateRangePickerOptions or PickerOptions
 * entity from its result. One procedure is also called through executeUdp. The predefined-range
 * tests fix today through the system property priritix.today and clear it in finally, so a failure
 * does not leak the date into other tests.
 */
package com.priritix.priritix_web;

import com.artech.base.services.IEntity;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.priritix.priritix_web.ProceduresTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Date range picker options: predefined ranges and event badges. */
class DateRangeTest
{
	@SuppressWarnings("unchecked")
	static List<IEntity> list( IEntity entity , String name )
	{
		// The cast is unchecked: the list is assumed to hold IEntity items, and a wrong element
		// type would fail only where an item is used.
		return (List<IEntity>) entity.getProperty(name);
	}

	/**
	 * Event 4 ends before it starts and event 5 has no end. For the range from the 4th to the
	 * 31st, the expected badges are 04, 05, 09, 30 and 31. So event 2 adds only its first day, and
	 * event 3 stops at the end of December.
	 */
	static final String EVENTS = "[{\"id\":\"1\",\"allDay\":\"true\",\"start\":\"2026-12-03T10:00:00\",\"end\":\"2026-12-05T00:00:00\"},"
			+ "{\"id\":\"2\",\"start\":\"2026-12-09T09:00:00\",\"end\":\"2026-12-12T00:00:00\"},"
			+ "{\"id\":\"3\",\"allDay\":\"true\",\"start\":\"2026-12-30T00:00:00\",\"end\":\"2027-01-02T00:00:00\"},"
			+ "{\"id\":\"4\",\"allDay\":\"true\",\"start\":\"2026-12-20T00:00:00\",\"end\":\"2026-12-19T00:00:00\"},"
			+ "{\"id\":\"5\",\"start\":\"2026-12-04T08:00:00\"}]";

	@Test
	void eventBadges( )
	{
		IEntity options = (IEntity) run(new wwp_geteventsforflatdate(-1), "Events", EVENTS, "FromDate", "2026-12-04", "ToDate", "2026-12-31", "EventsStyle", "BaseColor").getProperty("WWPDateRangePickerOptions");
		StringBuilder days = new StringBuilder();
		for ( IEntity day : list(options, "FormattedDays") )
		{
			// Characters 8 and 9 of the yyyy-mm-dd date are the day of the month.
			days.append(day.optStringProperty("Date"), 8, 10).append(' ');
			assertEquals("daterangepicker-badge daterangepicker-badge-basecolor", day.optStringProperty("Class"));
		}
		assertEquals("04 05 09 30 31 ", days.toString());
		// Without EventsStyle the badge class ends in -gray, and a one-day range gives one badge.
		options = (IEntity) run(new wwp_geteventsforflatdate(-1), "Events", EVENTS, "FromDate", "2026-12-09", "ToDate", "2026-12-09").getProperty("WWPDateRangePickerOptions");
		assertEquals(1, list(options, "FormattedDays").size());
		assertEquals("daterangepicker-badge daterangepicker-badge-gray", list(options, "FormattedDays").get(0).optStringProperty("Class"));
	}

	@Test
	void predefinedRangesOnTheLastDayOfAMonth( )
	{
		// The row index is the predefined option code passed below. With today on Tuesday the
		// 31st, weeks run Sunday to Saturday: this week is 29 March to 4 April, and last month is
		// 1 to 28 February.
		String[][] expected = {
				{"Past", "1970-01-01", "2026-03-30"}, {"Yesterday", "2026-03-30", "2026-03-30"}, {"Today", "2026-03-31", "2026-03-31"},
				{"Tomorrow", "2026-04-01", "2026-04-01"}, {"In the future", "2026-04-01", "2039-12-31"}, {"Last week", "2026-03-22", "2026-03-28"},
				{"Last month", "2026-02-01", "2026-02-28"}, {"Last year", "2025-01-01", "2025-12-31"}, {"This week", "2026-03-29", "2026-04-04"},
				{"This month", "2026-03-01", "2026-03-31"}, {"This year", "2026-01-01", "2026-12-31"}, {"Next week", "2026-04-05", "2026-04-11"},
				{"Next month", "2026-04-01", "2026-04-30"}, {"Next year", "2027-01-01", "2027-12-31"}};
		System.setProperty("priritix.today", "2026-03-31");
		try
		{
			for ( int code = 0; code < expected.length; code++ )
			{
				IEntity options = (IEntity) run(new wwp_rangepicker_addpredefinedrangeoption(-1), "PredefinedOption", "" + code, "PickerOptions", "{\"PickerType\":\"range\"}").getProperty("PickerOptions");
				assertEquals("range", options.optStringProperty("PickerType"));
				IEntity range = list(options, "Ranges").get(0);
				assertEquals(expected[code][0], range.optStringProperty("DisplayName"));
				// The third argument names the row in a failure message.
				assertEquals(expected[code][1] + "T00:00:00", range.optStringProperty("StartDate"), expected[code][0]);
				assertEquals(expected[code][2] + "T00:00:00", range.optStringProperty("EndDate"), expected[code][0]);
			}
			// executeUdp takes the same code and returns the options, and 12 matches the Next
			// month row.
			SdtWWPDateRangePickerOptions options = new wwp_rangepicker_addpredefinedrangeoption(-1).executeUdp((byte) 12);
			assertEquals("Next month", options.getgxTv_SdtWWPDateRangePickerOptions_Ranges().elementAt(0).getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname());
		}
		finally
		{
			System.clearProperty("priritix.today");
		}
	}

	@Test
	void pickerOptionsXmlAndJson( )
	{
		System.setProperty("priritix.today", "2026-03-31");
		SdtWWPDateRangePickerOptions options;
		try
		{
			options = new wwp_rangepicker_addpredefinedrangeoption(-1).executeUdp((byte) 2);
		}
		finally
		{
			// The property is cleared before the assertions, since only the procedure call needs
			// the fixed date.
			System.clearProperty("priritix.today");
		}
		// Setting nested Locale and DatePicker fields checks that they survive the XML round trip.
		options.getgxTv_SdtWWPDateRangePickerOptions_Locale().setgxTv_SdtWWPDateRangePickerOptions_Locale_Format("DD/MM/YYYY");
		options.getgxTv_SdtWWPDateRangePickerOptions_Datepicker().setgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear(2000);
		String xml = DataTypesTest.xml(options, "");
		SdtWWPDateRangePickerOptions read = new SdtWWPDateRangePickerOptions();
		assertTrue(read.fromxml(xml));
		assertEquals("DD/MM/YYYY", read.getgxTv_SdtWWPDateRangePickerOptions_Locale().getgxTv_SdtWWPDateRangePickerOptions_Locale_Format());
		assertEquals(2000, read.getgxTv_SdtWWPDateRangePickerOptions_Datepicker().getgxTv_SdtWWPDateRangePickerOptions_DatePicker_Minyear());
		assertEquals("Today", read.getgxTv_SdtWWPDateRangePickerOptions_Ranges().elementAt(0).getgxTv_SdtWWPDateRangePickerOptions_RangesItem_Displayname());
		assertEquals(xml, DataTypesTest.xml(read, ""));
		String json = read.toJSonString(false, true);
		// Dates are written with a T00:00:00 time part, and the unset Locale Id appears as an
		// empty string.
		assertTrue(json.contains("\"Ranges\":[{\"DisplayName\":\"Today\",\"StartDate\":\"2026-03-31T00:00:00\",\"EndDate\":\"2026-03-31T00:00:00\"}]"), json);
		assertTrue(json.contains("\"Locale\":{\"Id\":\"\",\"Format\":\"DD/MM/YYYY\"}"), json);
	}
}
