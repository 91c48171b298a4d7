/*
 * Builds a BRAlertMsg object through its setters, with all four fields filled, and checks that it
 * validates. It then clears Severity on the same object and checks that validation fails and names
 * that field.
 */
package com.evsano.internal.bralertmsg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class BRAlertMsgTest {

	@Test
	void validatesAGoodAlertAndRefusesOneWithoutSeverity() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("BRAlertMsg");
		BRAlertMsgNormalizedObject alert = (BRAlertMsgNormalizedObject) im.createObject();
		alert.setSubject("Rule fired");
		alert.setContent("Amount above limit");
		alert.setSeverity("HIGH");
		alert.setContext("PAYMENT P-1");
		im.validate(alert, new TransformContext());

		// Only Severity differs from the passing case, so the refusal can only come from that one
		// field.
		alert.setSeverity(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(alert, new TransformContext()));
		// FieldID is read from the thrown exception itself here, not from its collected list.
		assertEquals("Severity", e.getField("FieldID"));
	}
}
