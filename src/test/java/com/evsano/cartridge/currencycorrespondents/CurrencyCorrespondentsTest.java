/*
 * Exercises the currency correspondent entity against transformdb. A currency and a party are
 * inserted once before the tests and deleted after, so the correspondent rules can find them.
 * Tests store, look up, update and remove a correspondent, check that validation collects every
 * broken rule, and cover the custom external class hook.
 */
package com.evsano.cartridge.currencycorrespondents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Part 054: the CurrencyCorrespondent entity and message, and the GetCcyCorrespondentByCcyCode flow. */
class CurrencyCorrespondentsTest {

	/**
	 * Seeds the rows the CC4 correspondent refers to; without them the currency and party rules
	 * would refuse it.
	 */
	@BeforeAll
	static void currencyAndParty() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO Currency (Currency_PK, CurrencyCode, Status) VALUES ('CC4-PK', 'CC4', 'ACTIVE')");
		DatabaseFunctions.dbExecute("transformdb", "INSERT INTO Party (PartyCode, Status) VALUES ('CC-PARTY', 'ACTIVE')");
	}

	/**
	 * Deletes the seeded rows by code so a later run starts from the same state.
	 */
	@AfterAll
	static void noCurrencyOrPartyLeft() throws Exception {
		DatabaseFunctions.dbExecute("transformdb", "DELETE FROM Currency WHERE CurrencyCode = 'CC4'");
		DatabaseFunctions.dbExecute("transformdb", "DELETE FROM Party WHERE PartyCode = 'CC-PARTY'");
	}

	/**
	 * Parses XML through the CurrencyCorrespondent message, so values go through its own field
	 * parsing; only code, party and routing vary.
	 */
	static NormalizedObject correspondent(String ccy, String party, String routing) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CurrencyCorrespondent");
		return (NormalizedObject) message.parse("<CurrencyCorrespondent><CurrencyCode>" + ccy + "</CurrencyCode><CurCorresPartyCode>" + party
				+ "</CurCorresPartyCode><RoutingMethod>" + routing + "</RoutingMethod><MinimumProcessingDays>2</MinimumProcessingDays><Status>ACTIVE</Status>"
				+ "<EffectiveFromDate>2024-01-01</EffectiveFromDate></CurrencyCorrespondent>", new TransformContext());
	}

	@Test
	void theCorrespondentOfACurrencyIsFoundAfterItIsStored() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("CurrencyCorrespondentPM");
		NormalizedObject c = pm.persist(correspondent("CC4", "CC-PARTY", "Serial"), new TransformContext());
		// Clears the CurrencyCorrespondent cache before the flow runs, so the lookup is not
		// answered from entries held before the persist.
		VolPayCommonFunctionsFunctions.FlushCache("CurrencyCorrespondent", new TransformContext());
		assertEquals("CC-PARTY", GetCcy("CC4"));
		assertNull(GetCcy("CC-NONE"));

		c.setField("RoutingMethod", "Cover");
		StringList fields = new StringList();
		fields.add("RoutingMethod");
		pm.update(c, fields, new TransformContext());
		assertEquals("Cover", routingOf(pm, "CC4"));
		pm.removeMessage(c, new TransformContext());
		assertNull(routingOf(pm, "CC4"));
	}

	/**
	 * Returns the RoutingMethod of the first All row whose CurrencyCode equals ccy, or null when
	 * none matches; calling equals on ccy keeps a null field from throwing.
	 */
	static Object routingOf(PersistenceManager pm, String ccy) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (ccy.equals(all.getElement(i).getField("CurrencyCode"))) {
				return all.getElement(i).getField("RoutingMethod");
			}
		}
		return null;
	}

	/**
	 * Runs the flow with the code as its only input and casts its first output, the party code, to
	 * String.
	 */
	static String GetCcy(String ccy) throws Exception {
		return (String) LookupContextFactory.getLookupContext().lookupMessageFlow("GetCcyCorrespondentByCcyCode").run(new Object[] { ccy }, new TransformContext())[0];
	}

	@Test
	void rulesRefuseUnknownCurrenciesPartiesAndRoutings() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CurrencyCorrespondent");
		// N/A is accepted as a routing method for a known currency and party, so validate returns
		// without throwing.
		message.validate(correspondent("CC4", "CC-PARTY", "N/A"), new TransformContext());
		TransformException e = assertThrows(TransformException.class,
				() -> message.validate(correspondent("CC5", "CC-OTHER", "Direct"), new TransformContext()));
		// validate gathers all broken rules into one exception instead of stopping at the first,
		// in the order currency, party, routing.
		assertEquals(3, e.getAllExceptions().size());
		assertEquals("Entered currency code does not exist in the currency table", e.getAllExceptions().get(0).getMessage());
		assertEquals("Entered party code does not exist in the party table", e.getAllExceptions().get(1).getMessage());
		assertEquals("Entered invalid Routing Method :Direct", e.getAllExceptions().get(2).getMessage());
	}

	@Test
	void theCustomExternalClassHookCallsTheProjectsClassAndRefusesAnUnknownOne() throws Exception {
		assertEquals("2024-05-0217:30:00", CurrencyCorrespondentsFunctions.invokeCustomExternalClass("com.cyrilin.ZonedDateTimeUserProfile",
				new Object[] { "2024-05-0212:00:00", "Asia/Kolkata" }, String.class, new TransformContext()));
		assertThrows(TransformException.class, () -> CurrencyCorrespondentsFunctions.invokeCustomExternalClass(
				"com.evsano.cartridge.currencycorrespondents.NoSuchClass", new Object[0], String.class, new TransformContext()));
	}
}
