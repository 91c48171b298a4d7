/*
 * Checks that the VPH_Cycle_Control_MetaDetails message refuses an object without CycleID and
 * accepts the same object once that field is set. The object is reused after the failed
 * validation.
 */
package com.evsano.internal.vph_cycle_control_metadetails;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 125: the VPH_Cycle_Control_MetaDetails message, its one field CycleID required. */
class VPH_Cycle_Control_MetaDetailsTest {

	@Test
	void passesWithTheCycleAndRefusesItsAbsence() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("VPH_Cycle_Control_MetaDetails");
		DataObject o = m.createObject();
		TransformException e = assertThrows(TransformException.class, () -> m.validate(o, new TransformContext()));
		// The first nested failure names CycleID as the field that fails the empty object.
		assertEquals("CycleID", e.getAllExceptions().get(0).getField("FieldID"));
		o.setField("CycleID", "T125-M1");
		m.validate(o, new TransformContext());
	}
}
