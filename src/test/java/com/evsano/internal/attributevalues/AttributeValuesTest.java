/*
 * Tests the AttributeValues entity. Rows are built by a small helper and stored through the
 * persistence manager that the AttributeValues message names. They are then found by condition ID,
 * updated, removed and validated, with one TransformContext shared across the storage steps. The
 * validation test reads every nested exception from getAllExceptions, so it checks both which
 * mandatory fields are missing and the order they are reported in.
 */
package com.evsano.internal.attributevalues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class AttributeValuesTest {

	static AttributeValuesNormalizedObject value(String condition, String value) {
		AttributeValuesNormalizedObject v = new AttributeValuesNormalizedObject();
		v.setConditionID(condition);
		v.setAttributeValue(value);
		return v;
	}

	/**
	 * Looked up again on each call. Both tests use it for validation, and the storage test also
	 * uses it for the persistence manager name.
	 */
	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("AttributeValues");
	}

	@Test
	void storesFindsByConditionUpdatesAndDeletes() throws Exception {
		String pmName = ((AbstractInternalMessage) message()).getPersistenceManagerName();
		AttributeValuesPersistenceManager pm = (AttributeValuesPersistenceManager) LookupContextFactory.getLookupContext().lookupPersistenceManager(pmName);
		TransformContext cxt = new TransformContext();
		AttributeValuesNormalizedObject eur = value("COND-1", "EUR");
		pm.persist(eur, cxt);
		pm.persist(value("COND-2", "USD"), cxt);
		NormalizedObjectCollection found = pm.QueryByConditionID("COND-1");
		assertEquals(1, found.getElementCount());
		assertEquals("EUR", found.getElement(0).getField("AttributeValue"));
		assertEquals(eur.getAttributeValues_PK(), found.getElement(0).getField("AttributeValues_PK"));

		eur.setAttributeValue("GBP");
		pm.update(eur, null, cxt);
		assertEquals("GBP", pm.QueryByConditionID("COND-1").getElement(0).getField("AttributeValue"));

		pm.removeMessage(eur, cxt);
		assertEquals(0, pm.QueryByConditionID("COND-1").getElementCount());
		// The All query, with no arguments and a null field list, still returns the COND-2 row. So
		// removeMessage deleted only the row holding eur's key.
		assertEquals(1, pm.find("All", new Object[0], null, true, cxt).getElementCount());
	}

	@Test
	void requiresTheConditionAndTheValue() throws Exception {
		message().validate(value("COND-1", "EUR"), new TransformContext());

		TransformException e = assertThrows(TransformException.class, () -> message().validate(value(null, null), new TransformContext()));
		// Collects FieldID from each nested exception in turn. With both fields null the expected
		// order is ConditionID, then AttributeValue.
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		assertEquals(Arrays.asList("ConditionID", "AttributeValue"), fields);
	}
}
