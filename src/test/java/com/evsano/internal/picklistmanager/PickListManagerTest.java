/*
 * Tests the PickListManager message and its persistence manager, cast to
 * PickListManagerPersistenceManagerImpl for its QueryByType and QueryByValue methods. pick()
 * builds an entry from a type and value, with the description derived from the value. The first
 * test stores two entries, reads the key from the object persist returns, finds by type and by
 * value, updates the value and deletes. The second test checks rule E1 on the type and that a
 * missing value is refused.
 */
package com.evsano.internal.picklistmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 130: the PickListManager entity (its key made on insert), found by type and by value, and message. */
class PickListManagerTest {

	static DataObject pick(InternalMessage im, String type, String value) throws Exception {
		DataObject o = im.createObject();
		o.setField("PickListType", type);
		o.setField("PickListValue", value);
		// For example NOSTRO gives NOSTRO entry, which the find test reads back.
		o.setField("PickListDescription", value + " entry");
		return o;
	}

	@Test
	void isStoredFoundByTypeAndValueUpdatedAndDeleted() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("PickListManager");
		PickListManagerPersistenceManagerImpl pm = (PickListManagerPersistenceManagerImpl) LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(im.getPersistenceManagerName());
		// The key is taken from the object persist returns, so it is known before any query runs.
		DataObject stored = pm.persist((NormalizedObject) pick(im, "AccountType", "NOSTRO"), new TransformContext());
		pm.persist((NormalizedObject) pick(im, "PartyType", "BANK"), new TransformContext());
		String key = (String) stored.getField("PickListManager_PK");

		// Element 0 is taken as the AccountType row; the key comparison below checks it is the one
		// just stored.
		DataObject found = pm.QueryByType("AccountType").getElement(0);
		assertEquals(key, found.getField("PickListManager_PK"));
		assertEquals("NOSTRO entry", found.getField("PickListDescription"));
		assertEquals("PartyType", pm.QueryByValue("BANK").getElement(0).getField("PickListType"));

		found.setField("PickListValue", "VOSTRO");
		// A null field list is passed; the value change is then visible through QueryByValue.
		pm.update((NormalizedObject) found, null, new TransformContext());
		// The key is unchanged by the update, so changing the value keeps the row's identity.
		assertEquals(key, pm.QueryByValue("VOSTRO").getElement(0).getField("PickListManager_PK"));

		pm.removeMessage((NormalizedObject) found, new TransformContext());
		assertEquals(0, pm.QueryByType("AccountType").getElementCount());
		// After deleting the AccountType entry, All must count exactly one row, the PartyType
		// entry, so any other row in the table fails this check.
		assertEquals(1, pm.find("All", new Object[0], new StringList(), true, new TransformContext()).getElementCount());
	}

	@Test
	void refusesATypeOutsideItsListAndAMissingValue() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("PickListManager");
		im.validate(pick(im, "MOPCategory", "RTGS"), new TransformContext());
		// Colour is outside the allowed types while MOPCategory above is inside them; E1 is the
		// first reported rule.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(pick(im, "Colour", "RED"), new TransformContext()));
		assertEquals("E1", e.getAllExceptions().get(0).getField("RuleID"));
		DataObject noValue = pick(im, "MOPCategory", null);
		// Only that an exception is thrown is checked, not which rule or field.
		assertThrows(TransformException.class, () -> im.validate(noValue, new TransformContext()));
	}
}
