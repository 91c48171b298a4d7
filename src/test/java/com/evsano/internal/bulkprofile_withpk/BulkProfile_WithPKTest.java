/*
 * Checks the BulkProfile_WithPK message, where the key is a field of its own and the fixed times
 * form a nested list. The profile is stored, updated, found by code and removed through its store.
 * Validation passes a good profile and refuses one whose status is cleared, naming both the rule
 * and the field.
 */
package com.evsano.internal.bulkprofile_withpk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 078: the bulk profile with its key as a field of its own. */
class BulkProfile_WithPKTest {

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("BulkProfile_WithPK");
	}

	static BulkProfile_WithPKNormalizedObject profile(String code) throws Exception {
		// The key is set to K in the XML. This profile has no frequency or start and end times,
		// only a payment limit of 20 and one fixed time.
		return (BulkProfile_WithPKNormalizedObject) message().parse("<BulkProfile_WithPK><BulkProfile_PK>K</BulkProfile_PK>"
				+ "<BulkProfileCode>" + code + "</BulkProfileCode><MaxPaymentsPerBulkMessage>20</MaxPaymentsPerBulkMessage>"
				+ "<BulkAtMOPCutOffTime>false</BulkAtMOPCutOffTime><Status>ACTIVE</Status><EffectiveFromDate>2024-01-01</EffectiveFromDate>"
				+ "<FixedBulkTimes><FixedBulkTime>11:00:00</FixedBulkTime></FixedBulkTimes></BulkProfile_WithPK>", new TransformContext());
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager("BulkProfile_WithPKPM");
		BulkProfile_WithPKNormalizedObject p = profile("BPK-1");
		pm.persist(p, new TransformContext());
		p.setMaxPaymentsPerBulkMessage(40);
		pm.update(p, null, new TransformContext());
		BulkProfile_WithPKNormalizedObject found = (BulkProfile_WithPKNormalizedObject) pm.find("QueryBulkProfileByBulkProfileCode",
				new Object[] { "BPK-1" }, null, true, new TransformContext()).getElement(0);
		assertEquals(p.getBulkProfile_PK(), found.getBulkProfile_PK());
		assertEquals(40, found.getMaxPaymentsPerBulkMessage());
		// The nested time list is still one entry after the update.
		assertEquals(1, found.getFixedBulkTimes().getElementCount());

		pm.removeMessage(p, new TransformContext());
		// Checking All for zero rows assumes no other profile was left in this table.
		assertEquals(0, pm.find("All", new Object[0], null, true, new TransformContext()).getElementCount());
	}

	@Test
	void validatesAndRefusesAMissingStatus() throws Exception {
		message().validate(profile("BPK-2"), new TransformContext());
		BulkProfile_WithPKNormalizedObject p = profile("BPK-3");
		p.setStatus(null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(p, new TransformContext()));
		// Rule id and field are read from the thrown exception itself, which is enough when only
		// one rule fails.
		assertEquals("E15", e.getField("RuleID"));
		assertEquals("Status", e.getField("FieldID"));
	}
}
