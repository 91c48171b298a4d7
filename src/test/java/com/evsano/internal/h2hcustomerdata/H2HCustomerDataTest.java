/*
 * Stores and validates H2HCustomerData objects. The persistence manager is found through the name
 * the message itself reports, read after casting the message to AbstractInternalMessage.
 * customer() builds an object with the fixed id CUST177 and the current date. The storage test
 * persists, updates and removes that object, reading it back through QueryByPK each time. The
 * validation test accepts CORPORATE and refuses a null customer type.
 */
package com.evsano.internal.h2hcustomerdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 177: the H2HCustomerData entity and message. */
class H2HCustomerDataTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("H2HCustomerData");
	}

	/**
	 * Every call uses the same id, CUST177, so objects from this helper share one key.
	 */
	static H2HCustomerDataNormalizedObject customer(String type) {
		H2HCustomerDataNormalizedObject c = new H2HCustomerDataNormalizedObject();
		c.setCustomerID("CUST177");
		c.setCustomerType(type);
		c.setOnBoardingDate(new Date());
		return c;
	}

	@Test
	void storesFindsByKeyUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		H2HCustomerDataNormalizedObject c = customer("CORPORATE");
		pm.persist(c, new TransformContext());
		// The id is the finder's single argument, and null stands where other tests pass a
		// StringList of fields.
		DataObjectSection found = pm.find("QueryByPK", new Object[] { "CUST177" }, null, true, new TransformContext());
		assertEquals("CORPORATE", ((H2HCustomerDataNormalizedObject) found.getElement(0)).getCustomerType());

		c.setCustomerType("RETAIL");
		// The same in-memory object is changed and written back with a null field list, and the
		// read-back shows that RETAIL was stored.
		pm.update(c, null, new TransformContext());
		found = pm.find("QueryByPK", new Object[] { "CUST177" }, null, true, new TransformContext());
		assertEquals("RETAIL", ((H2HCustomerDataNormalizedObject) found.getElement(0)).getCustomerType());

		pm.removeMessage(c, new TransformContext());
		// After removal, QueryByPK finds no row for CUST177.
		assertEquals(0, pm.find("QueryByPK", new Object[] { "CUST177" }, null, true, new TransformContext()).getElementCount());
	}

	@Test
	void needsTheCustomerType() throws Exception {
		message().validate(customer("CORPORATE"), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(customer(null), new TransformContext()));
		// FieldID is read from the thrown exception directly.
		assertEquals("CustomerType", e.getField("FieldID"));
	}
}
