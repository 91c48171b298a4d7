/*
 * Checks LoadBranchTable, which returns the Branch rows as a DataObjectSection for a forceLoad
 * flag. The single test starts from an empty table, inserts branches one at a time and compares
 * forced and non-forced loads.
 */
package com.evsano.flow.loadbranchtable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.Test;

/** Part 151: the flow LoadBranchTable, through LoadTableGeneric; an empty Branch table is refused. */
class LoadBranchTableTest {

	static DataObjectSection load(boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadBranchTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	static void branch(String code) throws Exception {
		// The code serves as both primary key and BranchCode; it is concatenated into the SQL, so
		// it must hold no quote.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO Branch (Branch_PK, BranchCode, OfficeCode, PartyCode, Status, EffectiveFromDate) VALUES ('"
				+ code + "', '" + code + "', 'OFF1', 'P1', 'ACTIVE', DATE '2024-01-01')");
	}

	@Test
	void refusesAnEmptyTableThenLoadsAndKeepsTheBranches() throws Exception {
		// With no Branch rows even a forced load fails, with this message.
		TransformException e = assertThrows(TransformException.class, () -> load(true));
		assertEquals("Branches table is empty. At least one entry must be found.", e.getMessage());

		branch("BR01");
		// After one insert a forced load returns BR01 as the only row.
		assertEquals("BR01", load(true).getElement(0).getField("BranchCode"));
		branch("BR02");
		// The second branch is missed by a non-forced load, which keeps the one cached row, and
		// found by the forced one, giving 2.
		assertEquals(1, load(false).getElementCount());
		assertEquals(2, load(true).getElementCount());
	}
}
