/*
 * Checks that a CyclesMessage with all seven fields set passes, and that an empty one is refused
 * with one error per field.
 */
package com.evsano.internal.cyclesmessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 146: the CyclesMessage message, each field of a cycle mandatory. */
class CyclesMessageTest {

	@Test
	void passesAWholeCycleAndRefusesEachMissingField() throws Exception {
		InternalMessage message = LookupContextFactory.getLookupContext().lookupInternalMessage("CyclesMessage");
		DataObject c = message.createObject();
		c.setField("ProcessDate", new Date());
		c.setField("CreatedDateTime", new Date());
		c.setField("CycleID", "20240102-5");
		// Cycle takes a number; the int literal is boxed to an Integer.
		c.setField("Cycle", 5);
		c.setField("StartTime", new Date());
		c.setField("EndTime", new Date());
		c.setField("Status", "ACTIVE");
		message.validate(c, new TransformContext());

		// An object straight from createObject has every field unset, so every rule fires.
		TransformException e = assertThrows(TransformException.class, () -> message.validate(message.createObject(), new TransformContext()));
		List<Object> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add(each.getField("RuleID"));
		}
		// List.equals is order-sensitive, so the errors must come back as E1 to E7 in that order,
		// with no extras.
		assertEquals(List.of("E1", "E2", "E3", "E4", "E5", "E6", "E7"), rules);
	}
}
