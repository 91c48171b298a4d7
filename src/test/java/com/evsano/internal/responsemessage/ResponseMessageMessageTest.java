/*
 * Tests the ResponseMessage message and its two sections. response builds an object with message
 * text, a status, one BusinessPrimaryKey name/value pair and one Approval. Each check changes one
 * part of that object and expects validation to fail. A missing responseMessage is reported under
 * rule E1, a key without Value by FieldID Value, and a second Approval by FieldID Approval.
 */
package com.evsano.internal.responsemessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

class ResponseMessageMessageTest {

	static ResponseMessageNormalizedObject response() {
		ResponseMessageNormalizedObject r = new ResponseMessageNormalizedObject();
		r.setResponseMessage("Record updated");
		r.setStatus("SUCCESS");
		ResponseMessageNormalizedObject.BusinessPrimaryKey key = new ResponseMessageNormalizedObject.BusinessPrimaryKey();
		key.setName("PartyCode");
		key.setValue("CITIUS33");
		// getBusinessPrimaryKey gives the section held by r, so addElement adds the pair to r
		// itself.
		r.getBusinessPrimaryKey().addElement(key);
		ResponseMessageNormalizedObject.Approval approval = new ResponseMessageNormalizedObject.Approval();
		approval.setFID("F-1");
		r.getApproval().addElement(approval);
		return r;
	}

	static InternalMessage message() throws Exception {
		return LookupContextFactory.getLookupContext().lookupInternalMessage("ResponseMessage");
	}

	@Test
	void validatesAndRefusesAMissingResponseMessageByRuleE1() throws Exception {
		ResponseMessageNormalizedObject r = response();
		// The unchanged object passes, so each later failure comes from the single change made
		// before it.
		message().validate(r, new TransformContext());

		r.setResponseMessage(null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(r, new TransformContext()));
		assertEquals("E1", e.getField("RuleID"));
		assertEquals("responseMessage", e.getField("FieldID"));
	}

	@Test
	void refusesABusinessKeyWithoutValueAndASecondApproval() throws Exception {
		ResponseMessageNormalizedObject r = response();
		((ResponseMessageNormalizedObject.BusinessPrimaryKey) r.getBusinessPrimaryKey().getElement(0)).setValue(null);
		TransformException e = assertThrows(TransformException.class, () -> message().validate(r, new TransformContext()));
		assertEquals("Value", e.getField("FieldID"));

		ResponseMessageNormalizedObject r2 = response();
		// Adding F-2 leaves two Approval entries, which the test expects validation to refuse.
		DataObjectSection approvals = r2.getApproval();
		ResponseMessageNormalizedObject.Approval second = new ResponseMessageNormalizedObject.Approval();
		second.setFID("F-2");
		approvals.addElement(second);
		TransformException e2 = assertThrows(TransformException.class, () -> message().validate(r2, new TransformContext()));
		assertEquals("Approval", e2.getField("FieldID"));
	}
}
