/*
 * Tests the SettlementControlData persistence manager. It stores the object from
 * SettlementControlDataMessageTest, reads it back through both cycle queries, updates its amount,
 * checks that an unknown field name is refused, and then removes it. Every step shares one
 * TransformContext.
 */
package com.evsano.internal.settlementcontroldata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class SettlementControlDataPersistenceTest {

	@Test
	void storesFindsByEachQueryUpdatesAndDeletes() throws Exception {
		SettlementControlDataPersistenceManager pm = (SettlementControlDataPersistenceManager) LookupContextFactory.getLookupContext()
				.lookupPersistenceManager("SettlementControlDataPM");
		TransformContext cxt = new TransformContext();
		SettlementControlDataNormalizedObject s = SettlementControlDataMessageTest.settlement();
		pm.persist(s, cxt);

		assertEquals(1, pm.ByCycleID("CYCLE-1").getElementCount());
		// BANK-B is the record's destination party and BANK-C matches no party, which gives counts
		// of 1 and 0.
		assertEquals(1, pm.ByPartyIDAndCycleID("BANK-B", "CYCLE-1").getElementCount());
		assertEquals(0, pm.ByPartyIDAndCycleID("BANK-C", "CYCLE-1").getElementCount());

		s.setAmount(new BigDecimal("99.50"));
		((PersistenceManager) pm).update(s, new StringList(new String[] { "Amount" }), cxt);
		NormalizedObjectCollection found = pm.ByCycleID("CYCLE-1");
		// The stored amount may come back with a different scale, so it is normalized first. For
		// example, 99.5000 strips to 99.5, then setScale(2) gives 99.50, which equals the expected
		// value because BigDecimal.equals also compares scale.
		assertEquals(new BigDecimal("99.50"), ((SettlementControlDataNormalizedObject) found.getElement(0)).getAmount().stripTrailingZeros().setScale(2));

		// Naming a field the entity does not have makes update throw.
		assertThrows(TransformException.class, () -> ((PersistenceManager) pm).update(s, new StringList(new String[] { "NoSuchField" }), cxt));

		((PersistenceManager) pm).removeMessage(s, cxt);
		assertEquals(0, pm.ByCycleID("CYCLE-1").getElementCount());
	}
}
