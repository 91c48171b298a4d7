/*
 * Checks validation of the AttachedMsgOutData message. An object with status and isReadyToProcess
 * set passes. A fresh object carrying only attchMsgID is refused, with status as the reported
 * field.
 */
package com.evsano.internal.attachedmsgoutdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class AttachedMsgOutDataTest {

	@Test
	void validatesAGoodObjectAndRefusesOneWithoutStatus() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("AttachedMsgOutData");
		DataObject o = im.createObject();
		o.setField("status", "SUCCESS");
		o.setField("isReadyToProcess", Boolean.TRUE);
		im.validate(o, new TransformContext());

		// A new object is built here rather than clearing status on the first one, so attchMsgID
		// is its only field set.
		DataObject missing = im.createObject();
		missing.setField("attchMsgID", "ATT-1");
		TransformException e = assertThrows(TransformException.class, () -> im.validate(missing, new TransformContext()));
		assertEquals("status", e.getField("FieldID"));
	}
}
