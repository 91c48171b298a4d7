/*
 * Adds one currency with a country and one without, reloads the cached Currency table, then asks
 * GetCtryCodeByCurrency for each. The reload has to come after the inserts for the flow to see
 * them.
 */
package com.evsano.flow.getctrycodebycurrency;

import static com.evsano.flow.loadcurrencytable.LoadCurrencyTableTest.currency;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.currency.CurrencyFlows;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 185: the flow GetCtryCodeByCurrency over the cached Currency table. */
class GetCtryCodeByCurrencyTest {

	@Test
	void givesTheCountryOfTheCurrencyAndRefusesOneWithout() throws Exception {
		// The third argument of currency is the country code, and the calendar is left null
		// because this flow does not read it.
		currency("T85E", null, "T85CT");
		currency("T85F", null, null);
		LookupContextFactory.getLookupContext().lookupMessageFlow("LoadCurrencyTable").run(new Object[] { Boolean.TRUE }, new TransformContext());
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("GetCtryCodeByCurrency");
		assertArrayEquals(new Object[] { "T85CT" }, flow.run(new Object[] { "T85E" }, new TransformContext()));
		assertEquals("T85CT", CurrencyFlows.invokeGetCtryCodeByCurrency("T85E"));
		TransformException e = assertThrows(TransformException.class, () -> flow.run(new Object[] { "T85F" }, new TransformContext()));
		// The message ends with the currency that was asked for and a full stop.
		assertEquals("Country Code not configured for given Currency - T85F.", e.getMessage());
	}
}
