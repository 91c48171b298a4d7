/*
 * Loads four Branch rows straight into transformdb once, then runs
 * GetBranchTimeZoneBasedonBranchCode for single branch codes through runFlow. A row with a time
 * zone gives that zone and a null time zone gives UTC. An unknown code and a code stored twice
 * raise a TransformException.
 */
package com.evsano.flow.getbranchtimezonebasedonbranchcode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 151: the flow GetBranchTimeZoneBasedonBranchCode, over the branches LoadBranchTable loads. */
class GetBranchTimeZoneBasedonBranchCodeTest {

	@BeforeAll
	static void branches() throws Exception {
		// BR02 has a null TimeZone to test the UTC default, and BR03 sits in two offices so the
		// lookup finds two rows.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO Branch (Branch_PK, BranchCode, OfficeCode, TimeZone, Status, EffectiveFromDate) VALUES "
				+ "('B1', 'BR01', 'OFF1', 'America/Bogota', 'ACTIVE', DATE '2024-01-01'), ('B2', 'BR02', 'OFF1', NULL, 'ACTIVE', DATE '2024-01-01'), "
				+ "('B3', 'BR03', 'OFF1', 'UTC', 'ACTIVE', DATE '2024-01-01'), ('B4', 'BR03', 'OFF2', 'UTC', 'ACTIVE', DATE '2024-01-01')");
	}

	static Object timeZone(String branchCode) throws Exception {
		return new GetBranchTimeZoneBasedonBranchCode().runFlow(branchCode)[0];
	}

	@Test
	void givesTheBranchTimeZoneOrUTC() throws Exception {
		assertEquals("America/Bogota", timeZone("BR01"));
		assertEquals("UTC", timeZone("BR02"));
	}

	@Test
	void refusesAnUnknownOrATwiceConfiguredBranch() {
		// The message names the code that was asked for.
		assertEquals("Invalid configuration as no entries exist for BR99", assertThrows(TransformException.class, () -> timeZone("BR99")).getMessage());
		assertEquals("Invalid configuration as more than one entry for BR03 exists in Branch Table",
				assertThrows(TransformException.class, () -> timeZone("BR03")).getMessage());
	}
}
