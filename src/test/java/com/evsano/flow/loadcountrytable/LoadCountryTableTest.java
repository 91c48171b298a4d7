/*
 * Checks that the LoadCountryTable flow keeps the country rows it read until a forced load reads
 * the table again. load runs the flow with its force flag and casts the first output to a section.
 * country inserts one active row by SQL, using the key as both primary key and code.
 */
package com.evsano.flow.loadcountrytable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 183: the flow LoadCountryTable, through LoadTableGeneric and the Country cache. */
class LoadCountryTableTest {

	static DataObjectSection load(boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadCountryTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	static void country(String key) throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO COUNTRY (Country_PK, CountryCode, Status, EffectiveFromDate) VALUES ('"
				+ key + "', '" + key + "', 'ACTIVE', DATE '2024-01-01')");
	}

	@Test
	void loadsTheTableAndKeepsItUntilAForcedLoad() throws Exception {
		country("T183-1");
		int n = load(true).getElementCount();
		country("T183-2");
		// T183-2 is already in the table, but an unforced load still returns the kept count n.
		assertEquals(n, load(false).getElementCount());
		assertEquals(n + 1, load(true).getElementCount());
	}
}
