/*
 * Builds a file approval in code with one rejected payment that carries one error detail. It
 * validates the file, then clears that payment's status and expects validation to fail.
 */
package com.evsano.internal.fileapprovalinformation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.LookupContextFactory;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

/** Part 173: the FileApprovalInformation message, down to its payments' error details. */
class FileApprovalInformationTest {

	@Test
	void passesACompleteFileAndRefusesAPaymentWithoutStatus() throws Exception {
		InternalMessage im = LookupContextFactory.getLookupContext().lookupInternalMessage("FileApprovalInformation");
		FileApprovalInformationNormalizedObject f = new FileApprovalInformationNormalizedObject();
		f.setInstructionID("INS173");
		// The total of 1 matches the single payment added below.
		f.setTotalNoOfPayments(1);
		// createElement returns the nested PaymentList type and needs the cast. The payment joins
		// the list only at addElement, which happens after its error details are filled.
		FileApprovalInformationNormalizedObject.PaymentList p = (FileApprovalInformationNormalizedObject.PaymentList) f.getPaymentList().createElement();
		p.setPaymentID("PAY173");
		p.setStatus("REJECTED");
		FileApprovalInformationNormalizedObject.PaymentList.ErrorDetails d = (FileApprovalInformationNormalizedObject.PaymentList.ErrorDetails) p.getErrorDetails().createElement();
		d.setErrorInfo("Amount over limit");
		p.getErrorDetails().addElement(d);
		f.getPaymentList().addElement(p);
		im.validate(f, new TransformContext());

		p.setStatus(null);
		TransformException e = assertThrows(TransformException.class, () -> im.validate(f, new TransformContext()));
		// Status belongs to the nested payment, yet the thrown exception's FieldID is still
		// expected to name Status.
		assertEquals("Status", e.getField("FieldID"));
	}
}
