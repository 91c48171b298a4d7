/*
 * Checks that LoadCurrencyTable keeps the currency rows it read until a forced load, and fails
 * when its force flag is null. currency is public and static, so other test classes can call it.
 * It binds its values through a prepared statement, so a null calendar or country is stored as SQL
 * NULL, and it fixes two decimal digits and ACTIVE status.
 */
package com.evsano.flow.loadcurrencytable;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformDataSource;

import java.sql.PreparedStatement;

import org.junit.jupiter.api.Test;

/** Part 185: the flow LoadCurrencyTable, through LoadTableGeneric and the Currency cache. */
public class LoadCurrencyTableTest {

	/** Inserts a currency with its calendar and country codes (null for none). */
	public static void currency(String code, String calendar, String country) throws Exception {
		// Only the statement is inside the try-with-resources, so only the statement is closed
		// when this block ends.
		try (PreparedStatement ps = TransformDataSource.getConnection("transformdb").prepareStatement("INSERT INTO CURRENCY (Currency_PK, CurrencyCode,"
				+ " DecimalDigits, CalendarCode, CountryCode, Status, EffectiveFromDate) VALUES (?, ?, 2, ?, ?, 'ACTIVE', DATE '2024-01-01')")) {
			ps.setString(1, code);
			ps.setString(2, code);
			ps.setString(3, calendar);
			ps.setString(4, country);
			ps.executeUpdate();
		}
	}

	/**
	 * The parameter is a Boolean rather than a boolean so the test can pass null as the force
	 * flag.
	 */
	static DataObjectSection load(Boolean forceLoad) throws Exception {
		return (DataObjectSection) LookupContextFactory.getLookupContext().lookupMessageFlow("LoadCurrencyTable")
				.run(new Object[] { forceLoad }, new TransformContext())[0];
	}

	@Test
	void loadsTheTableKeepsItUntilForcedAndRefusesNoForceLoad() throws Exception {
		currency("T85A", "CAL1", "C1");
		int n = load(true).getElementCount();
		assertTrue(n >= 1);
		currency("T85B", "CAL1", "C1");
		assertTrue(load(false).getElementCount() == n);
		assertTrue(load(true).getElementCount() == n + 1);
		// A null force flag makes the flow throw a TransformException instead of loading.
		assertThrows(TransformException.class, () -> load(null));
	}
}
