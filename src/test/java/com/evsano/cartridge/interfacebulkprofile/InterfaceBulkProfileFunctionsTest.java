/*
 * Maps a UI trigger profile to the stored form, then maps a stored one back to the UI form. It
 * checks the default flag and code, how criteria slots are packed, and the status list.
 */
package com.evsano.cartridge.interfacebulkprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject;
import com.evsano.internal.interfacebulkprofileforui.InterfaceBulkProfileForUINormalizedObject;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import org.junit.jupiter.api.Test;

class InterfaceBulkProfileFunctionsTest {

	@Test
	void aDefaultTriggerBecomesTheDefaultCodeAndCriteriaCloseUpTheirGaps() throws Exception {
		InterfaceBulkProfileForUINormalizedObject ui = new InterfaceBulkProfileForUINormalizedObject();
		InterfaceBulkProfileForUINormalizedObject.TriggerProfile in = (InterfaceBulkProfileForUINormalizedObject.TriggerProfile) SectionFunctions.addElement(ui.getTriggerProfile());
		in.setTriggerProfileCode("TP-X");
		// A default profile's code is replaced, so TP-X is stored as DEFAULT.
		in.setIsDefault(true);
		// Only the second criterion slot is filled, leaving slot 1 empty.
		in.setTriggerField2("MOP");
		in.setTriggerFieldValue2("ACH");
		in.setTriggerStatusList("COMPLETED");
		InterfaceBulkProfileNormalizedObject entity = new InterfaceBulkProfileNormalizedObject();
		InterfaceBulkProfileNormalizedObject.TriggerProfile out = (InterfaceBulkProfileNormalizedObject.TriggerProfile) SectionFunctions.addElement(entity.getTriggerProfile());

		InterfaceBulkProfileFunctions.mapprofile_InterfaceBulkProfileTriggerProfile_InterfaceBulkProfileForUITriggerProfile(out, in);
		assertEquals("DEFAULT", out.getTriggerProfileCode());
		// The single filled criterion gives one criteria element and the status list gives one
		// status element. No scheduler is set, so that section stays empty.
		assertEquals(1, out.getTriggerCriteria().getElementCount());
		assertEquals(1, out.getTriggerByStatuses().getElementCount());
		assertEquals(0, out.getTriggerByScheduler().getElementCount());

		InterfaceBulkProfileForUINormalizedObject.TriggerProfile back = (InterfaceBulkProfileForUINormalizedObject.TriggerProfile) SectionFunctions
				.addElement(new InterfaceBulkProfileForUINormalizedObject().getTriggerProfile());
		// The code is lower-cased before mapping back, yet IsDefault still comes out true, so the
		// match ignores case.
		out.setTriggerProfileCode("default");
		InterfaceBulkProfileFunctions.mapuiprofile_InterfaceBulkProfileForUITriggerProfile_InterfaceBulkProfileTriggerProfile(back, out);
		assertEquals(true, back.getIsDefault());
		// The criterion from slot 2 comes back in slot 1, closing the gap.
		assertEquals("MOP", back.getTriggerField1());
		assertEquals("ACH", back.getTriggerFieldValue1());
		assertEquals(true, back.isNull(5));
		assertEquals("COMPLETED", back.getTriggerStatusList());
	}
}
