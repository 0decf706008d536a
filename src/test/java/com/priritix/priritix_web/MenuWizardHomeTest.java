/*
 * Runs the columns-selector, breadcrumb, wizard-data, wizard-step, home-module and sample-tree
 * procedures, mostly through ProceduresTest.run with JSON properties, and compares their output
 * text. The breadcrumb is also built directly from a typed menu collection, with a one-element
 * array receiving the result. tree flattens a node collection recursively into one line, so the
 * whole sample tree can be checked with a single string.
 */
package com.priritix.priritix_web;

import com.artech.base.services.Entity;
import com.artech.base.services.IEntity;
import com.genexus.GXBaseCollection;
import org.junit.jupiter.api.Test;

import java.util.List;

import static com.priritix.priritix_web.ProceduresTest.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** Columns selector, breadcrumb, wizard data and steps, home modules and the sample tree. */
class MenuWizardHomeTest
{
	@Test
	void removeColumn( )
	{
		// Name appears twice and both copies are removed; the remaining columns come back with
		// every field present, V as false and the others empty.
		String selector = "{\"Columns\":[{\"C\":\"Name\",\"V\":\"true\",\"O\":\"1\"},{\"C\":\"Age\",\"O\":\"2\"},{\"C\":\"Name\",\"O\":\"3\"}]}";
		assertEquals("{\"Columns\":[{\"C\":\"Age\",\"V\":\"false\",\"D\":\"\",\"O\":\"2\",\"G\":\"\",\"F\":\"\"},{\"C\":\"Name\",\"V\":\"false\",\"D\":\"\",\"O\":\"3\",\"G\":\"\",\"F\":\"\"}]}",
				run(new wwp_columnsselector_remove(-1), "ColumnsSelector", selector, "ColumnName", "Name").optStringProperty("ColumnsSelector"));
		// An unknown column name leaves all three entries in place.
		assertEquals(3, ((List<?>) ((IEntity) run(new wwp_columnsselector_remove(-1), "ColumnsSelector", selector, "ColumnName", "Zip").getProperty("ColumnsSelector")).getProperty("Columns")).size());
	}

	/**
	 * Two-level menu: the Orders link is padded, and the Customers link has a prefix and a dotted
	 * path.
	 */
	static final String MENU = "[{\"Caption\":\"Home\",\"Link\":\"home\"},{\"Caption\":\"Sales\",\"Link\":\"\",\"SubItems\":["
			+ "{\"Caption\":\"Orders\",\"Link\":\" WWOrder \"},{\"Caption\":\"Customers\",\"Link\":\"sd:wwpbaseobjects.WWCustomer\"}]}]";

	@Test
	void breadcrumb( )
	{
		// 'wwcustomer' finds Customers through its link 'sd:wwpbaseobjects.WWCustomer', and the
		// crumb puts the parent caption Sales first, joined by the angle icon.
		Entity result = run(new loadbreadcrumb(-1), "DVelop_Menu", MENU, "MenuOptionToFind", "wwcustomer");
		assertEquals("<span class=\"BreadCrumb\">Sales</span><i class=\"fa fa-angle-right BreadCrumbIcon\"></i><span class=\"BreadCrumb\">Customers</span>", result.optStringProperty("Breadcrumb"));
		assertEquals("true", result.optStringProperty("MenuOptionFounded"));
		// 'HOME' matches the link 'home' despite the different case; a top-level item gives a
		// single span.
		assertEquals("<span class=\"BreadCrumb\">Home</span>", run(new loadbreadcrumb(-1), "DVelop_Menu", MENU, "MenuOptionToFind", "HOME").optStringProperty("Breadcrumb"));
		// When nothing matches, the Breadcrumb passed in is left as it was, but MenuOptionFounded
		// is set to false.
		result = run(new loadbreadcrumb(-1), "DVelop_Menu", MENU, "MenuOptionToFind", "nothing", "Breadcrumb", "kept", "MenuOptionFounded", "true");
		assertEquals("kept", result.optStringProperty("Breadcrumb"));
		assertEquals("false", result.optStringProperty("MenuOptionFounded"));

		GXBaseCollection<SdtDVelop_Menu_Item> menu = new GXBaseCollection<>(SdtDVelop_Menu_Item.class, "internal", "");
		SdtDVelop_Menu_Item item = new SdtDVelop_Menu_Item();
		item.setgxTv_SdtDVelop_Menu_Item_Caption("Orders");
		item.setgxTv_SdtDVelop_Menu_Item_Link("wworder");
		menu.add(item);
		// The procedure writes the breadcrumb into this one-element array and returns whether the
		// option was found.
		String[] crumb = {""};
		assertTrue(new loadbreadcrumb(-1).executeUdp(menu, "WWOrder", crumb));
		assertEquals("<span class=\"BreadCrumb\">Orders</span>", crumb[0]);
	}

	@Test
	void wizardAuxiliarData( )
	{
		// WizardMode picks the operation: 0 reads the value of Key, 1 updates an existing key in
		// place or appends a new one at the end, and 2 removes the key.
		String data = "[{\"Key\":\"a\",\"Value\":\"1\"},{\"Key\":\"b\",\"Value\":\"2\"}]";
		assertEquals("2", run(new wizardauxiliardataprocedure(-1), "WizardAuxiliarData", data, "Key", "b", "WizardMode", "0").optStringProperty("Value"));
		assertEquals("[{\"Key\":\"a\",\"Value\":\"9\"},{\"Key\":\"b\",\"Value\":\"2\"}]",
				run(new wizardauxiliardataprocedure(-1), "WizardAuxiliarData", data, "Key", "a", "Value", "9", "WizardMode", "1").optStringProperty("WizardAuxiliarData"));
		assertEquals("[{\"Key\":\"a\",\"Value\":\"1\"},{\"Key\":\"b\",\"Value\":\"2\"},{\"Key\":\"c\",\"Value\":\"3\"}]",
				run(new wizardauxiliardataprocedure(-1), "WizardAuxiliarData", data, "Key", "c", "Value", "3", "WizardMode", "1").optStringProperty("WizardAuxiliarData"));
		assertEquals("[{\"Key\":\"b\",\"Value\":\"2\"}]", run(new wizardauxiliardataprocedure(-1), "WizardAuxiliarData", data, "Key", "a", "WizardMode", "2").optStringProperty("WizardAuxiliarData"));
	}

	@Test
	void wizardStep( )
	{
		// AuxiliarData is not passed and comes back as empty text.
		assertEquals("{\"Code\":\"S1\",\"Title\":\"First\",\"Description\":\"Intro\",\"AllowClick\":\"true\",\"AuxiliarData\":\"\"}",
				run(new wwp_wizardgetstep(-1), "Code", "S1", "Title", "First", "Description", "Intro", "AllowClick", "true").optStringProperty("WizardStep"));
	}

	@Test
	void mainHomeModulesAreTheFirstThreeInOrder( )
	{
		// Each title is followed by a space, so the expected text ends with one.
		StringBuilder titles = new StringBuilder();
		// Exactly three modules come back in this order, each with a non-empty link.
		for ( IEntity module : (List<IEntity>) run(new getmainhomemodulessample(-1)).getProperty("ReturnValue") )
		{
			titles.append(module.optStringProperty("OptionTitle")).append(' ');
			assertFalse(module.optStringProperty("OptionWCLink").isEmpty());
		}
		assertEquals("Customers Orders Products ", titles.toString());
	}

	/**
	 * Each node prints as trimmed id, ':', name, and '+' when expanded, then its children in
	 * parentheses; siblings are separated by one space, with none after the last.
	 */
	static String tree( GXBaseCollection<SdtTreeNodeCollectionCopy_TreeNode> nodes )
	{
		StringBuilder text = new StringBuilder();
		for ( int i = 0; i < nodes.size(); i++ )
		{
			SdtTreeNodeCollectionCopy_TreeNode node = nodes.elementAt(i);
			text.append(node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Id().trim()).append(':').append(node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Name())
					.append(node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Expanded() ? "+" : "");
			if ( node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes().size() > 0 )
			{
				text.append('(').append(tree(node.getgxTv_SdtTreeNodeCollectionCopy_TreeNode_Nodes())).append(')');
			}
			text.append(i + 1 < nodes.size() ? " " : "");
		}
		return text.toString();
	}

	@Test
	void sampleTree( )
	{
		// Option 4 has children but no '+', so it is the only collapsed node that has children.
		assertEquals("1:Root+(2:Option 1+(3:Option 1.1 4:Option 1.2(5:Option 1.2.1 6:Option 1.2.2)) 7:Option 2+(8:Option 2.1 9:Option 2.2) "
				+ "10:Option 3+(11:Option 3.1 12:Option 3.2 13:Option 3.3) 14:Option 4(15:Option 4.1 16:Option 4.2))", tree(new wwp_loadtreeviewsampledata(-1).executeUdp()));
	}
}
