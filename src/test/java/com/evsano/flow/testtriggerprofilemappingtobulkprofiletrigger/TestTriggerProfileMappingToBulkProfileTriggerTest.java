/*
 * Runs the TestTriggerProfileMappingToBulkProfileTrigger message flow on an XML trigger profile
 * and checks the object the flow returns at index 0. One test traces each parsed field through the
 * typed getters of the bulk profile trigger. The other shows that XML which is not well formed
 * makes the flow throw a TransformException.
 */
package com.evsano.flow.testtriggerprofilemappingtobulkprofiletrigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class TestTriggerProfileMappingToBulkProfileTriggerTest {

	/**
	 * Each call looks the flow up by name again and passes the XML as its only input, with a new
	 * TransformContext, so no context state carries from one call to the next.
	 */
	static Object[] run(String xml) throws Exception {
		MessageFlow flow = LookupContextFactory.getLookupContext().lookupMessageFlow("TestTriggerProfileMappingToBulkProfileTrigger");
		return flow.run(new Object[] { xml }, new TransformContext());
	}

	@Test
	void parsesTheTriggerProfileAndMapsItToTheBulkProfileTrigger() throws Exception {
		InterfaceBulkProfileNormalizedObject.TriggerProfile t = (InterfaceBulkProfileNormalizedObject.TriggerProfile) run(
				"<TriggerProfile><TriggerProfileCode>TP-01</TriggerProfileCode>"
						+ "<TriggerCriteria><TriggerCriteriaFieldName>MOP</TriggerCriteriaFieldName><TriggerCriteriaFieldValue>ACH</TriggerCriteriaFieldValue></TriggerCriteria>"
						+ "<TriggerByScheduler><FrequencyInMinutes>15</FrequencyInMinutes><Count>2</Count></TriggerByScheduler>"
						+ "<Priority>3</Priority></TriggerProfile>")[0];
		assertEquals("TP-01", t.getTriggerProfileCode());
		assertEquals("ACH", ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerCriteria) t.getTriggerCriteria().getElement(0)).getTriggerCriteriaFieldValue());
		// The input has no TriggerByStatuses element, yet the section comes back present and empty
		// rather than null, so getElementCount can be called on it.
		assertEquals(0, t.getTriggerByStatuses().getElementCount());
		assertEquals(2, ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler) t.getTriggerByScheduler().getElement(0)).getCount());
		assertEquals(3, t.getPriority());
		// isNull goes by field index; with this input, the field at index 5 is expected to stay
		// without a value after mapping.
		assertEquals(true, t.isNull(5));
	}

	@Test
	void refusesAProfileThatIsNotWellFormed() {
		// Priority is opened but never closed, so parsing fails before any mapping takes place.
		assertThrows(TransformException.class, () -> run("<TriggerProfile><Priority>3</TriggerProfile>"));
	}
}
