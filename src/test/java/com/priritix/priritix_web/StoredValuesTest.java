/*
 * Checks user key values, system parameters, conditional-formatting values and stored file paths,
 * each backed by files in a class-wide temp folder that system properties point to. Before any
 * test, settings writes a parameters file with two entries and a storage folder holding
 * docs/a.txt, and clear removes the properties after all tests. The last test captures System.err
 * with WWPLogs on, to check that the caller procedures log the start and end of each dynamic call.
 */
package com.priritix.priritix_web;

import com.artech.base.services.AndroidContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static com.priritix.priritix_web.ProceduresTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** User key values, system parameters and stored files, reached through the dynamic calls. */
class StoredValuesTest
{
	@TempDir
	static Path folder;

	@BeforeAll
	static void settings( ) throws Exception
	{
		System.setProperty("priritix.userkeyvalues", folder.resolve("values.properties").toString());
		// CF_Orders_Limit is the value condFormattingValue expects from system parameters, and
		// SiteName the one systemParameter reads.
		Files.writeString(folder.resolve("parameters.properties"), "CF_Orders_Limit=500\nSiteName=PririTix\n");
		System.setProperty("priritix.systemparameters", folder.resolve("parameters.properties").toString());
		// A storage root with one existing file, so that found and missing paths can be told
		// apart.
		Files.createDirectories(folder.resolve("storage/docs"));
		Files.writeString(folder.resolve("storage/docs/a.txt"), "a");
		System.setProperty("priritix.storage", folder.resolve("storage").toString());
	}

	@AfterAll
	static void clear( )
	{
		System.clearProperty("priritix.userkeyvalues");
		System.clearProperty("priritix.systemparameters");
		System.clearProperty("priritix.storage");
	}

	@Test
	void savedUserValueComesBack( )
	{
		// Saving twice under one key keeps only the latest value; an unknown key loads as empty
		// text.
		run(new saveuserkeyvaluecaller(-1), "UserCustomizationsKey", "Orders.Sort", "UserCustomizationsValue", "first");
		run(new saveuserkeyvaluecaller(-1), "UserCustomizationsKey", "Orders.Sort", "UserCustomizationsValue", "second");
		assertEquals("second", run(new loaduserkeyvaluecaller(-1), "UserCustomizationsKey", "Orders.Sort").optStringProperty("UserCustomizationsValue"));
		assertEquals("", run(new loaduserkeyvaluecaller(-1), "UserCustomizationsKey", "Unknown").optStringProperty("UserCustomizationsValue"));
	}

	@Test
	void columnsSelectorStateGetsThePririTixNamespace( )
	{
		// Saved with a foreign namespace, the value comes back through loadcolumnsselectorstate
		// with the PririTix namespace.
		run(new saveuserkeyvaluecaller(-1), "UserCustomizationsKey", "OrdersColumns", "UserCustomizationsValue", "<WWPColumnsSelector xmlns=\"Other\"><Columns/></WWPColumnsSelector>");
		assertEquals("<WWPColumnsSelector xmlns=\"PririTix\"><Columns/></WWPColumnsSelector>", run(new loadcolumnsselectorstate(-1), "UserCustomKey", "OrdersColumns").optStringProperty("UserCustomValue"));
	}

	@Test
	void systemParameter( )
	{
		assertEquals("PririTix", new wwp_getsystemparametercaller(-1).executeUdp("SiteName", false));
		assertEquals("", new wwp_getsystemparametercaller(-1).executeUdp("Missing", true));
		// In the web layer of a service-layer setup the "_RPC" variant is called, which is not part of this program.
		System.setProperty("WWP_ServiceLayer_IsWebLayer", "true");
		try
		{
			// With WWP_ServiceLayer_IsWebLayer set, passing true throws IllegalStateException,
			// while passing false still returns the value.
			assertThrows(IllegalStateException.class, () -> new wwp_getsystemparametercaller(-1).executeUdp("SiteName", true));
			assertEquals("PririTix", new wwp_getsystemparametercaller(-1).executeUdp("SiteName", false));
		}
		finally
		{
			// Cleared in finally so the flag cannot leak into later tests.
			System.clearProperty("WWP_ServiceLayer_IsWebLayer");
		}
	}

	@Test
	void condFormattingValue( )
	{
		// With true the user value Orders.Limit (200) is used; with false the system parameter
		// CF_Orders_Limit (500). A name with neither falls back to the default '9'.
		new saveuserkeyvaluecaller(-1).execute("Orders.Limit", "200");
		assertEquals("200", new wwp_getcondformattingvarvalue(-1).executeUdp("Orders", "Limit", "9", true));
		assertEquals("500", new wwp_getcondformattingvarvalue(-1).executeUdp("Orders", "Limit", "9", false));
		assertEquals("9", new wwp_getcondformattingvarvalue(-1).executeUdp("Orders", "Other", "9", true));
		assertEquals("9", new wwp_getcondformattingvarvalue(-1).executeUdp("Orders", "Other", "9", false));
	}

	@Test
	void storedFilePath( )
	{
		// An existing path resolves to the file's URI under the storage root; a missing path and a
		// blank one come back unchanged, and the blank is not trimmed.
		assertEquals(folder.resolve("storage/docs/a.txt").toUri().toString(), run1("docs/a.txt"));
		assertEquals("docs/none.txt", run1("docs/none.txt"));
		assertEquals("  ", run1("  "));
	}

	static String run1( String path )
	{
		// The procedure returns the resolved path through the one-element array it is given.
		String[] holder = {path};
		new wwp_storageprovider_getfilepath(-1).execute(holder);
		return holder[0];
	}

	@Test
	void dynamicCallsAreLogged( )
	{
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		// Set before the try so logging is on for both calls; the finally restores the stream and
		// the session value.
		AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPLogs", "T");
		try
		{
			new loaduserkeyvaluecaller(-1).executeUdp("Orders.Sort");
			new wwp_getsystemparametercaller(-1).executeUdp("SiteName", false);
		}
		finally
		{
			System.setErr(err);
			AndroidContext.ApplicationContext.getAndroidSession().setValue("WWPLogs", "");
		}
		String log = out.toString();
		// Each message names the caller class as its source and the object it calls; contains is
		// used because other lines, such as the version line, may come first.
		assertTrue(log.contains("DEBUG [PririTix_Web.LoadUserKeyValueCaller] Dynamic call start: WWPBaseObjects.LoadUserKeyValue\nDEBUG [PririTix_Web.LoadUserKeyValueCaller] Dynamic call end\n"), log);
		assertTrue(log.contains("DEBUG [PririTix_Web.WWP_GetSystemParameterCaller] Dynamic call start: PririTix.WWP_GetSystemParameter\nDEBUG [PririTix_Web.WWP_GetSystemParameterCaller] Dynamic call end\n"), log);
	}
}
