/*
 * Tests the CUSPSE entity's persistence and validation. Objects are built directly with an ID and
 * a received date some days in the past. The persistence manager named by the message stores them,
 * and its QueryLast7days query is checked against a seven-day limit. Validation is shown to need
 * the CUSPSE_PK key.
 */
package com.evsano.internal.cuspse;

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

class CUSPSETest {

	/**
	 * Milliseconds in one day, 86,400,000; the 24L keeps the product in long arithmetic.
	 */
	static final long DAY = 24L * 3600 * 1000;

	/**
	 * The received date is now minus daysAgo days, so 10 gives a row outside a seven-day window
	 * and 0 gives one inside it.
	 */
	static CUSPSENormalizedObject cus(String id, long daysAgo) {
		CUSPSENormalizedObject c = new CUSPSENormalizedObject();
		c.setCusID(id);
		c.setReceivedDateCus(new Date(System.currentTimeMillis() - daysAgo * DAY));
		return c;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("CUSPSE");
	}

	/** QueryLast7days gives the rows received since the limit it is given. */
	@Test
	void storesFindsByEachQueryUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		CUSPSENormalizedObject old = cus("CUS-OLD", 10);
		pm.persist(old, new TransformContext());
		pm.persist(cus("CUS-NEW", 0), new TransformContext());
		// Expects exactly these two rows, so the table must hold no other CUSPSE rows when the
		// test starts.
		assertEquals(2, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
		// The limit is seven days before now: CUS-OLD, ten days back, falls before it, so only
		// CUS-NEW is returned.
		DataObjectSection lastWeek = ((CUSPSEPersistenceManager) pm).QueryLast7days(new Date(System.currentTimeMillis() - 7 * DAY));
		assertEquals(1, lastWeek.getElementCount());
		assertEquals("CUS-NEW", lastWeek.getElement(0).getField("CusID"));

		old.setCusID("CUS-OLD-2");
		pm.update(old, null, new TransformContext());
		pm.removeMessage(old, new TransformContext());
		DataObjectSection rest = pm.find("All", new Object[0], null, true, new TransformContext());
		assertEquals(1, rest.getElementCount());
		assertEquals("CUS-NEW", rest.getElement(0).getField("CusID"));
	}

	/** Its key is mandatory too: only a stored CUS validates. */
	@Test
	void validatesAStoredCusAndRefusesOneWithoutKey() throws Exception {
		CUSPSENormalizedObject c = cus("CUS-1", 0);
		// A fresh object has no CUSPSE_PK, and the error names that field directly on the thrown
		// exception.
		TransformException e = assertThrows(TransformException.class, () -> message().validate(c, new TransformContext()));
		assertEquals("CUSPSE_PK", e.getField("FieldID"));
		c.setCUSPSE_PK("1");
		message().validate(c, new TransformContext());
	}
}
