/*
 * Checks two flows. QueryEntityConfiguration takes no input and returns every row; it is checked
 * by counting rows before and after two inserts. QueryEntityConfigurationByEntityName returns the
 * single row of a name, or none.
 */
package com.evsano.flow.queryentityconfiguration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 104: the flows QueryEntityConfiguration (every row) and QueryEntityConfigurationByEntityName. */
class QueryEntityConfigurationTest {

	@Test
	void readsEveryConfigurationAndOneByItsName() throws Exception {
		MessageFlow all = LookupContextFactory.getLookupContext().lookupMessageFlow("QueryEntityConfiguration");
		// The table may already hold rows from other tests, so the count is taken first and the
		// check is relative: two inserts must raise it by exactly 2.
		int before = ((DataObjectSection) all.run(new Object[0], new TransformContext())[0]).getElementCount();
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO EntityConfiguration (EntityName, IsCacheReload, IsCamelReload, IsReferenceData) VALUES ('T104Q-Bank', 'N', 'Y', 'N')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO EntityConfiguration (EntityName, IsCacheReload, IsCamelReload, IsReferenceData) VALUES ('T104Q-Party', 'Y', 'Y', 'N')");
		assertEquals(before + 2, ((DataObjectSection) all.run(new Object[0], new TransformContext())[0]).getElementCount());

		MessageFlow byName = LookupContextFactory.getLookupContext().lookupMessageFlow("QueryEntityConfigurationByEntityName");
		DataObjectSection party = (DataObjectSection) byName.run(new Object[] { "T104Q-Party" }, new TransformContext())[0];
		assertEquals(1, party.getElementCount());
		// The two inserted names differ in IsCacheReload, so "Y" shows that the Party row came
		// back and not the Bank row.
		assertEquals("Y", party.getElement(0).getField("IsCacheReload"));
		// A name with no row gives an empty section.
		assertEquals(0, ((DataObjectSection) byName.run(new Object[] { "T104Q-None" }, new TransformContext())[0]).getElementCount());
	}
}
