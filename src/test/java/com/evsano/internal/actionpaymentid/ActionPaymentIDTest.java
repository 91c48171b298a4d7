/*
 * Builds an ActionPaymentID object with one entry in its IDs section plus its scalar fields, and
 * validates it. It then adds a blank ID entry and clears Actor, and checks that one validate call
 * reports both problems, in order.
 */
package com.evsano.internal.actionpaymentid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Part 126: the ActionPaymentID message, an action on a list of payment IDs. */
class ActionPaymentIDTest {

	@Test
	void passesWhenFullAndRefusesAnIdWithoutValueAndTheMissingActor() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("ActionPaymentID");
		DataObject o = m.createObject();
		// The IDs section belongs to o; each entry is created from the section and then added back
		// to it.
		DataObjectSection ids = o.getSection("IDs");
		DataObject id = ids.createElement();
		id.setField("ID", "PAY-126-1");
		ids.addElement(id);
		o.setField("Reason", "Duplicate");
		o.setField("WorkFlowCode", "WF-126");
		o.setField("BusinessProcessCode", "BP-126");
		o.setField("Status", "CANCELLED");
		o.setField("Actor", "ops-user");
		m.validate(o, new TransformContext());

		// The appended entry has no ID, while the first entry stays valid, so only the new entry
		// fails.
		ids.addElement(ids.createElement());
		o.setField("Actor", null);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(o, new TransformContext()));
		List<Object> fields = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			fields.add(each.getField("FieldID"));
		}
		// Both refusals arrive in one exception, the repeating-section ID error before the
		// top-level Actor error.
		assertEquals(Arrays.asList("ID", "Actor"), fields);
	}
}
