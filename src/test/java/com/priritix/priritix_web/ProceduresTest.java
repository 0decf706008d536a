/*
 * Runs procedures the way the client runs them: run packs name/value pairs into an Entity, turning
 * JSON text into entities through Entity.fromJson, calls execute, and returns the same Entity so
 * the outputs can be read from it. The tests cover text helpers, CSV column mapping, namespace
 * fixing, translations, logging controlled by a session value, and domain descriptions. The other
 * test classes use run through a static import.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.Entity;
import com.artech.base.services.IGxProcedure;
import com.genexus.GXSimpleCollection;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The text procedures, logging and domains, run as the client runs them. */
class ProceduresTest
{
	/**
	 * nameValues alternates name and value and must hold an even count; an odd count reads past
	 * the end and throws ArrayIndexOutOfBoundsException.
	 */
	static Entity run( IGxProcedure procedure , String... nameValues )
	{
		Entity properties = new Entity();
		for ( int i = 0; i < nameValues.length; i += 2 )
		{
			properties.setProperty(nameValues[i], Entity.fromJson(nameValues[i + 1]));
		}
		// The procedure writes its outputs into this same object, so inputs it does not overwrite
		// can still be read afterwards.
		procedure.execute(properties);
		return properties;
	}

	@Test
	void moduleVersion( )
	{
		assertEquals("16.0.3.1", run(new wwp_moduleversion(-1)).optStringProperty("Pgmdesc"));
	}

	@Test
	void encodeHtmlEscapesTheFiveCharactersAmpersandFirst( )
	{
		// The literal & becomes &amp;, but the & that starts each other entity is not escaped
		// again, and the single quote becomes &#039;.
		assertEquals("a&lt;b &amp; &#039;c&#039; &quot;d&quot; &gt;", run(new wwp_encodehtml(-1), "Text", "a<b & 'c' \"d\" >").optStringProperty("EncodedText"));
	}

	@Test
	void removeQuotesStripsOnePairOnly( )
	{
		// Only the outer pair of quotes is removed and the inner quotes stay; a lone quote has no
		// pair and comes back unchanged.
		assertEquals("a \"b\" c", run(new wwp_exportcsv_removequotes(-1), "Text", "\"a \"b\" c\"").optStringProperty("ResText"));
		assertEquals("\"", run(new wwp_exportcsv_removequotes(-1), "Text", "\"").optStringProperty("ResText"));
	}

	@Test
	void textListToString( )
	{
		// Items are trimmed and joined with ', '.
		assertEquals("a, b", run(new wwp_textlisttostring(-1), "SelectedTextCol", "[\" a \",\"b\"]").optStringProperty("ListString"));
		// Each item is a list of descriptions; the first one is taken and an empty list adds nothing.
		assertEquals("x, z", run(new wwp_textlisttostring(-1), "SelectedTextCol", "[\"[\\\"x\\\",\\\"y\\\"]\",\"[]\",\"[\\\"z\\\"]\"]", "HasMultipleDscs", "true").optStringProperty("ListString"));
		GXSimpleCollection<String> texts = new GXSimpleCollection<>(String.class, "internal", "");
		texts.fromJSonString("[\"p\",\"q\"]");
		// executeUdp takes a one-element array holding the collection, then false for
		// HasMultipleDscs.
		assertEquals("p, q", new wwp_textlisttostring(-1).executeUdp(new GXSimpleCollection[] {texts}, false));
	}

	@Test
	void importCsvColumnIndexes( )
	{
		// Each title gets the 1-based position of its first matching column, or 0 if there is
		// none: Age 2, Name 1 (not 5), Zip 0. Five columns are counted, including the empty one,
		// two titles are found, and Extra, the empty column and the second Name are listed as
		// discarded.
		Entity result = run(new wwp_getimportcsvcolumnindexes(-1), "TitleNames", "[\"Age\",\"Name\",\"Zip\"]", "ColumnsLineText", "Name;Age;Extra;;Name");
		assertEquals("[2,1,0]", result.optStringProperty("ColumIndexes"));
		assertEquals("5", result.optStringProperty("ColumnsCount"));
		assertEquals("2", result.optStringProperty("ColumnsFound"));
		assertEquals("Extra, , Name", result.optStringProperty("DiscardedColumns"));
	}

	@Test
	void sdtFixNamespace( )
	{
		// The namespace is replaced only when the root element is the named SDT; any other root
		// passes through, and an empty value stays empty.
		assertEquals("<Abc xmlns=\"PririTix\"><X/></Abc>", run(new wwp_sdtfixnamespace(-1), "SDTName", "Abc", "UserCustomValue", "<Abc xmlns=\"Old\"><X/></Abc>").optStringProperty("UserCustomValue"));
		assertEquals("<Other xmlns=\"Old\"/>", run(new wwp_sdtfixnamespace(-1), "SDTName", "Abc", "UserCustomValue", "<Other xmlns=\"Old\"/>").optStringProperty("UserCustomValue"));
		assertEquals("", new wwp_sdtfixnamespace(-1).executeUdp("Abc"));
	}

	@Test
	void translatedTextFallsBackToTheDefault( )
	{
		// A known key gives its translation and ignores the default; an unknown key returns
		// DefaultTranslation.
		assertEquals("Last month", run(new wwp_webgettranslatedtext(-1), "TextKey", "WWP_FilterLastMonth", "DefaultTranslation", "x").optStringProperty("TranslatedText"));
		assertEquals("Fallback", run(new wwp_webgettranslatedtext(-1), "TextKey", "NoSuchKey", "DefaultTranslation", "Fallback").optStringProperty("TranslatedText"));
	}

	@Test
	void logWritesTheVersionOncePerSessionAndOnlyWhenEnabled( )
	{
		// System.err and the session are shared by the whole process, so the stream and WWPLogs
		// are restored in finally.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try
		{
			// Clearing this key makes the version line print again, even if an earlier test
			// already printed it in this session.
			AndroidContext.ApplicationContext.getAndroidSession().setValue("PririTix_Web.PrintModuleVersion_VersionPrinted", "");
			// With WWPLogs set to 'true' logging stays off: nothing reaches System.err and
			// IsLogEnabled is false.
			AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPLogs", "true");
			run(new wwp_weblog(-1), "LogText", "hidden", "ObjectName", "Obj", "IsError", "true");
			assertEquals("", out.toString());
			assertEquals("false", run(new wwp_webislogenabled(-1)).optStringProperty("IsLogEnabled"));

			// 'T' turns logging on: the first line is the module version, printed once, then an
			// error line as ERROR and a call without IsError as DEBUG.
			AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPLogs", "T");
			run(new wwp_weblog(-1), "LogText", "first", "ObjectName", "Obj", "IsError", "true");
			run(new wwp_weblog(-1), "LogText", "second", "ObjectName", "Obj");
			// \r is removed so the comparison also holds where println ends lines with \r\n.
			assertEquals("DEBUG [PririTix_Web.PrintModuleVersion] 16.0.3.1\nERROR [Obj] first\nDEBUG [Obj] second\n", out.toString().replace("\r", ""));
		}
		finally
		{
			System.setErr(err);
			AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPLogs", "");
		}
	}

	@Test
	void domains( )
	{
		// A value with no entry, such as 3, describes as empty text; getValues lists the codes in
		// order.
		assertEquals("Delete", gxdomainwwp_wizardauxdatamode.getDescription(null, (byte) 2));
		assertEquals("", gxdomainwwp_wizardauxdatamode.getDescription(null, (byte) 3));
		assertEquals("[0,1,2]", gxdomainwwp_wizardauxdatamode.getValues().toJSonString());
		assertEquals("Current Step", gxdomainwwp_wizardkeysuffix.getDescription(null, " _CurrentStep "));
		assertEquals("[\"_AIData\",\"_CurrentStep\",\"_Data\",\"_SessionGuid\",\"_Steps\"]", gxdomainwwp_wizardkeysuffix.getValues().toJSonString());
		// With a context the text goes through the messages resource; one with no entry stays as it is.
		assertEquals("Next Year", gxdomainwwpdaterangepickerpredefinedoption.getDescription(new com.genexus.internet.HttpContext(), (byte) 13));
		assertEquals(14, gxdomainwwpdaterangepickerpredefinedoption.getValues().size());
	}
}
