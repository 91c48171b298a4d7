/*
 * Maps a bulk profile's trigger profile to a standalone trigger profile and back through two named
 * mappings. It checks that codes, flags, status timeouts and status lists survive the trip, and
 * that repeated scheduler entries keep their own values in order. map wraps the input object as
 * the single TriggerProfile field and returns field 0 of the mapping's result, which is the mapped
 * object.
 */
package com.evsano.mapping.interfacebulkprofiletriggerprofiletotriggerprofile;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.interfacebulkprofile.InterfaceBulkProfileNormalizedObject;
import com.evsano.internal.triggerprofile.TriggerProfileNormalizedObject;
import com.ixnodor.transform.runtime.AbstractMessageMapping;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.formula.SectionFunctions;

import org.junit.jupiter.api.Test;

class InterfaceBulkProfileTriggerProfileToTriggerProfileTest {

	/**
	 * Both directions go through this helper, so both mappings must take an input field named
	 * TriggerProfile and place their result at field 0.
	 */
	static DataObject map(String mapping, DataObject in) throws Exception {
		DataObject src = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
				new String[] { "TriggerProfile" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }), new Object[] { in });
		return (DataObject) LookupContextFactory.getLookupContext().lookupMessageMapping(mapping).map(src, null, new TransformContext()).getField(0);
	}

	@Test
	void mapsTheBulkProfileTriggerToATriggerProfileAndBack() throws Exception {
		// The trigger is created as an element of a new bulk profile's section, because the
		// mapping takes that nested type.
		InterfaceBulkProfileNormalizedObject.TriggerProfile t = (InterfaceBulkProfileNormalizedObject.TriggerProfile) SectionFunctions
				.addElement(new InterfaceBulkProfileNormalizedObject().getTriggerProfile());
		t.setTriggerProfileCode("TP-R");
		t.setIsIndividualized(true);
		InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses s = (InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses) SectionFunctions
				.addElement(t.getTriggerByStatuses());
		s.setTriggerStatusList("COMPLETED");
		s.setTimeOutInMinutes(45);

		// The code, the status timeout and the individualized flag are checked on the result.
		// Field 4 was never given a source value and must still be null.
		TriggerProfileNormalizedObject p = (TriggerProfileNormalizedObject) map("InterfaceBulkProfileTriggerProfileToTriggerProfile", t);
		assertEquals("TP-R", p.getTriggerProfileCode());
		assertEquals(45, ((TriggerProfileNormalizedObject.TriggerByStatuses) p.getTriggerByStatuses().getElement(0)).getTimeOutInMinutes());
		assertEquals(true, p.getIsIndividualized());
		assertEquals(true, p.isNull(4));

		// Mapping back checks the status list, which the forward check does not look at.
		InterfaceBulkProfileNormalizedObject.TriggerProfile again = (InterfaceBulkProfileNormalizedObject.TriggerProfile) map("TriggerProfileToInterfaceBulkProfileTriggerProfile", p);
		assertEquals("COMPLETED", ((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByStatuses) again.getTriggerByStatuses().getElement(0)).getTriggerStatusList());
	}

	@Test
	void eachSchedulerEntryKeepsItsOwnFixedTimes() throws Exception {
		// Two scheduler entries carry different fixed times. The checks below need element 0 to
		// hold 08:00 and element 1 to hold 14:00, so the mapping must keep both the count and the
		// order of the entries.
		InterfaceBulkProfileNormalizedObject.TriggerProfile t = (InterfaceBulkProfileNormalizedObject.TriggerProfile) SectionFunctions
				.addElement(new InterfaceBulkProfileNormalizedObject().getTriggerProfile());
		((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler) SectionFunctions.addElement(t.getTriggerByScheduler())).setFixedTimeList("08:00");
		((InterfaceBulkProfileNormalizedObject.TriggerProfile.TriggerByScheduler) SectionFunctions.addElement(t.getTriggerByScheduler())).setFixedTimeList("14:00");

		TriggerProfileNormalizedObject p = (TriggerProfileNormalizedObject) map("InterfaceBulkProfileTriggerProfileToTriggerProfile", t);
		assertEquals("08:00", ((TriggerProfileNormalizedObject.TriggerByScheduler) p.getTriggerByScheduler().getElement(0)).getFixedTimeList());
		assertEquals("14:00", ((TriggerProfileNormalizedObject.TriggerByScheduler) p.getTriggerByScheduler().getElement(1)).getFixedTimeList());
	}
}
