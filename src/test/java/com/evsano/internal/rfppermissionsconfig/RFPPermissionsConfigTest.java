/*
 * Stores request-for-payment permission configs through the Stored helper and reads them back by
 * scanning the "All" query for the generated key. It checks update, delete and that two persists
 * get distinct keys. A second test validates the message, then shows that adding a rejection param
 * without its ID is refused on the ID field. config builds every object the same way, with a
 * single accept param, and varies only the number of days.
 */
package com.evsano.internal.rfppermissionsconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.Stored;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Part 189: request-for-payment permissions, kept whole in XML_FIELD under a generated key. */
class RFPPermissionsConfigTest {

	static RFPPermissionsConfigNormalizedObject config(int days) {
		RFPPermissionsConfigNormalizedObject o = new RFPPermissionsConfigNormalizedObject();
		o.setAcceptAll(false);
		o.setRejectAll(false);
		o.setRFPNumberOfdays(days);
		// The element is made by the collection itself, cast to its param type and filled, and
		// only afterwards attached with addElement.
		RFPPermissionsConfigNormalizedObject.AcceptParams a = (RFPPermissionsConfigNormalizedObject.AcceptParams) o.getAcceptParams().createElement();
		a.setFID("A1");
		a.setBankID("BANK-189");
		a.setMaxAmount(new BigDecimal("500.00"));
		a.setCurrency("EUR");
		o.getAcceptParams().addElement(a);
		return o;
	}

	@Test
	void storedWithItsParamsFoundUpdatedAndDeleted() throws Exception {
		Stored s = new Stored("RFPPermissionsConfigPM");
		RFPPermissionsConfigNormalizedObject o = config(7);
		s.persist(o);
		// The key is read after persist, which fills in the generated key; find calls key.equals,
		// so a key still null here would throw.
		String key = o.getRFPPermissionsConfig_PK();
		RFPPermissionsConfigNormalizedObject found = find(s, key);
		assertEquals(7, found.getRFPNumberOfdays());
		assertEquals(new BigDecimal("500.00"), ((RFPPermissionsConfigNormalizedObject.AcceptParams) found.getAcceptParams().getElement(0)).getMaxAmount());

		RFPPermissionsConfigNormalizedObject other = config(3);
		s.persist(other);
		assertNotEquals(key, other.getRFPPermissionsConfig_PK());

		o.setRFPNumberOfdays(10);
		s.update(o);
		assertEquals(10, find(s, key).getRFPNumberOfdays());
		s.delete(o);
		assertEquals(null, find(s, key));
		// other is deleted as well, so neither config made by this test stays stored.
		s.delete(other);
	}

	/**
	 * Scans every row of "All" for the matching key and returns null when none matches, which is
	 * how the test confirms the delete.
	 */
	static RFPPermissionsConfigNormalizedObject find(Stored s, String key) throws Exception {
		var all = s.find("All");
		for (int i = 0; i < all.getElementCount(); i++) {
			RFPPermissionsConfigNormalizedObject r = (RFPPermissionsConfigNormalizedObject) all.getElement(i);
			if (key.equals(r.getRFPPermissionsConfig_PK())) {
				return r;
			}
		}
		return null;
	}

	@Test
	void eachAcceptOrRejectParamNeedsItsId() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("RFPPermissionsConfig");
		RFPPermissionsConfigNormalizedObject o = config(5);
		message.validate(o, new TransformContext());

		RFPPermissionsConfigNormalizedObject.RejectionParams r = (RFPPermissionsConfigNormalizedObject.RejectionParams) o.getRejectionParams().createElement();
		r.setBankID("BANK-X");
		o.getRejectionParams().addElement(r);
		// The new rejection param has a bank ID but no ID, so validation now fails and the top
		// exception names the ID field.
		assertEquals("ID", assertThrows(TransformException.class, () -> message.validate(o, new TransformContext())).getField("FieldID"));
	}
}
