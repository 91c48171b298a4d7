/*
 * Checks LoadBusinessRulesTable, which returns BusinessRules rows as a DataObjectSection, and how
 * it treats the RulesMap cache. The test puts an entry into RulesMap through MapFunctions and
 * CacheFunctions.getOrCreateCache, then shows that unforced loads keep both the cached rows and
 * that entry, while a forced load reads the table again and removes the entry.
 */
package com.evsano.flow.loadbusinessrulestable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 150: the flow LoadBusinessRulesTable, through LoadTableGeneric, and ClearRulesMap on a forced load. */
class LoadBusinessRulesTableTest {

	static DataObjectSection load(boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadBusinessRulesTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	static void rule(String code) throws Exception {
		// Inserts an ACTIVE rule of office OFF1 in the Validation phase with the given code; the
		// code is concatenated into the SQL.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO BusinessRules (OfficeCode, RuleCode, RuleName, BusinessRule, RuleCreationDate, RulePhase, Status, EffectiveFromDate)"
				+ " VALUES ('OFF1', '" + code + "', 'Rule " + code + "', 'true', DATE '2024-01-01', 'Validation', 'ACTIVE', DATE '2024-01-01')");
	}

	@Test
	void keepsTheRulesAndAForcedLoadReadsThemAgainAndClearsTheRulesMap() throws Exception {
		rule("R1");
		// Puts an entry under R1 so its survival or removal can be observed after each load.
		MapFunctions.put(CacheFunctions.getOrCreateCache("RulesMap"), "R1", "built from the old rows");
		// An unforced load returns R1 and leaves the RulesMap entry in place.
		assertEquals("R1", load(false).getElement(0).getField("RuleCode"));
		assertEquals("built from the old rows", MapFunctions.get(CacheFunctions.getOrCreateCache("RulesMap"), "R1"));

		rule("R2");
		// R2 is missed by the unforced load and read by the forced one.
		assertEquals(1, load(false).getElementCount());
		assertEquals(2, load(true).getElementCount());
		// The forced load removed the R1 entry from RulesMap.
		assertNull(MapFunctions.get(CacheFunctions.getOrCreateCache("RulesMap"), "R1"));
		// After the forced load the cache holds both rules, so an unforced load now returns 2.
		assertEquals(2, load(false).getElementCount());
	}
}
