/*
 * Tests the REPORTPARAMETERS message and the REPORTPARAMETERSPM persistence manager. parameters
 * builds an object with all four fields filled under a given report name. byName loads every row
 * through the All finder and returns the one with that reportName, or null. The first test stores
 * a row, updates two of its fields through a field list, checks an unlisted field kept its value,
 * and deletes the row. The second test shows that two missing fields are both reported.
 */
package com.evsano.internal.reportparameters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

class REPORTPARAMETERSTest {

	static REPORTPARAMETERSNormalizedObject parameters(String name) {
		REPORTPARAMETERSNormalizedObject p = new REPORTPARAMETERSNormalizedObject();
		p.setReportName(name);
		p.setFlowName("PaymentsReportFlow");
		p.setReportTemplate("payments.jrxml");
		p.setReportQuery("SELECT * FROM PAYMENTS WHERE STATUS = ?");
		return p;
	}

	static REPORTPARAMETERSNormalizedObject byName(PersistenceManager pm, String name) throws Exception {
		// The field list is null; callers then read template, query and flow name, and all of them
		// come back filled.
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			REPORTPARAMETERSNormalizedObject p = (REPORTPARAMETERSNormalizedObject) all.getElement(i);
			if (name.equals(p.getReportName())) {
				return p;
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("REPORTPARAMETERSPM");
		TransformContext cxt = new TransformContext();
		REPORTPARAMETERSNormalizedObject p = parameters("RP-1");
		pm.persist(p, cxt);
		assertEquals("payments.jrxml", byName(pm, "RP-1").getReportTemplate());

		// the key in the field list is skipped in SET and bound last, in WHERE
		p.setReportTemplate("payments2.jrxml");
		p.setReportQuery("SELECT 1");
		// These field names are lower camel case, as this message's fields are; reportName stays
		// in the list because it serves as the key.
		pm.update(p, new StringList(new String[] { "reportName", "reportTemplate", "reportQuery" }), cxt);
		REPORTPARAMETERSNormalizedObject found = byName(pm, "RP-1");
		assertEquals("payments2.jrxml", found.getReportTemplate());
		assertEquals("SELECT 1", found.getReportQuery());
		// flowName was not in the list, so it keeps the value it was stored with.
		assertEquals("PaymentsReportFlow", found.getFlowName());

		pm.removeMessage(p, cxt);
		assertNull(byName(pm, "RP-1"));
	}

	@Test
	void everyFieldIsMandatory() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("REPORTPARAMETERS");
		REPORTPARAMETERSNormalizedObject p = parameters("RP-2");
		// The fully filled object passes before the two fields are cleared.
		message.validate(p, new TransformContext());

		p.setFlowName(null);
		p.setReportQuery(null);
		TransformException e = assertThrows(TransformException.class, () -> message.validate(p, new TransformContext()));
		// Both missing fields come back in one exception, in the order asserted: flowName first,
		// then reportQuery. Validation does not stop at the first.
		assertEquals(2, e.getAllExceptions().size());
		assertEquals("flowName", e.getAllExceptions().get(0).getField("FieldID"));
		assertEquals("reportQuery", e.getAllExceptions().get(1).getField("FieldID"));
	}
}
