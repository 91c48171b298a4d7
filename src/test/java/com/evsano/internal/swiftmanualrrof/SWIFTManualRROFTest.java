/*
 * Validates a SWIFTManualRROF object first without, then with, its AcceptOrRejectROFRequest
 * answer, reusing the same object for both calls.
 */
package com.evsano.internal.swiftmanualrrof;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 174: the SWIFTManualRROF message. */
class SWIFTManualRROFTest {

	@Test
	void needsTheAcceptOrRejectAnswer() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("SWIFTManualRROF");
		SWIFTManualRROFNormalizedObject r = new SWIFTManualRROFNormalizedObject();
		r.setParentID("PAY174");
		// With only ParentID set, the failure names AcceptOrRejectROFRequest.
		TransformException e = assertThrows(TransformException.class, () -> im.validate(r, new TransformContext()));
		assertEquals("AcceptOrRejectROFRequest", e.getField("FieldID"));
		// Setting the answer on the same object is enough for the second validation to pass
		// without an exception.
		r.setAcceptOrRejectROFRequest("IPAY");
		im.validate(r, new TransformContext());
	}
}
