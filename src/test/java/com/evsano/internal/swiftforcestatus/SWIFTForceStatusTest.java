/*
 * Validates a complete SWIFTForceStatus object, then breaks two of its fields and checks which
 * rules report the breakage, and in what order.
 */
package com.evsano.internal.swiftforcestatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SWIFTForceStatusTest {

	@Test
	void validatesAndRefusesAnOverlongPaymentIdAndAMissingDescription() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("SWIFTForceStatus");
		SWIFTForceStatusNormalizedObject s = new SWIFTForceStatusNormalizedObject();
		s.setPaymentID("PAY-1");
		s.setPaymentStatus("COMPLETED");
		s.setDescription("forced by operations");
		im.validate(s, new TransformContext());

		// A 37-character PaymentID and a null Description together must yield E2 and then E4 as
		// the first two rule IDs; subList(0, 2) ignores any failures after those.
		s.setPaymentID("P".repeat(37));
		s.setDescription(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(s, new TransformContext()));
		List<String> rules = new ArrayList<>();
		for (TransformException each : e.getAllExceptions()) {
			rules.add((String) each.getField("RuleID"));
		}
		assertEquals(List.of("E2", "E4"), rules.subList(0, 2));
	}
}
