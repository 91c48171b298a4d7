/*
 * Tests batch bulking profiles and the link rows between batches and payments. A profile is parsed
 * from XML with a nested TriggerProfile and stored through BatchBulkProfilePM. It is read back by
 * scanning All, updated with an explicit field list and removed, and then its validation rules are
 * broken one input at a time. The reference message needs only the profile code.
 * ProcessingBatchPaymentCorr rows are stored, found by payment ID, updated and removed while a
 * second row with the same payment stays.
 */
package com.evsano.internal.batchbulkprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.processingbatchpaymentcorr.ProcessingBatchPaymentCorrPersistenceManager;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectCollection;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;

import org.junit.jupiter.api.Test;

/** Part 009: batch bulking profiles (trigger sections kept in XML_FIELD) and the batch-payment link. */
class BatchBulkProfileTest {

	/**
	 * Only the trigger operator and the aggregation status list vary. The trigger status list is
	 * fixed at ACCEPTED, HELD and RELEASED and the count at 50, which the storage test reads back
	 * as an Integer.
	 */
	static BatchBulkProfileNormalizedObject profile(String code, String operator, String aggregation) throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BatchBulkProfile");
		return (BatchBulkProfileNormalizedObject) message.parse("<BatchBulkProfile><BatchBulkProfileCode>" + code + "</BatchBulkProfileCode>"
				+ "<BulkCriteriaFieldList>Currency,ValueDate</BulkCriteriaFieldList><BatchProcessFlowCode>BULK_FLOW</BatchProcessFlowCode>"
				+ "<OfficeCode>OFF1</OfficeCode><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ "<TriggerProfile><TriggerCriteria><TriggerCriteriaFieldName>Currency</TriggerCriteriaFieldName><Operator>" + operator + "</Operator>"
				+ "<TriggerCriteriaFieldValue>EUR</TriggerCriteriaFieldValue></TriggerCriteria>"
				+ "<TriggerByStatuses><TriggerStatusList>ACCEPTED,HELD,RELEASED</TriggerStatusList><Count>50</Count>"
				+ "<AggregationStatusList>" + aggregation + "</AggregationStatusList></TriggerByStatuses><Priority>2</Priority></TriggerProfile>"
				+ "</BatchBulkProfile>", new TransformContext());
	}

	/**
	 * Returns the first stored profile with the given code, or null. Callers cast the result to
	 * the profile class, so All must return typed profile objects.
	 */
	static DataObject row(PersistenceManager pm, String code) throws Exception {
		NormalizedObjectCollection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			if (code.equals(all.getElement(i).getField("BatchBulkProfileCode"))) {
				return all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void profileIsStoredWithItsTriggerProfileUpdatedAndDeleted() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BatchBulkProfilePM");
		BatchBulkProfileNormalizedObject p = profile("BBP-009", "IN", "HELD,ACCEPTED");
		pm.persist(p, new TransformContext());
		BatchBulkProfileNormalizedObject stored = (BatchBulkProfileNormalizedObject) row(pm, "BBP-009");
		// The trigger profile comes back as a section. Its first element holds its own
		// TriggerCriteria and TriggerByStatuses sections, each read at index 0.
		DataObject trigger = stored.getTriggerProfile().getElement(0);
		assertEquals("IN", trigger.getSection("TriggerCriteria").getElement(0).getField("Operator"));
		assertEquals(Integer.valueOf(50), trigger.getSection("TriggerByStatuses").getElement(0).getField("Count"));

		// The trigger sections live in XML_FIELD only: they change when XML_FIELD is updated.
		p.setStatus("SUSPENDED");
		p.getTriggerProfile().getElement(0).setField("Priority", 7);
		StringList fields = new StringList();
		fields.add("Status");
		fields.add("XML_FIELD");
		// Status is written as its own field and the trigger change through XML_FIELD. Both are
		// then read back from a fresh scan.
		pm.update(p, fields, new TransformContext());
		stored = (BatchBulkProfileNormalizedObject) row(pm, "BBP-009");
		assertEquals("SUSPENDED", stored.getStatus());
		assertEquals(Integer.valueOf(7), stored.getTriggerProfile().getElement(0).getField("Priority"));

		pm.removeMessage(p, new TransformContext());
		assertEquals(null, row(pm, "BBP-009"));
	}

	@Test
	void profileRulesCheckOperatorsAggregationStatusesAndTheTriggerProfile() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BatchBulkProfile");
		// A multi-word operator with aggregation statuses HELD and ACCEPTED passes. This is the
		// baseline that each failing case below departs from.
		message.validate(profile("BBP-009V", "GREATER THAN OR EQUAL TO", "HELD,ACCEPTED"), new TransformContext());

		// Each failing case changes one input from the passing profile: first the operator, then
		// the aggregation list, the trigger profile and the office code.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(profile("BBP-009V", "BETWEEN", "HELD"), new TransformContext()));
		assertEquals("E3", e.getField("RuleID"));
		assertEquals("Operator", e.getField("FieldID"));

		// With IN as the operator, adding REJECTED to the aggregation list breaks rule E2, which
		// HELD and ACCEPTED in the passing case do not.
		e = assertThrows(TransformException.class, () -> message.validate(profile("BBP-009V", "IN", "HELD,REJECTED"), new TransformContext()));
		assertEquals("E2", e.getField("RuleID"));
		assertEquals("AggregationStatusList", e.getField("FieldID"));

		BatchBulkProfileNormalizedObject noTrigger = profile("BBP-009V", "IN", "HELD");
		// Clearing the trigger profile section is enough to fail validation. No rule or field is
		// checked for this case.
		noTrigger.getTriggerProfile().clear();
		assertThrows(TransformException.class, () -> message.validate(noTrigger, new TransformContext()));

		BatchBulkProfileNormalizedObject noOffice = profile("BBP-009V", "IN", "HELD");
		noOffice.setField("OfficeCode", null);
		assertEquals("OfficeCode", assertThrows(TransformException.class, () -> message.validate(noOffice, new TransformContext())).getField("FieldID"));
	}

	@Test
	void referenceNeedsTheProfileCode() throws Exception {
		// The reference message is checked on its own. A parsed reference with a code passes, and
		// the same object with the code cleared fails on that field.
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("BatchBulkProfileReference");
		DataObject ref = message.parse("<BatchBulkProfileReference><BatchBulkProfileCode>BBP-1</BatchBulkProfileCode></BatchBulkProfileReference>", new TransformContext());
		message.validate(ref, new TransformContext());
		ref.setField("BatchBulkProfileCode", null);
		assertEquals("BatchBulkProfileCode", assertThrows(TransformException.class, () -> message.validate(ref, new TransformContext())).getField("FieldID"));
	}

	@Test
	void batchPaymentLinksAreFoundByPaymentUpdatedAndDeletedByTheirThreeFieldKey() throws Exception {
		ProcessingBatchPaymentCorrPersistenceManager pm = (ProcessingBatchPaymentCorrPersistenceManager) LookupContextFactory.getLookupContext()
				.lookupPersistenceManager("ProcessingBatchPaymentCorrPM");
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("ProcessingBatchPaymentCorr");
		// The two links differ only in InstructionID. Updating and removing first without
		// affecting second shows that InstructionID takes part in identifying a row.
		NormalizedObject first = (NormalizedObject) message.parse("<ProcessingBatchPaymentCorr><BatchID>B-009</BatchID><InstructionID>I-1</InstructionID>"
				+ "<PaymentID>PAY-009</PaymentID><BatchProfileCode>BBP-009</BatchProfileCode></ProcessingBatchPaymentCorr>", new TransformContext());
		NormalizedObject second = (NormalizedObject) message.parse("<ProcessingBatchPaymentCorr><BatchID>B-009</BatchID><InstructionID>I-2</InstructionID>"
				+ "<PaymentID>PAY-009</PaymentID><BatchProfileCode>BBP-009</BatchProfileCode></ProcessingBatchPaymentCorr>", new TransformContext());
		message.validate(first, new TransformContext());
		pm.persist(first, new TransformContext());
		pm.persist(second, new TransformContext());
		assertEquals(2, pm.QueryPBCRbyPaymentID("PAY-009").getElementCount());

		first.setField("BatchProfileCode", "BBP-OTHER");
		StringList fields = new StringList();
		fields.add("BatchProfileCode");
		pm.update(first, fields, new TransformContext());
		NormalizedObjectCollection found = pm.QueryPBCRbyPaymentID("PAY-009");
		// Counts the rows now holding BBP-OTHER instead of relying on row order. Exactly one means
		// the update reached first alone.
		int other = 0;
		for (int i = 0; i < found.getElementCount(); i++) {
			other += "BBP-OTHER".equals(found.getElement(i).getField("BatchProfileCode")) ? 1 : 0;
		}
		assertEquals(1, other);

		pm.removeMessage(first, new TransformContext());
		assertEquals("I-2", pm.QueryPBCRbyPaymentID("PAY-009").getElement(0).getField("InstructionID"));

		// second is already stored, yet once PaymentID is cleared the message refuses it, naming
		// PaymentID as the field.
		second.setField("PaymentID", null);
		assertEquals("PaymentID", assertThrows(TransformException.class, () -> message.validate(second, new TransformContext())).getField("FieldID"));
	}
}
