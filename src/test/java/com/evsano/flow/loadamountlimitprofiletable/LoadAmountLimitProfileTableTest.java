/*
 * Checks LoadAmountLimitProfileTable, whose one input is a forceLoad flag and whose result is the
 * AmountLimitProfile rows as a DataObjectSection. Rows are inserted with
 * DatabaseFunctions.dbExecute; a load with true reads the table again, a load with false returns
 * what was cached, and a null flag is refused. profile and load are public and also drive the
 * by-code test.
 */
package com.evsano.flow.loadamountlimitprofiletable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 202: the flow LoadAmountLimitProfileTable, through LoadTableGeneric and the AmountLimitProfile cache. */
public class LoadAmountLimitProfileTableTest {

	/** Stores a profile row with its currency and limit. */
	public static void profile(String code, String currency, String limit) throws Exception {
		// Values are concatenated into the SQL, with the limit unquoted as a number, so the
		// arguments must hold no quotes; every row is ACTIVE with the same effective date.
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO AmountLimitProfile (AmountLimitProfileCode, Currency, LimitAmount, Status, EffectiveFromDate)"
				+ " VALUES ('" + code + "', '" + currency + "', " + limit + ", 'ACTIVE', DATE '2024-01-01')");
	}

	/**
	 * A boxed Boolean, so a test can pass null.
	 */
	public static DataObjectSection load(Boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadAmountLimitProfileTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	@Test
	void loadsTheProfilesAndRefusesNoForceLoad() throws Exception {
		profile("T202-EUR", "EUR", "10000");
		DataObjectSection rows = load(true);
		BigDecimal limit = null;
		// Scans every row for the code instead of assuming a position; if the row is missing,
		// limit stays null and the compareTo below throws.
		for (int i = 0; i < rows.getElementCount(); i++) {
			if ("T202-EUR".equals(rows.getElement(i).getField("AmountLimitProfileCode"))) {
				limit = (BigDecimal) rows.getElement(i).getField("LimitAmount");
			}
		}
		assertEquals(0, new BigDecimal("10000").compareTo(limit));
		// A null forceLoad makes the flow throw.
		assertThrows(TransformException.class, () -> load(null));
	}

	@Test
	void forceLoadReadsARowAddedAfterTheRowsWereCached() throws Exception {
		// Fills the cache before the new row exists.
		load(true);
		profile("T202-USD", "USD", "500");
		// A non-forced load still returns the cached rows without T202-USD; only a forced load
		// reads the new row.
		assertFalse(has(load(false), "T202-USD"));
		assertTrue(has(load(true), "T202-USD"));
	}

	/**
	 * True when any row's AmountLimitProfileCode equals code, false otherwise or when the section
	 * is empty.
	 */
	static boolean has(DataObjectSection rows, String code) throws Exception {
		for (int i = 0; i < rows.getElementCount(); i++) {
			if (code.equals(rows.getElement(i).getField("AmountLimitProfileCode"))) {
				return true;
			}
		}
		return false;
	}
}
