/*
 * Tests the InterfaceBulkProfileForUI message's rules on triggers. profile builds a valid profile
 * with one status-driven trigger and keeps that trigger in a static field, which each test changes
 * before validating. rules runs a validation that must fail and turns its errors into
 * RuleID:FieldID strings. Each test must call profile before touching trigger, because the field
 * points only at the element of the latest profile.
 */
package com.evsano.internal.interfacebulkprofileforui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class InterfaceBulkProfileForUITest {

	/**
	 * Shared between tests and reset by every call to profile. It always holds the trigger element
	 * of the most recent profile.
	 */
	static InterfaceBulkProfileForUINormalizedObject.TriggerProfile trigger;

	static InterfaceBulkProfileForUINormalizedObject profile() throws Exception {
		InterfaceBulkProfileForUINormalizedObject p = new InterfaceBulkProfileForUINormalizedObject();
		p.setInterfaceBulkProfileCode("IBP-UI");
		p.setStatus("ACTIVE");
		p.setEffectiveFromDate(new Date());
		p.setBulkingFieldNameList("Currency");
		trigger = (InterfaceBulkProfileForUINormalizedObject.TriggerProfile) SectionFunctions.addElement(p.getTriggerProfile());
		trigger.setTriggerProfileCode("TP-UI");
		// A non-default trigger with a Currency = USD condition and a COMPLETED status list is
		// valid as built.
		trigger.setIsDefault(false);
		trigger.setTriggerField1("Currency");
		trigger.setTriggerFieldValue1("USD");
		trigger.setTriggerStatusList("COMPLETED");
		return p;
	}

	static List<String> rules(InterfaceBulkProfileForUINormalizedObject p) throws Exception {
		TransformException e = assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceBulkProfileForUI").validate(p, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			// Each entry reads rule, then field, for example E5:TriggerField2. A null FieldID
			// prints as null, as in E8:null.
			rules.add(each.getField("RuleID") + ":" + each.getField("FieldID"));
		}
		return rules;
	}

	@Test
	void validatesAGoodProfile() throws Exception {
		LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceBulkProfileForUI").validate(profile(), new TransformContext());
	}

	@Test
	void refusesATriggerWithNeitherStatusNorSchedulerNorConditionNorFieldValue() throws Exception {
		InterfaceBulkProfileForUINormalizedObject p = profile();
		// With no status list and only a second trigger field set, the expected errors are E8 with
		// no field and E5 on TriggerField2.
		trigger.setTriggerStatusList(null);
		trigger.setTriggerField1(null);
		trigger.setTriggerField2("MOP");
		assertEquals(Arrays.asList("E8:null", "E5:TriggerField2"), rules(p));

		p = profile();
		// Here the status list stays and only the first field is cleared. The one error expected
		// is E7 on isDefault.
		trigger.setTriggerField1(null);
		assertEquals(Arrays.asList("E7:isDefault"), rules(p));
	}

	@Test
	void refusesATriggerWithBothStatusAndScheduler() throws Exception {
		InterfaceBulkProfileForUINormalizedObject p = profile();
		// Adding a frequency on top of the COMPLETED status list gives the trigger both a status
		// and a scheduler.
		trigger.setFrequencyInMinutes(10);
		TransformException e = assertThrows(TransformException.class,
				() -> LookupContextFactory.getLookupContext().lookupInternalMessage("InterfaceBulkProfileForUI").validate(p, new TransformContext()));
		// The exception's own message is compared word for word.
		assertEquals("Either status or scheduler want to configure", e.getMessage());
	}
}
