/*
 * Validation rules for a PaymentsWithAttachMsgs normalized object, run by validate0 in two phases:
 * XPath-based validations first, then a structural pass made of assertNotNull and
 * assertConstraints calls. The structural pass walks the Payments section one element at a time.
 * For each payment it checks a few numbered positions and descends into its sub-sections. A
 * sub-section either goes to assertConstraints as a whole or is looped over with further numbered
 * assertNotNull calls. The XPath phase can use the fn, xs and swift prefixes registered in the
 * constructor. Nothing here catches TransformException, so the first check that throws ends the
 * whole validation.
 */
package com.evsano.internal.paymentswithattachmsgs;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentsWithAttachMsgsValidationRules  extends InternalMessageValidationRules {

	/**
	 * The service element is the owning message, which passes itself in. The prefixes are
	 * registered here, so they exist before validate0 can run any XPath validation.
	 */
	public PaymentsWithAttachMsgsValidationRules(AbstractServiceElement serviceElement) { 
		super(serviceElement);
		// fn and xs bind to the standard XPath functions and XML Schema namespaces, so expressions
		// can call functions such as fn:string-length and refer to xs: types.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		// The java: URI binds the swift prefix to a Java class, so XPath expressions can call into
		// that class as extension functions.
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	//---------------------- checkNotNull ----------------------

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// The cast throws ClassCastException for any other NormalizedObject subtype, so these
		// rules only accept objects of this message's own type.
		PaymentsWithAttachMsgsNormalizedObject nobjPaymentsWithAttachMsgs = (PaymentsWithAttachMsgsNormalizedObject) nObj;
		// Payments is the only top-level section walked. Unlike most of its sub-sections, the
		// Payments section itself gets no assertConstraints call.
		checkNotNull$Payments(nobjPaymentsWithAttachMsgs.getPayments());
	}
	

	/**
	 * Iterates by index up to getElementCount, which is read again on every pass. An empty section
	 * performs no checks. Within one payment the checks run in the order written, so when one
	 * throws, the rest of that payment and all later payments go unchecked.
	 */
	void checkNotNull$Payments(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments) throws TransformException {
		for(int secIt$Payments=0; secIt$Payments<sec$nobjPaymentsWithAttachMsgs$Payments.getElementCount(); ++secIt$Payments) {
			// The cast gives access to the typed getters of the nested Payments type that feed the
			// sub-section checks below.
			PaymentsWithAttachMsgsNormalizedObject.Payments nobjPaymentsWithAttachMsgs$Payments = (PaymentsWithAttachMsgsNormalizedObject.Payments)sec$nobjPaymentsWithAttachMsgs$Payments.getElement(secIt$Payments);
			// Each call passes the payment and one fixed number to the base-class check. For every
			// payment the numbers used are 3, 6, 7, 8, 13 and 45, with the sub-section checks
			// placed between them in this sequence.
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments, 3);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments, 6);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments, 7);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments, 8);
			// InstructionData is checked between numbers 8 and 13, so a failure inside it throws
			// before number 13 is examined.
			checkNotNull$Payments$InstructionData(
					nobjPaymentsWithAttachMsgs$Payments.getInstructionData());
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments, 13);
			checkNotNull$Payments$Debtor(
					nobjPaymentsWithAttachMsgs$Payments.getDebtor());
			checkNotNull$Payments$DebtorAgent(
					nobjPaymentsWithAttachMsgs$Payments.getDebtorAgent());
			checkNotNull$Payments$InstructingReimbursementAgent(
					nobjPaymentsWithAttachMsgs$Payments.getInstructingReimbursementAgent());
			checkNotNull$Payments$Sender(
					nobjPaymentsWithAttachMsgs$Payments.getSender());
			checkNotNull$Payments$Creditor(
					nobjPaymentsWithAttachMsgs$Payments.getCreditor());
			checkNotNull$Payments$CreditorAgent(
					nobjPaymentsWithAttachMsgs$Payments.getCreditorAgent());
			checkNotNull$Payments$IntermediaryAgent1(
					nobjPaymentsWithAttachMsgs$Payments.getIntermediaryAgent1());
			checkNotNull$Payments$IntermediaryAgent2(
					nobjPaymentsWithAttachMsgs$Payments.getIntermediaryAgent2());
			checkNotNull$Payments$ThirdReimbursementAgent(
					nobjPaymentsWithAttachMsgs$Payments.getThirdReimbursementAgent());
			checkNotNull$Payments$ReceiversCorrespondent(
					nobjPaymentsWithAttachMsgs$Payments.getReceiversCorrespondent());
			checkNotNull$Payments$DebitSideDetails(
					nobjPaymentsWithAttachMsgs$Payments.getDebitSideDetails());
			checkNotNull$Payments$CreditSideDetails(
					nobjPaymentsWithAttachMsgs$Payments.getCreditSideDetails());
			checkNotNull$Payments$InstrForNxtAgt(
					nobjPaymentsWithAttachMsgs$Payments.getInstrForNxtAgt());
			// This lone numbered check sits after InstrForNxtAgt and before the remaining
			// sub-sections. Its place decides which check throws first when several would fail.
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments, 45);
			checkNotNull$Payments$UltmtDebtor(
					nobjPaymentsWithAttachMsgs$Payments.getUltmtDebtor());
			checkNotNull$Payments$UltmtCreditor(
					nobjPaymentsWithAttachMsgs$Payments.getUltmtCreditor());
			checkNotNull$Payments$ReferredDocumentInformation(
					nobjPaymentsWithAttachMsgs$Payments.getReferredDocumentInformation());
			checkNotNull$Payments$DiscountAppliedAmount(
					nobjPaymentsWithAttachMsgs$Payments.getDiscountAppliedAmount());
			checkNotNull$Payments$CutOffProfile(
					nobjPaymentsWithAttachMsgs$Payments.getCutOffProfile());
			checkNotNull$Payments$CalendarProfile(
					nobjPaymentsWithAttachMsgs$Payments.getCalendarProfile());
			checkNotNull$Payments$InstrForCdtrAgt(
					nobjPaymentsWithAttachMsgs$Payments.getInstrForCdtrAgt());
			checkNotNull$Payments$InstructedReimbursementAgent(
					nobjPaymentsWithAttachMsgs$Payments.getInstructedReimbursementAgent());
			checkNotNull$Payments$PreviousInstructingAgent(
					nobjPaymentsWithAttachMsgs$Payments.getPreviousInstructingAgent());
			// AttachMsgs and ActionName come last. Unlike the sections above, they get
			// element-by-element checks with no section-level assertConstraints call.
			checkNotNull$Payments$AttachMsgs(
					nobjPaymentsWithAttachMsgs$Payments.getAttachMsgs());
			checkNotNull$Payments$ActionName(
					nobjPaymentsWithAttachMsgs$Payments.getActionName());
		}
	}

	/**
	 * Runs the section-level assertConstraints first, then checks numbers 0 and 3 on every
	 * InstructionData element. An empty section still passes through assertConstraints, after
	 * which the loop does nothing.
	 */
	void checkNotNull$Payments$InstructionData(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$InstructionData) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$InstructionData);
		for(int secIt$Payments$InstructionData=0; secIt$Payments$InstructionData<sec$nobjPaymentsWithAttachMsgs$Payments$InstructionData.getElementCount(); ++secIt$Payments$InstructionData) {
			PaymentsWithAttachMsgsNormalizedObject.Payments.InstructionData nobjPaymentsWithAttachMsgs$Payments$InstructionData = (PaymentsWithAttachMsgsNormalizedObject.Payments.InstructionData)sec$nobjPaymentsWithAttachMsgs$Payments$InstructionData.getElement(secIt$Payments$InstructionData);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$InstructionData, 0);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$InstructionData, 3);
		}
	}

	/**
	 * Debtor and the similar methods below only pass their section to assertConstraints. Nothing
	 * here inspects single elements of these sections.
	 */
	void checkNotNull$Payments$Debtor(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$Debtor) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$Debtor);
	}

	void checkNotNull$Payments$DebtorAgent(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$DebtorAgent) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$DebtorAgent);
	}

	void checkNotNull$Payments$InstructingReimbursementAgent(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$InstructingReimbursementAgent) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$InstructingReimbursementAgent);
	}

	void checkNotNull$Payments$Sender(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$Sender) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$Sender);
	}

	void checkNotNull$Payments$Creditor(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$Creditor) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$Creditor);
	}

	void checkNotNull$Payments$CreditorAgent(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$CreditorAgent) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$CreditorAgent);
	}

	/**
	 * The two intermediary agent sections have separate getters and are constrained independently
	 * of each other.
	 */
	void checkNotNull$Payments$IntermediaryAgent1(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$IntermediaryAgent1) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$IntermediaryAgent1);
	}

	void checkNotNull$Payments$IntermediaryAgent2(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$IntermediaryAgent2) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$IntermediaryAgent2);
	}

	void checkNotNull$Payments$ThirdReimbursementAgent(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$ThirdReimbursementAgent) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$ThirdReimbursementAgent);
	}

	void checkNotNull$Payments$ReceiversCorrespondent(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$ReceiversCorrespondent) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$ReceiversCorrespondent);
	}

	/**
	 * Debit-side and credit-side details are constrained as whole sections, in the same way as the
	 * party and agent sections above.
	 */
	void checkNotNull$Payments$DebitSideDetails(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$DebitSideDetails) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$DebitSideDetails);
	}

	void checkNotNull$Payments$CreditSideDetails(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$CreditSideDetails) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$CreditSideDetails);
	}

	void checkNotNull$Payments$InstrForNxtAgt(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$InstrForNxtAgt) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$InstrForNxtAgt);
	}

	void checkNotNull$Payments$UltmtDebtor(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$UltmtDebtor) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$UltmtDebtor);
	}

	void checkNotNull$Payments$UltmtCreditor(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$UltmtCreditor) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$UltmtCreditor);
	}

	void checkNotNull$Payments$ReferredDocumentInformation(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$ReferredDocumentInformation) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$ReferredDocumentInformation);
	}

	void checkNotNull$Payments$DiscountAppliedAmount(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$DiscountAppliedAmount) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$DiscountAppliedAmount);
	}

	/**
	 * The cut-off and calendar profile sections follow the same section-only pattern.
	 */
	void checkNotNull$Payments$CutOffProfile(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$CutOffProfile) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$CutOffProfile);
	}

	void checkNotNull$Payments$CalendarProfile(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$CalendarProfile) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$CalendarProfile);
	}

	void checkNotNull$Payments$InstrForCdtrAgt(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$InstrForCdtrAgt) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$InstrForCdtrAgt);
	}

	void checkNotNull$Payments$InstructedReimbursementAgent(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$InstructedReimbursementAgent) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$InstructedReimbursementAgent);
	}

	void checkNotNull$Payments$PreviousInstructingAgent(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$PreviousInstructingAgent) throws TransformException {
		assertConstraints(sec$nobjPaymentsWithAttachMsgs$Payments$PreviousInstructingAgent);
	}

	/**
	 * Checks numbers 0, 2, 11 and 13 on every attachment element. With no assertConstraints call,
	 * an empty AttachMsgs section passes without any check.
	 */
	void checkNotNull$Payments$AttachMsgs(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$AttachMsgs) throws TransformException {
		for(int secIt$Payments$AttachMsgs=0; secIt$Payments$AttachMsgs<sec$nobjPaymentsWithAttachMsgs$Payments$AttachMsgs.getElementCount(); ++secIt$Payments$AttachMsgs) {
			// The cast to the nested AttachMsgs type matches the element type that the loop
			// expects from this section.
			PaymentsWithAttachMsgsNormalizedObject.Payments.AttachMsgs nobjPaymentsWithAttachMsgs$Payments$AttachMsgs = (PaymentsWithAttachMsgsNormalizedObject.Payments.AttachMsgs)sec$nobjPaymentsWithAttachMsgs$Payments$AttachMsgs.getElement(secIt$Payments$AttachMsgs);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$AttachMsgs, 0);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$AttachMsgs, 2);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$AttachMsgs, 11);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$AttachMsgs, 13);
		}
	}

	/**
	 * Same loop shape as AttachMsgs, checking numbers 0, 1 and 2 on each ActionName element. A
	 * section with zero elements is not checked at all.
	 */
	void checkNotNull$Payments$ActionName(
			DataObjectSection sec$nobjPaymentsWithAttachMsgs$Payments$ActionName) throws TransformException {
		for(int secIt$Payments$ActionName=0; secIt$Payments$ActionName<sec$nobjPaymentsWithAttachMsgs$Payments$ActionName.getElementCount(); ++secIt$Payments$ActionName) {
			PaymentsWithAttachMsgsNormalizedObject.Payments.ActionName nobjPaymentsWithAttachMsgs$Payments$ActionName = (PaymentsWithAttachMsgsNormalizedObject.Payments.ActionName)sec$nobjPaymentsWithAttachMsgs$Payments$ActionName.getElement(secIt$Payments$ActionName);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$ActionName, 0);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$ActionName, 1);
			assertNotNull(nobjPaymentsWithAttachMsgs$Payments$ActionName, 2);
		}
	}

	/**
	 * Entry point for this rule set. The XPath validations run before checkNotNull, so an XPath
	 * check that throws stops the structural checks from running at all. Swapping the two calls
	 * would change which error a caller sees first.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		// The argument arrives typed as DataObject and is cast once here. checkNotNull casts it
		// again through its NormalizedObject parameter.
		PaymentsWithAttachMsgsNormalizedObject nobjPaymentsWithAttachMsgs = (PaymentsWithAttachMsgsNormalizedObject) tempObj0;
		executeXPathValidations(nobjPaymentsWithAttachMsgs);
		checkNotNull(nobjPaymentsWithAttachMsgs);
	}

}
