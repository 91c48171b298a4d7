/*
 * Tests the SEPARoutingV3 internal message and its persistence manager. route builds each record
 * by parsing an XML string through the message. The first test stores three records, reads them
 * back by BIC, then updates one and removes another. The second test checks that validation
 * refuses a record with no SCHEME element.
 */
package com.evsano.internal.separoutingv3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 081: the SEPARoutingV3 entity, found by BIC, and its message. */
class SEPARoutingV3Test {

	/**
	 * The XML is built by plain concatenation, so key, bic and scheme must not contain markup
	 * characters. A null scheme leaves the SCHEME element out entirely rather than writing it
	 * empty, and aRouteNeedsItsScheme depends on that to trigger the mandatory-field error.
	 */
	static NormalizedObject route(String key, String bic, String scheme) throws Exception {
		return (NormalizedObject) message().parse("<SEPARoutingV3><MODIFICATION_FLAG>A</MODIFICATION_FLAG><RECORD_KEY>" + key + "</RECORD_KEY><BIC>" + bic
				+ "</BIC><INSTITUTION_NAME>Test Bank</INSTITUTION_NAME><CITY>Frankfurt</CITY><ISO_COUNTRY_CODE>DE</ISO_COUNTRY_CODE>"
				+ (scheme == null ? "" : "<SCHEME>" + scheme + "</SCHEME>")
				+ "<ADHERENCE_START_DATE>2024-01-01</ADHERENCE_START_DATE><PAYMENT_CHANNEL_ID>STEP2</PAYMENT_CHANNEL_ID><START_DATE>2024-01-01</START_DATE></SEPARoutingV3>",
				new TransformContext());
	}

	/**
	 * Each call looks the message up again, so the helpers and tests share no message instance.
	 */
	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("SEPARoutingV3");
	}

	@Test
	void isStoredFoundByBICUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("SEPARoutingV3PM");
		NormalizedObject sct = route("RK-81-1", "DEUTDEFFXXX", "SCT");
		pm.persist(sct, new TransformContext());
		pm.persist(route("RK-81-2", "DEUTDEFFXXX", "SDD"), new TransformContext());
		pm.persist(route("RK-81-3", "BNPAFRPPXXX", "SCT"), new TransformContext());
		SEPARoutingV3PersistenceManager byBic = new SEPARoutingV3PersistenceManagerImpl();
		// Two of the three stored records share the first BIC, so the finder returns 2. The finder
		// is called on a directly constructed implementation, not on the looked-up manager.
		assertEquals(2, byBic.findByBIC("DEUTDEFFXXX").getElementCount());

		sct.setField("CITY", "Berlin");
		StringList fields = new StringList();
		fields.add("CITY");
		pm.update(sct, fields, new TransformContext());
		// The removal gets a freshly parsed object with the same key and scheme, not the instance
		// that was stored. The test expects that object to remove the stored row.
		pm.removeMessage(route("RK-81-2", "DEUTDEFFXXX", "SDD"), new TransformContext());
		// After the update and removal, only RK-81-1 is left under the first BIC, and it now
		// carries the changed CITY.
		NormalizedObjectCollection found = byBic.findByBIC("DEUTDEFFXXX");
		assertEquals(1, found.getElementCount());
		assertEquals("Berlin", found.getElement(0).getField("CITY"));
		assertEquals("RK-81-1", found.getElement(0).getField("RECORD KEY"));
	}

	@Test
	void aRouteNeedsItsScheme() throws Exception {
		message().validate(route("RK-81-4", "DEUTDEFFXXX", "SCT"), new TransformContext());
		// The record without SCHEME fails, and the message text must name SCHEME as mandatory. It
		// is passed as the assertion message so a mismatch shows the actual text.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(route("RK-81-5", "DEUTDEFFXXX", null), new TransformContext()));
		assertTrue(e.getMessage().contains("'SCHEME' is mandatory"), e.getMessage());
	}
}
