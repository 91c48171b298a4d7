/*
 * Tests the InterfaceBulkProfile entity and message. profile builds an active profile with one
 * DEFAULT trigger element. That profile is stored, found by code through the All query, updated
 * and removed, and it is also fed to validation. The validation tests break a profile in set ways
 * and check, in order, which rules and fields the collected errors name.
 */
package com.evsano.internal.interfacebulkprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.AbstractInternalMessage;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.PersistenceManager;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class InterfaceBulkProfileTest {

	/**
	 * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000, used to shift dates.
	 */
	static final long DAY = 24L * 60 * 60 * 1000;

	/**
	 * Each profile is valid as built. It has status ACTIVE, is effective from now, lists two bulk
	 * criteria fields and holds one trigger of priority 1.
	 */
	static InterfaceBulkProfileNormalizedObject profile(String code) throws Exception {
		InterfaceBulkProfileNormalizedObject p = new InterfaceBulkProfileNormalizedObject();
		p.setInterfaceBulkProfileCode(code);
		p.setStatus("ACTIVE");
		p.setEffectiveFromDate(new Date());
		p.setBulkCriteriaFieldList("MethodOfPayment,Currency");
		// addElement appends a new element to the TriggerProfile section and returns it. The
		// result is cast to the nested type so its fields can be set.
		InterfaceBulkProfileNormalizedObject.TriggerProfile t = (InterfaceBulkProfileNormalizedObject.TriggerProfile) SectionFunctions.addElement(p.getTriggerProfile());
		t.setTriggerProfileCode("DEFAULT");
		t.setPriority(1);
		return p;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceBulkProfile");
	}

	/**
	 * Scans every stored row for a matching InterfaceBulkProfileCode and returns the first hit. It
	 * returns null when no row matches, which is how a removed profile shows up.
	 */
	static InterfaceBulkProfileNormalizedObject find(PersistenceManager pm, String code) throws Exception {
		DataObjectSection all = pm.find("All", new Object[0], null, true, new TransformContext());
		for (int i = 0; i < all.getElementCount(); i++) {
			// code is the receiver of equals, so a stored row with no code does not throw.
			if (code.equals(all.getElement(i).getField("InterfaceBulkProfileCode"))) {
				return (InterfaceBulkProfileNormalizedObject) all.getElement(i);
			}
		}
		return null;
	}

	@Test
	void storesFindsUpdatesAndDeletes() throws Exception {
		PersistenceManager pm = LookupContextFactory.getLookupContext().lookupPersistenceManager(((AbstractInternalMessage) message()).getPersistenceManagerName());
		InterfaceBulkProfileNormalizedObject p = profile("IBP-T1");
		pm.persist(p, new TransformContext());
		InterfaceBulkProfileNormalizedObject found = find(pm, "IBP-T1");
		// The profile is read back from the store, so these checks show that both the criteria
		// list and the nested trigger survive persistence.
		assertEquals("MethodOfPayment,Currency", found.getBulkCriteriaFieldList());
		assertEquals("DEFAULT", ((InterfaceBulkProfileNormalizedObject.TriggerProfile) found.getTriggerProfile().getElement(0)).getTriggerProfileCode());

		p.setStatus("SUSPENDED");
		// update writes the changed status, and a fresh find must then see SUSPENDED.
		pm.update(p, null, new TransformContext());
		assertEquals("SUSPENDED", find(pm, "IBP-T1").getStatus());

		pm.removeMessage(p, new TransformContext());
		assertNull(find(pm, "IBP-T1"));
	}

	@Test
	void validatesAndRefusesBadDatesAndMissingFieldsAndTriggers() throws Exception {
		message().validate(profile("IBP-T2"), new TransformContext());

		InterfaceBulkProfileNormalizedObject p = profile("IBP-T3");
		// The till date is set two days before the from date: with from at T, till is T −
		// 172,800,000 ms.
		p.setEffectiveTillDate(new Date(p.getEffectiveFromDate().getTime() - 2 * DAY));
		p.setBulkCriteriaFieldList(null);
		// Removing the only trigger leaves the TriggerProfile section empty.
		p.getTriggerProfile().removeLastElement();
		TransformException e = assertThrows(TransformException.class, () -> message().validate(p, new TransformContext()));
		List<String> errors = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			errors.add((String) each.getField("FieldID"));
		}
		// The top-level exception must carry rule E1, while its list holds one error for each
		// refused field.
		assertEquals("E1", e.getField("RuleID"));
		// The expected order is Status, BulkCriteriaFieldList, TriggerProfile. Status appears
		// although its value is still ACTIVE; the only other change made is the till date.
		assertEquals(Arrays.asList("Status", "BulkCriteriaFieldList", "TriggerProfile"), errors);
	}

	@Test
	void refusesAMissingStatusByRuleE2() throws Exception {
		InterfaceBulkProfileNormalizedObject p = profile("IBP-T4");
		// Only the status is cleared here, and the expected error comes from rule E2.
		p.setStatus(null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(p, new TransformContext()));
		// Rule ID and error code are compared together as one list: E2 with SRT129.
		assertEquals(Arrays.asList("E2", "SRT129"), Arrays.asList(e.getField("RuleID"), e.getField("ErrorCode")));
	}
}
