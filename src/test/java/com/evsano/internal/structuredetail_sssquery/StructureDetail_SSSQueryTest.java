/*
 * Tests the persistence manager named by the StructureDetail_SSSQuery message. It stores one row
 * with an authorizing bank, amount and transaction count, reads it back, changes the count, and
 * removes it.
 */
package com.evsano.internal.structuredetail_sssquery;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** 157's StructureDetail_SSSQuery: one row per authorizing bank. */
class StructureDetail_SSSQueryTest {

	/**
	 * Returns element 0 of the All query, which assumes the row written by the test is the only
	 * one.
	 */
	static DataObject first(PersistenceManager pm) throws Exception {
		return pm.find("All", new Object[0], null, true, new TransformContext()).getElement(0);
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("StructureDetail_SSSQuery");
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message).getPersistenceManagerName());
		StructureDetail_SSSQueryNormalizedObject q = new StructureDetail_SSSQueryNormalizedObject();
		q.setAutorizingBank("0051");
		q.setAmountPaid(new BigDecimal("300.50"));
		q.setNoTransactions(2);
		pm.persist(q, new TransformContext());
		assertEquals("0051", first(pm).getField("AutorizingBank"));
		// compareTo ignores scale, so a stored 300.5 or 300.500 still equals 300.50 here.
		assertEquals(0, new BigDecimal("300.50").compareTo((BigDecimal) first(pm).getField("AmountPaid")));

		q.setNoTransactions(3);
		// A null field list is passed, and the changed NoTransactions must be written. Removal
		// must then leave the All query empty.
		pm.update(q, null, new TransformContext());
		assertEquals(3, first(pm).getField("NoTransactions"));
		pm.removeMessage(q, new TransformContext());
		assertEquals(0, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
	}
}
