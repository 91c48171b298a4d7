/*
 * Tests which StatusApprovalConfig fields validation requires. config builds a complete valid
 * object. The test then clears two mandatory fields by position and checks the errors, in order.
 */
package com.evsano.internal.statusapprovalconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.Date;

import org.junit.jupiter.api.Test;

/** Part 181: the rules of the StatusApprovalConfig message its two query flows read. */
class StatusApprovalConfigTest {

	/**
	 * Leaves the process code, condition and till date unset, and validation must still pass.
	 */
	static StatusApprovalConfigNormalizedObject config() {
		StatusApprovalConfigNormalizedObject o = new StatusApprovalConfigNormalizedObject();
		o.setStatusApprovalConfig_PK("SAC1");
		o.setWorkFlowCode("WF1");
		o.setProcessStatus("PENDING");
		o.setApprovalCount(2);
		o.setStatus("ACTIVE");
		o.setEffectiveFromDate(new Date());
		return o;
	}

	@Test
	void processCodeConditionAndTillDateMayBeEmptyTheOtherFieldsNot() throws Exception {
		InternalMessage m = LookupContextFactory.getLookupContext().lookupInternalMessage("StatusApprovalConfig");
		m.validate(config(), new TransformContext());

		StatusApprovalConfigNormalizedObject bad = config();
		// The assertions below expect positions 1 and 4 to be WorkFlowCode and ApprovalCount.
		bad.setNullValue(1);
		bad.setNullValue(4);
		TransformException e = assertThrows(TransformException.class, () -> m.validate(bad, new TransformContext()));
		// Both missing fields are reported in one exception, in field order.
		assertEquals(2, e.getAllExceptions().size());
		assertEquals("WorkFlowCode", e.getAllExceptions().get(0).getField("FieldID"));
		assertEquals("ApprovalCount", e.getAllExceptions().get(1).getField("FieldID"));
	}
}
