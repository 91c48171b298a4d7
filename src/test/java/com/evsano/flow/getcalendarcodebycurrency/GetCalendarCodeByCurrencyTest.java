/*
 * Adds two currencies through LoadCurrencyTableTest.currency and reloads the cached Currency table
 * before any test runs, then checks GetCalendarCodeByCurrency. The tests show currency's second
 * argument is the calendar code and its third the country. A currency with a calendar gives it, an
 * unknown one gives null, and a currency without a calendar, or a null one, throws.
 */
package com.evsano.flow.getcalendarcodebycurrency;

import static com.evsano.flow.loadcurrencytable.LoadCurrencyTableTest.currency;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.currency.CurrencyFlows;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 185: the flow GetCalendarCodeByCurrency over the cached Currency table. */
class GetCalendarCodeByCurrencyTest {

	@BeforeAll
	static void referenceData() throws Exception {
		// Must come before the reload on the next line, as the flow reads the cached table, not
		// the database.
		currency("T85C", "T85CAL", "C1");
		currency("T85D", null, "C1");
		LookupContextFactory.getLookupContext().lookupMessageFlow("LoadCurrencyTable").run(new Object[] { Boolean.TRUE }, new TransformContext());
	}

	@Test
	void givesTheCalendarOfTheCurrencyAndNullForAnUnknownOne() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("GetCalendarCodeByCurrency");
		assertArrayEquals(new Object[] { "T85CAL" }, flow.run(new Object[] { "T85C" }, new TransformContext()));
		// An unknown currency gives a null output rather than an exception.
		assertArrayEquals(new Object[] { null }, flow.run(new Object[] { "T85Z" }, new TransformContext()));
		// The cartridge entry returns the same value as the flow's first output.
		assertEquals("T85CAL", CurrencyFlows.invokeGetCalendarCodeByCurrency("T85C"));
	}

	@Test
	void refusesACurrencyWithoutCalendarAndANullCurrency() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("GetCalendarCodeByCurrency");
		TransformException e = assertThrows(TransformException.class, () -> flow.run(new Object[] { "T85D" }, new TransformContext()));
		// A known currency with a null calendar is refused with this fixed message.
		assertEquals("Calendar code not configured for given currency", e.getMessage());
		assertThrows(TransformException.class, () -> flow.run(new Object[] { null }, new TransformContext()));
	}
}
