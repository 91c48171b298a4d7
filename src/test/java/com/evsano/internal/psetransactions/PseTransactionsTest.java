/*
 * Exercises PseTransactionsPersistenceManagerImpl directly. trx builds a transaction whose request
 * and received dates lie daysAgo days back. The test stores one ten days old via persistOrUpdate
 * and one from today via persist. It checks that QueryLast7days with a limit seven days back
 * returns only the recent one, and that persistOrUpdate on a stored transaction changes its
 * amount. After the recent one is removed, the remaining row must have field 18 null.
 */
package com.evsano.internal.psetransactions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;

import java.math.BigDecimal;
import java.util.Calendar;

import org.junit.jupiter.api.Test;

class PseTransactionsTest {

	/**
	 * One Calendar instance serves as both the request and the received date.
	 */
	static PseTransactionsNormalizedObject trx(String cusId, int daysAgo) {
		Calendar received = Calendar.getInstance();
		received.add(Calendar.DAY_OF_MONTH, -daysAgo);
		PseTransactionsNormalizedObject t = new PseTransactionsNormalizedObject();
		t.setRequestDate(received);
		t.setReceivedDate(received);
		t.setChannel("PSE");
		t.setCycle("C1");
		t.setCusId(cusId);
		t.setDestinationId("0051");
		t.setOriginId("0013");
		t.setAmount(new BigDecimal("150000.50"));
		// StoredDate takes its own fresh current time, separate from the shifted received date.
		t.setStoredDate(Calendar.getInstance());
		return t;
	}

	/**
	 * Keyed on its UUID with cusId, destinationId and originId; Applied stays null when not given;
	 * persistOrUpdate stores a new transaction and updates a stored one.
	 */
	@Test
	void storesFindsByEachQueryUpdatesAndDeletes() throws Exception {
		PseTransactionsPersistenceManagerImpl pm = new PseTransactionsPersistenceManagerImpl();
		PseTransactionsNormalizedObject old = trx("CUS-OLD", 10);
		// persistOrUpdate stores this new object, so after the next persist "All" holds two rows.
		pm.persistOrUpdate(old, new TransformContext());
		PseTransactionsNormalizedObject recent = trx("CUS-NEW", 0);
		recent.setApplied(true);
		pm.persist(recent, new TransformContext());
		assertEquals(2, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
		Calendar limit = Calendar.getInstance();
		limit.add(Calendar.DAY_OF_MONTH, -7);
		// The limit is now minus 7 days. The old transaction at minus 10 falls before it and the
		// recent one at minus 0 after it, so exactly one row comes back.
		DataObjectSection lastWeek = pm.QueryLast7days(limit);
		assertEquals(1, lastWeek.getElementCount());
		PseTransactionsNormalizedObject found = (PseTransactionsNormalizedObject) lastWeek.getElement(0);
		assertEquals(recent.getPSETRANSACTIONS_PK(), found.getPSETRANSACTIONS_PK());
		assertEquals(true, found.getApplied());

		recent.setAmount(new BigDecimal("99.99"));
		pm.persistOrUpdate(recent, new TransformContext());
		// compareTo is used because BigDecimal.equals would also compare scale.
		assertEquals(0, new BigDecimal("99.99").compareTo(((PseTransactionsNormalizedObject) pm.QueryLast7days(limit).getElement(0)).getAmount()));
		pm.removeMessage(recent, new TransformContext());
		DataObjectSection rest = pm.find("All", new Object[0], null, true, new TransformContext());
		assertEquals(1, rest.getElementCount());
		// Field index 18 is expected null on the remaining old transaction, which never had
		// setApplied called.
		assertTrue(((PseTransactionsNormalizedObject) rest.getElement(0)).isNull(18));
	}
}
