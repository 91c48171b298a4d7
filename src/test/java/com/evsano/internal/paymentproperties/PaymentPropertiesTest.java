/*
 * Runs a PaymentProperties object through validation, persist, update and removal, using the
 * persistence manager named by the message itself. find() loads every row through the All query
 * and scans for the primary key, so each check reads stored state rather than the object in
 * memory. The steps must run in this order, since each one reuses the key p gets when persisted.
 */
package com.evsano.internal.paymentproperties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 164: a payment property is validated, stored, found, updated and deleted. */
class PaymentPropertiesTest {

	static PaymentPropertiesNormalizedObject find(PersistenceManager pm, String key) throws Exception {
		// Compares keys in Java over all rows and returns null when none matches; key must not be
		// null, since equals is called on it.
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			DataObject o = all.getElement(i);
			if (key.equals(o.getField("PaymentProperties_PK"))) {
				return (PaymentPropertiesNormalizedObject) o;
			}
		}
		return null;
	}

	@Test
	void validatesStoresFindsUpdatesAndDeletes() throws Exception {
		AbstractInternalMessage im = (AbstractInternalMessage) LookupContextFactory.getLookupContext().lookupInternalMessage("PaymentProperties");
		// The cast exposes getPersistenceManagerName, so the manager is the one configured for the
		// message rather than a fixed name.
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(im.getPersistenceManagerName());
		PaymentPropertiesNormalizedObject p = new PaymentPropertiesNormalizedObject();
		p.setUri("/payments/P-1");
		p.setFkey("channel");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(p, new TransformContext()));
		// Uri and Fkey are set but Value is not, so value is the reported field.
		assertEquals("value", e.getField("FieldID"));

		p.setValue("SWIFT");
		im.validate(p, new TransformContext());
		pm.persist(p, new TransformContext());
		// The key is read from p after persist, so persist must have set PaymentProperties_PK on
		// this same object for find to match.
		assertEquals("channel", find(pm, p.getPaymentProperties_PK()).getFkey());

		p.setValue("ACH");
		// A null field list is passed, and the read-back expects Value to be ACH.
		pm.update(p, null, new TransformContext());
		assertEquals("ACH", find(pm, p.getPaymentProperties_PK()).getValue());

		pm.removeMessage(p, new TransformContext());
		// find returns null once no row carries the key.
		assertEquals(null, find(pm, p.getPaymentProperties_PK()));
	}
}
