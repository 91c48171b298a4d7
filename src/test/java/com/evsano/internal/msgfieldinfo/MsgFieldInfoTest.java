/*
 * Tests the MsgFieldInfo message and its persistence manager. One test validates, stores, updates
 * and removes a field description, finding it each time by scanning the All query for its Field
 * value. The other test first sets several faulty values at once and checks the full ordered list
 * of rule and field pairs. It then checks a second object whose only fault is a missing display
 * name.
 */
package com.evsano.internal.msgfieldinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MsgFieldInfoTest {

	/**
	 * Builds a valid record. The value passed to setFField is what find later matches against the
	 * Field field, and the display name Amount is what the store test reads back.
	 */
	static MsgFieldInfoNormalizedObject info(String field) {
		MsgFieldInfoNormalizedObject m = new MsgFieldInfoNormalizedObject();
		m.setTableName("PaymentControlData");
		m.setIMsgName("PaymentControlData");
		m.setFField(field);
		m.setFieldDisplayName("Amount");
		return m;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("MsgFieldInfo");
	}

	/**
	 * Returns the first All row whose Field equals the given value, or null when none matches; the
	 * delete check relies on that null. The cast assumes the manager returns
	 * MsgFieldInfoNormalizedObject elements.
	 */
	static MsgFieldInfoNormalizedObject find(PersistenceManager pm, String field) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			DataObject o = all.getElement(i);
			if (field.equals(o.getField("Field"))) {
				return (MsgFieldInfoNormalizedObject) o;
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext()
				.lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		MsgFieldInfoNormalizedObject m = info("Amt");
		message().validate(m, new TransformContext());
		pm.persist(m, new TransformContext());
		assertEquals("Amount", find(pm, "Amt").getFieldDisplayName());

		m.setDescription("Instructed amount");
		// update is given a null field list, and the new description is still read back.
		pm.update(m, null, new TransformContext());
		assertEquals("Instructed amount", find(pm, "Amt").getDescription());

		pm.removeMessage(m, new TransformContext());
		assertNull(find(pm, "Amt"));
	}

	@Test
	void refusesMissingAndTooLongValuesByTheirRules() throws Exception {
		MsgFieldInfoNormalizedObject m = info("Ccy");
		m.setTableName(null);
		// 101 and 3001 characters. The second object below uses 100 characters for IMsgName and
		// does not fail on it, so that limit is 100.
		m.setIMsgName("X".repeat(101));
		m.setDescription("D".repeat(3001));
		TransformException e = assertThrows(TransformException.class, () -> message().validate(m, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add(each.getField("RuleID") + ":" + each.getField("FieldID"));
		}
		// TableName appears twice, as E1 and as E8, so two rules reject the null table name. The
		// comparison is order-sensitive.
		assertEquals(Arrays.asList("E1:TableName", "E5:IMsgName", "E8:Description", "E8:TableName"), rules);

		MsgFieldInfoNormalizedObject n = info("Ccy");
		n.setIMsgName("X".repeat(100));
		// With IMsgName at exactly 100 characters accepted, the missing display name is the
		// failure this check expects.
		n.setFieldDisplayName(null);
		TransformException f = assertThrows(TransformException.class, () -> message().validate(n, new TransformContext()));
		assertEquals("FieldDisplayName", f.getField("FieldID"));
	}
}
