/*
 * Checks that LoadDepartmentTable returns nothing and caches nothing for an empty table, then
 * keeps the rows it first reads until a forced load. load runs the flow with its force flag.
 * department inserts one active, reroutable row by SQL, using the key as primary key and code.
 */
package com.evsano.flow.loaddepartmenttable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.cache.MapFunctions;
import com.ixnodor.transform.runtime.cache.jsrcache.CacheFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 083: the flow LoadDepartmentTable, through LoadTableGeneric and the Department cache. */
class LoadDepartmentTableTest {

	static DataObjectSection load(boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadDepartmentTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	static void department(String key) throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO DEPARTMENT (Department_PK, DepartmentCode, CanReroute, Status, EffectiveFromDate) VALUES ('"
				+ key + "', '" + key + "', TRUE, 'ACTIVE', DATE '2024-01-01')");
	}

	@Test
	void loadsTheTableKeepsItAndFlushesAnEmptyLoad() throws Exception {
		// An empty table: nothing is returned and nothing stays cached.
		assertEquals(0, load(false).getElementCount());
		// After the empty load there is no Department cache entry under the key All, so the next
		// unforced load reads the table again and finds T83L-1.
		assertNull(MapFunctions.get(CacheFunctions.getOrCreateCache("Department"), "All"));

		department("T83L-1");
		assertEquals("T83L-1", load(false).getElement(0).getField("DepartmentCode"));
		department("T83L-2");
		// T83L-2 is stored, but the unforced load still returns only the one row the previous load
		// cached.
		assertEquals(1, load(false).getElementCount());
		assertEquals(2, load(true).getElementCount());
	}
}
