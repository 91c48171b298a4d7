/*
 * Maps a UI bulk profile with one trigger profile to the stored entity form and back again. The
 * forward mapping turns the flat trigger fields into sections: the trigger field and its value
 * become one criteria element and the frequency becomes one scheduler element. No status element
 * is created, because none is set. The return mapping must restore the flat values.
 */
package com.evsano.mapping.interfacebulkprofileforuitointerfacebulkprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject;
import com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import java.util.Date;

import org.junit.jupiter.api.Test;

class InterfaceBulkProfileForUIToInterfaceBulkProfileTest {

	@Test
	void mapsTheUIProfileToTheEntityAndBack() throws Exception {
		InterfaceBulkProfileForUINormalizedObject ui = new InterfaceBulkProfileForUINormalizedObject();
		ui.setInterfaceBulkProfileCode("IBP-M");
		ui.setStatus("ACTIVE");
		ui.setEffectiveFromDate(new Date());
		ui.setBulkingFieldNameList("Currency");
		// addElement appends a trigger profile and returns it, so the setters below fill that one
		// element.
		InterfaceBulkProfileForUINormalizedObject.TriggerProfile t = (InterfaceBulkProfileForUINormalizedObject.TriggerProfile) SectionFunctions.addElement(ui.getTriggerProfile());
		t.setTriggerProfileCode("TP-M");
		t.setIsDefault(false);
		t.setTriggerField1("Currency");
		t.setTriggerFieldValue1("USD");
		t.setFrequencyInMinutes(30);
		t.setPriority(2);

		InterfaceBulkProfileNormalizedObject entity = (InterfaceBulkProfileNormalizedObject) LookupContextFactory.getLookupContext()
				.lookupMessageMapping("InterfaceBulkProfileForUIToInterfaceBulkProfile").map(ui, null, new TransformContext());
		// The UI's bulking field list arrives on the entity under a different name.
		assertEquals("Currency", entity.getBulkCriteriaFieldList());
		InterfaceBulkProfileNormalizedObject.TriggerProfile et = (InterfaceBulkProfileNormalizedObject.TriggerProfile) entity.getTriggerProfile().getElement(0);
		assertEquals("TP-M", et.getTriggerProfileCode());
		assertEquals(1, et.getTriggerCriteria().getElementCount());
		// No statuses were set, so this section must stay empty.
		assertEquals(0, et.getTriggerByStatuses().getElementCount());
		assertEquals(30, ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler) et.getTriggerByScheduler().getElement(0)).getFrequencyInMinutes());

		InterfaceBulkProfileForUINormalizedObject back = (InterfaceBulkProfileForUINormalizedObject) LookupContextFactory.getLookupContext()
				.lookupMessageMapping("InterfaceBulkProfileToInterfaceBulkProfileForUI").map(entity, null, new TransformContext());
		InterfaceBulkProfileForUINormalizedObject.TriggerProfile bt = (InterfaceBulkProfileForUINormalizedObject.TriggerProfile) back.getTriggerProfile().getElement(0);
		assertEquals("Currency", back.getBulkingFieldNameList());
		assertEquals("USD", bt.getTriggerFieldValue1());
		assertEquals(false, bt.getIsDefault());
		assertEquals(30, bt.getFrequencyInMinutes());
		assertEquals(2, bt.getPriority());
		// Field 10 of the UI trigger profile gets no value from the entity and must still be null
		// after the round trip.
		assertEquals(true, bt.isNull(10));
	}
}
