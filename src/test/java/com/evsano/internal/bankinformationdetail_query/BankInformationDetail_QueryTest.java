/*
 * Tests the BankInformationDetail_Query entity and message with objects built by setters. A row is
 * persisted and then replaced through persistOrUpdate. An update aimed at an ID that was never
 * stored is refused, and then the row is removed and validated. The All query, read through all,
 * is the only lookup, so the row count shows whether persistOrUpdate inserted a row or updated
 * one.
 */
package com.evsano.internal.bankinformationdetail_query;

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

class BankInformationDetail_QueryTest {

	/**
	 * Sets the entity ID, the route code and the current time as the update date. A null route is
	 * passed where only the ID matters, as in removal, or to make validation fail.
	 */
	static BankInformationDetail_QueryNormalizedObject bank(String id, String route) {
		BankInformationDetail_QueryNormalizedObject b = new BankInformationDetail_QueryNormalizedObject();
		b.setPseEntitytID(id);
		b.setRouteCode(route);
		b.setUpdateDate(new Date());
		return b;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BankInformationDetail_Query");
	}

	static DataObjectSection all(PersistenceManager pm) throws Exception {
		return pm.find("All", new Object[0], null, true, new TransformContext());
	}

	/** Keyed on pseEntitytID: persistOrUpdate finds the stored row by it and updates it. */
	@Test
	void storesFindsUpdatesAndDeletesByItsEntityId() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		pm.persist(bank("1007", "000000013"), new TransformContext());
		// Same ID 1007 with route 000000051. The count stays at one and the new route is read
		// back, so the stored row was updated rather than a second one added.
		pm.persistOrUpdate(bank("1007", "000000051"), new TransformContext());
		assertEquals(1, all(pm).getElementCount());
		assertEquals("000000051", all(pm).getElement(0).getField("routeCode"));

		// Updating ID 9999, which was never stored, throws instead of inserting a row.
		assertThrows(TransformException.class, () -> pm.update(bank("9999", "1"), null, new TransformContext()));
		pm.removeMessage(bank("1007", null), new TransformContext());
		assertEquals(0, all(pm).getElementCount());
	}

	@Test
	void validatesAndRefusesAMissingRouteCode() throws Exception {
		message().validate(bank("1007", "000000013"), new TransformContext());
		TransformException e = assertThrows(TransformException.class, () -> message().validate(bank("1007", null), new TransformContext()));
		assertEquals("routeCode", e.getField("FieldID"));
	}
}
