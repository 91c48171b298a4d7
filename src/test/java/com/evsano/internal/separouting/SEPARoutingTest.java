/*
 * Tests SEPARouting records through the persistence manager named by the message, cast to
 * SEPARoutingPersistenceManager for findByBIC and persistOrUpdate. routing fills every mandatory
 * field and uses JAN_2024 for both date fields. Two rows share a BIC and differ only by branch, so
 * findByBIC must match both codes. Validation then reports the missing BIC CODE and VALID FROM, in
 * that order.
 */
package com.evsano.internal.separouting;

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
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class SEPARoutingTest {

	static final Date JAN_2024 = new Date(1704067200000L);

	static SEPARoutingNormalizedObject routing(String key, String bic, String branch) {
		SEPARoutingNormalizedObject r = new SEPARoutingNormalizedObject();
		r.setTAG("SR");
		r.setMODIFICATION_FLAG("A");
		r.setRECORD_KEY(key);
		r.setBIC_CODE(bic);
		r.setBRANCH_CODE(branch);
		r.setINSTITUTION_NAME("Example Bank");
		r.setCITY_HEADING("FRANKFURT");
		r.setCOUNTRY_CODE("DE");
		r.setSERVICE_LEVEL("SEPA");
		r.setSCHEME_INSTRUMENT("SCT");
		r.setADHERENT_INSTITUTION_FLAG("Y");
		r.setOPERATIONAL_READINESS_DATE(JAN_2024);
		r.setPAYMENT_CHANNEL_ID("STEP2");
		r.setPREFERRED_CHANNEL_FLAG("Y");
		r.setREACHABILITY_TYPE("DIRECT");
		r.setVALID_FROM(JAN_2024);
		return r;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("SEPARouting");
	}

	@Test
	void storesFindsByBICUpdatesAndDeletes() throws Exception {
		// The manager name is taken from the message, so the test uses whichever manager the
		// message is bound to.
		String pmName = ((AbstractInternalMessage) message()).getPersistenceManagerName();
		SEPARoutingPersistenceManager pm = (SEPARoutingPersistenceManager) LookupContextFactory.getLookupContext().lookupPersistenceManager(pmName);
		TransformContext cxt = new TransformContext();
		SEPARoutingNormalizedObject r = routing("SR-1", "EXMPDEFF", "XXX");
		pm.persist(r, cxt);
		pm.persist(routing("SR-2", "EXMPDEFF", "B01"), cxt);
		NormalizedObjectCollection found = pm.findByBIC("EXMPDEFF", "XXX");
		assertEquals(1, found.getElementCount());
		// Fields are read by their spaced names, e.g. "RECORD KEY", while the setters use
		// underscores.
		assertEquals("SR-1", found.getElement(0).getField("RECORD KEY"));
		assertEquals(JAN_2024, found.getElement(0).getField("OPERATIONAL READINESS DATE"));
		// No row has branch B02, so the returned collection has no elements.
		assertEquals(0, pm.findByBIC("EXMPDEFF", "B02").getElementCount());

		// A stored key is updated in place, not stored twice.
		r.setCITY_HEADING("BERLIN");
		r.setVALID_TO(JAN_2024);
		pm.persistOrUpdate(r, cxt);
		SEPARoutingNormalizedObject stored = (SEPARoutingNormalizedObject) pm.findByBIC("EXMPDEFF", "XXX").getElement(0);
		assertEquals("BERLIN", stored.getCITY_HEADING());
		assertEquals(JAN_2024, stored.getVALID_TO());
		// The All count staying at 2 shows persistOrUpdate changed SR-1 in place; the count
		// assumes only these two rows are stored.
		assertEquals(2, pm.find("All", new Object[0], null, true, cxt).getElementCount());

		pm.removeMessage(r, cxt);
		// After removal the SR-1 lookup is empty, while SR-2 stays stored.
		assertEquals(0, pm.findByBIC("EXMPDEFF", "XXX").getElementCount());
	}

	@Test
	void theIntermediaryAndLaterDatesAreOptionalTheRestMandatory() throws Exception {
		message().validate(routing("SR-3", "EXMPDEFF", "XXX"), new TransformContext());

		SEPARoutingNormalizedObject r = routing("SR-4", null, "XXX");
		r.setVALID_FROM(null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(r, new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Only these two fields are cleared, so exactly they are reported, BIC CODE first.
		assertEquals(Arrays.asList("BIC CODE", "VALID FROM"), fields);
	}
}
