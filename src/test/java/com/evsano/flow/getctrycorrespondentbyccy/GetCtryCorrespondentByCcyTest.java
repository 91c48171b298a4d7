/*
 * Stores three currencies and one country correspondent through their persistence managers, then
 * reloads both cached tables with LoadTableGeneric. After that it checks
 * GetCtryCorrespondentByCcy, which goes from a currency to its country and from the country to its
 * correspondent party. Each test looks the flow up again and passes one currency code.
 */
package com.evsano.flow.getctrycorrespondentbyccy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.countrycorrespondent.CountryCorrespondentFlows;
import com.evsano.internal.countrycorrespondent.CountryCorrespondentNormalizedObject;
import com.evsano.internal.currency.CurrencyNormalizedObject;
import com.ixnodor.transform.runtime.LookupContext;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GetCtryCorrespondentByCcyTest {

	/**
	 * Persists an ACTIVE currency with two decimal digits, effective now, whose name is the code
	 * itself; countryCode may be null.
	 */
	static void currency(LookupContext lc, String code, String countryCode) throws Exception {
		CurrencyNormalizedObject c = new CurrencyNormalizedObject();
		c.setCurrencyCode(code);
		c.setCurrencyName(code);
		c.setDecimalDigits(2);
		c.setCountryCode(countryCode);
		c.setStatus("ACTIVE");
		c.setEffectiveFromDate(new Date());
		lc.lookupPersistenceManager("CurrencyPM").persist(c, new TransformContext());
	}

	/**
	 * Currencies QX1 (country Q1, which has a correspondent), QX2 (country Q2, none) and QX3 (no
	 * country); the cached tables are reloaded, as after a reference data change.
	 */
	@BeforeAll
	static void referenceData() throws Exception {
		LookupContext lc = LookupContextFactory.getLookupContext();
		currency(lc, "QX1", "Q1");
		currency(lc, "QX2", "Q2");
		currency(lc, "QX3", null);
		CountryCorrespondentNormalizedObject cc = new CountryCorrespondentNormalizedObject();
		cc.setCountryCode("Q1");
		cc.setCountryCorresPartyCode("Q1CORRBK");
		cc.setRoutingMethod("Cover");
		cc.setMinimumProcessingDays(1);
		cc.setStatus("ACTIVE");
		cc.setEffectiveFromDate(new Date());
		lc.lookupPersistenceManager("CountryCorrespondentPM").persist(cc, new TransformContext());
		// Each table is reloaded on its own, so the cache holds the currencies and the
		// correspondent stored above.
		for (String table : new String[] { "Currency", "CountryCorrespondent" }) {
			lc.lookupMessageFlow("LoadTableGeneric").run(new Object[] { Boolean.TRUE, table }, new TransformContext());
		}
	}

	@Test
	void findsTheCorrespondentOfTheCurrencysCountry() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("GetCtryCorrespondentByCcy");
		assertArrayEquals(new Object[] { "Q1CORRBK" }, flow.run(new Object[] { "QX1" }, new TransformContext()));
		// Q2 has no correspondent, so the result is null.
		assertArrayEquals(new Object[] { null }, flow.run(new Object[] { "QX2" }, new TransformContext()));
		// An unknown currency gives null too, not an exception.
		assertArrayEquals(new Object[] { null }, flow.run(new Object[] { "QX9" }, new TransformContext()));
		assertEquals("Q1CORRBK", CountryCorrespondentFlows.invokeGetCtryCorrespondentByCcy("QX1"));
	}

	@Test
	void refusesACurrencyWithoutCountryAndANullCurrency() throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("GetCtryCorrespondentByCcy");
		// A currency with no country fails with the same message that GetCtryCodeByCurrency gives.
		TransformException e = assertThrows(TransformException.class, () -> flow.run(new Object[] { "QX3" }, new TransformContext()));
		assertEquals("Country Code not configured for given Currency - QX3.", e.getMessage());
		// A null currency is refused as well.
		assertThrows(TransformException.class, () -> flow.run(new Object[] { null }, new TransformContext()));
	}
}
