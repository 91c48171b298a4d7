/*
 * Checks that LoadProductTable, forced to reload, returns a product inserted directly into the
 * Product table, along with its category. The loop scans every returned row for the inserted code
 * because the table may hold other rows. If the code appears more than once, the category of the
 * last match is kept. If it is missing, category stays null and the assertion fails.
 */
package com.evsano.flow.loadproducttable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 203: the flow LoadProductTable, through LoadTableGeneric and the Product cache. */
class LoadProductTableTest {

	@Test
	void loadsTheProducts() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO Product (Product_PK, ProductCode, ProductCategory, Status, EffectiveFromDate) "
				+ "VALUES ('T203-1', 'T203-ACH', 'INTERNAL', 'ACTIVE', DATE '2024-01-01')");
		DataObjectSection rows = (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadProductTable")
				.run(new Object[] { true }, new TransformContext())[0];
		String category = null;
		for (int i = 0; i < rows.getElementCount(); i++) {
			if ("T203-ACH".equals(rows.getElement(i).getField("ProductCode"))) {
				category = (String) rows.getElement(i).getField("ProductCategory");
			}
		}
		assertEquals("INTERNAL", category);
	}
}
