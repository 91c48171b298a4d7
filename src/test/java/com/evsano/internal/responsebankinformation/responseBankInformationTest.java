/*
 * Tests the responseBankInformation message, which holds one meta section and repeated data
 * sections, one per bank. META is a fixed meta block, and bank builds one data block, leaving out
 * routeCode when given null. response wraps the pieces in the root element and parses them. The
 * tests check that a two-bank response passes and keeps document order, that one bank without
 * routeCode gives a single error, and that a second meta block is refused.
 */
package com.evsano.internal.responsebankinformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 090: the responseBankInformation message (the built copy; 235_internal's stays out). */
class responseBankInformationTest {

	static final String META = "<meta><messageUid>M-1</messageUid><requestDt>2024-05-02T10:15:00</requestDt><requestAppId>PSE</requestAppId></meta>";

	/**
	 * A null routeCode leaves the element out rather than writing it empty, so validation sees it
	 * as absent.
	 */
	static String bank(String entityID, String routeCode) {
		return "<data><pseEntitytId>PSE-1</pseEntitytId><pseEntityCode>1007</pseEntityCode><entityID>" + entityID + "</entityID><entityName>Banco Uno</entityName>"
				+ "<settlementCode>SET-1</settlementCode>" + (routeCode == null ? "" : "<routeCode>" + routeCode + "</routeCode>")
				+ "<eanCode>7701234</eanCode><updateDate>2024-05-02T10:15:00</updateDate><inactive>false</inactive></data>";
	}

	static DataObject response(String body) throws Exception {
		return message().parse("<responseBankInformation>" + body + "</responseBankInformation>", new TransformContext());
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("responseBankInformation");
	}

	@Test
	void aResponseOfBanksPassesAndABankWithoutItsRouteCodeIsRefused() throws Exception {
		DataObject ok = response(META + bank("B-1", "RT-1") + bank("B-2", "RT-2"));
		message().validate(ok, new TransformContext());
		// getData is the repeated section. Element 1 is the second bank in document order, so its
		// routeCode is RT-2.
		responseBankInformationNormalizedObject.Data second = (responseBankInformationNormalizedObject.Data) ((responseBankInformationNormalizedObject) ok).getData().getElement(1);
		assertEquals("RT-2", second.getRouteCode());

		TransformException e = assertThrows(TransformException.class, () -> message().validate(response(META + bank("B-1", "RT-1") + bank("B-2", null)), new TransformContext()));
		// Only the second bank lacks routeCode, so exactly one error is expected; the first bank
		// is untouched.
		assertEquals(1, e.getAllExceptions().size());
		assertEquals("routeCode", e.getAllExceptions().get(0).getField("FieldID"));
	}

	@Test
	void refusesASecondMeta() throws Exception {
		// META appears twice, and the first error names meta, which shows that section is refused
		// when repeated.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(response(META + META + bank("B-1", "RT-1")), new TransformContext()));
		assertEquals("meta", e.getAllExceptions().get(0).getField("FieldID"));
	}
}
