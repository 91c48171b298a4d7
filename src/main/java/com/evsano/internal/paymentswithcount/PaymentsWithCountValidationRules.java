/*
 * Validation rules for a PaymentsWithCount normalized object. validate0 first runs the XPath
 * validations, then walks every Payments element. For each element it asserts that fixed field
 * indexes are non-null and passes each nested section through assertConstraints. The constructor
 * registers the namespace prefixes those XPath expressions use. An exception from any assertion
 * ends the walk, so later fields, later sections and later elements go unchecked.
 */
package com.evsano.internal.paymentswithcount;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class PaymentsWithCountValidationRules extends InternalMessageValidationRules {

    /**
     * The prefixes are registered when the rules are built, before any validation runs, so XPath
     * expressions can use fn for standard functions and xs for schema types. The swift prefix maps
     * to a java: URI that names a Java class, so functions under that prefix resolve to that
     * class.
     */
    public PaymentsWithCountValidationRules(AbstractServiceElement serviceElement){
        super(serviceElement);
    	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    //----------------------------------------------------------------------
	// Constraint assertion methods
    //----------------------------------------------------------------------
	protected void checkNotNull(NormalizedObject normalizedObject) throws TransformException {
		// The cast assumes the validator only receives this message's own normalized object. Any
		// other NormalizedObject type fails with ClassCastException rather than
		// TransformException.
		PaymentsWithCountNormalizedObject paymentsWithCountNormalizedObjectHolder = (PaymentsWithCountNormalizedObject)normalizedObject;
		checkNotNull$Payments(paymentsWithCountNormalizedObjectHolder.getPayments());

	}

	void checkNotNull$Payments(DataObjectSection paymentsSection) throws TransformException{
		// The element count is read again on each pass. An empty Payments section runs no checks,
		// so a message with zero payments passes this stage.
		for(int paymentsIndex=0; paymentsIndex< paymentsSection.getElementCount(); paymentsIndex++){
			// Every element of the Payments section is assumed to be a Payments data object.
			PaymentsWithCountNormalizedObject.Payments paymentsDataObject = (PaymentsWithCountNormalizedObject.Payments)paymentsSection.getElement(paymentsIndex);
			// Mandatory fields are checked by their field index
			this.assertNotNull(paymentsDataObject, 3);
			this.assertNotNull(paymentsDataObject, 6);
			this.assertNotNull(paymentsDataObject, 7);
			this.assertNotNull(paymentsDataObject, 8);
			// Field assertions and section checks are interleaved in index order. Field 13 is
			// checked only after InstructionData, and field 41 only after InstrForNxtAgt, so the
			// first failure raised follows this sequence.
			checkNotNull$Payments$InstructionData(paymentsDataObject.getInstructionData());

			this.assertNotNull(paymentsDataObject, 13);
			checkNotNull$Payments$Debtor(paymentsDataObject.getDebtor());

			checkNotNull$Payments$DebtorAgent(paymentsDataObject.getDebtorAgent());

			checkNotNull$Payments$InstructingReimbursementAgent(paymentsDataObject.getInstructingReimbursementAgent());

			checkNotNull$Payments$Sender(paymentsDataObject.getSender());

			checkNotNull$Payments$Creditor(paymentsDataObject.getCreditor());

			checkNotNull$Payments$CreditorAgent(paymentsDataObject.getCreditorAgent());

			checkNotNull$Payments$IntermediaryAgent1(paymentsDataObject.getIntermediaryAgent1());

			checkNotNull$Payments$IntermediaryAgent2(paymentsDataObject.getIntermediaryAgent2());

			checkNotNull$Payments$ThirdReimbursementAgent(paymentsDataObject.getThirdReimbursementAgent());

			checkNotNull$Payments$ReceiversCorrespondent(paymentsDataObject.getReceiversCorrespondent());

			checkNotNull$Payments$DebitSideDetails(paymentsDataObject.getDebitSideDetails());

			checkNotNull$Payments$CreditSideDetails(paymentsDataObject.getCreditSideDetails());

			checkNotNull$Payments$InstrForNxtAgt(paymentsDataObject.getInstrForNxtAgt());

			// Like fields 3, 6, 7, 8 and 13, this index must be non-null on every payment.
			this.assertNotNull(paymentsDataObject, 41);
			checkNotNull$Payments$UltmtDebtor(paymentsDataObject.getUltmtDebtor());

			checkNotNull$Payments$UltmtCreditor(paymentsDataObject.getUltmtCreditor());

			checkNotNull$Payments$CutOffProfile(paymentsDataObject.getCutOffProfile());

			checkNotNull$Payments$CalendarProfile(paymentsDataObject.getCalendarProfile());

			checkNotNull$Payments$InstrForCdtrAgt(paymentsDataObject.getInstrForCdtrAgt());

			checkNotNull$Payments$InstructedReimbursementAgent(paymentsDataObject.getInstructedReimbursementAgent());

			checkNotNull$Payments$PreviousInstructingAgent(paymentsDataObject.getPreviousInstructingAgent());

		}
	}

	/**
	 * Unlike the other section checks, this one also goes into the section's elements. The section
	 * first passes assertConstraints, then fields 0 and 3 must be non-null on every
	 * InstructionData entry. An empty section skips the loop.
	 */
	void checkNotNull$Payments$InstructionData(DataObjectSection instructionDataSection) throws TransformException{
		this.assertConstraints(instructionDataSection);
		for(int instructionDataIndex=0; instructionDataIndex< instructionDataSection.getElementCount(); instructionDataIndex++){
			PaymentsWithCountNormalizedObject.Payments.InstructionData instructionDataDataObject = (PaymentsWithCountNormalizedObject.Payments.InstructionData)instructionDataSection.getElement(instructionDataIndex);
			this.assertNotNull(instructionDataDataObject, 0);
			this.assertNotNull(instructionDataDataObject, 3);
		}
	}

	/**
	 * This and every section method below, up to PreviousInstructingAgent, only applies the
	 * section-level assertConstraints and checks no field index of its own.
	 */
	void checkNotNull$Payments$Debtor(DataObjectSection debtorSection) throws TransformException{
		this.assertConstraints(debtorSection);
	}

	void checkNotNull$Payments$DebtorAgent(DataObjectSection debtorAgentSection) throws TransformException{
		this.assertConstraints(debtorAgentSection);
	}

	void checkNotNull$Payments$InstructingReimbursementAgent(DataObjectSection instructingReimbursementAgentSection) throws TransformException{
		this.assertConstraints(instructingReimbursementAgentSection);
	}

	void checkNotNull$Payments$Sender(DataObjectSection senderSection) throws TransformException{
		this.assertConstraints(senderSection);
	}

	void checkNotNull$Payments$Creditor(DataObjectSection creditorSection) throws TransformException{
		this.assertConstraints(creditorSection);
	}

	void checkNotNull$Payments$CreditorAgent(DataObjectSection creditorAgentSection) throws TransformException{
		this.assertConstraints(creditorAgentSection);
	}

	void checkNotNull$Payments$IntermediaryAgent1(DataObjectSection intermediaryAgent1Section) throws TransformException{
		this.assertConstraints(intermediaryAgent1Section);
	}

	void checkNotNull$Payments$IntermediaryAgent2(DataObjectSection intermediaryAgent2Section) throws TransformException{
		this.assertConstraints(intermediaryAgent2Section);
	}

	void checkNotNull$Payments$ThirdReimbursementAgent(DataObjectSection thirdReimbursementAgentSection) throws TransformException{
		this.assertConstraints(thirdReimbursementAgentSection);
	}

	void checkNotNull$Payments$ReceiversCorrespondent(DataObjectSection receiversCorrespondentSection) throws TransformException{
		this.assertConstraints(receiversCorrespondentSection);
	}

	void checkNotNull$Payments$DebitSideDetails(DataObjectSection debitSideDetailsSection) throws TransformException{
		this.assertConstraints(debitSideDetailsSection);
	}

	void checkNotNull$Payments$CreditSideDetails(DataObjectSection creditSideDetailsSection) throws TransformException{
		this.assertConstraints(creditSideDetailsSection);
	}

	void checkNotNull$Payments$InstrForNxtAgt(DataObjectSection instrForNxtAgtSection) throws TransformException{
		this.assertConstraints(instrForNxtAgtSection);
	}

	void checkNotNull$Payments$UltmtDebtor(DataObjectSection ultmtDebtorSection) throws TransformException{
		this.assertConstraints(ultmtDebtorSection);
	}

	void checkNotNull$Payments$UltmtCreditor(DataObjectSection ultmtCreditorSection) throws TransformException{
		this.assertConstraints(ultmtCreditorSection);
	}

	void checkNotNull$Payments$CutOffProfile(DataObjectSection cutOffProfileSection) throws TransformException{
		this.assertConstraints(cutOffProfileSection);
	}

	void checkNotNull$Payments$CalendarProfile(DataObjectSection calendarProfileSection) throws TransformException{
		this.assertConstraints(calendarProfileSection);
	}

	void checkNotNull$Payments$InstrForCdtrAgt(DataObjectSection instrForCdtrAgtSection) throws TransformException{
		this.assertConstraints(instrForCdtrAgtSection);
	}

	void checkNotNull$Payments$InstructedReimbursementAgent(DataObjectSection instructedReimbursementAgentSection) throws TransformException{
		this.assertConstraints(instructedReimbursementAgentSection);
	}

	void checkNotNull$Payments$PreviousInstructingAgent(DataObjectSection previousInstructingAgentSection) throws TransformException{
		this.assertConstraints(previousInstructingAgentSection);
	}

	//-----------------------------------------------------------------------------------
	// Validation method
	//-----------------------------------------------------------------------------------
	protected void validate0(DataObject dataObject) throws TransformException {
		// The cast has the same precondition as in checkNotNull: the object must be a
		// PaymentsWithCountNormalizedObject.
		PaymentsWithCountNormalizedObject paymentsWithCountNormalizedObjectHolder = (PaymentsWithCountNormalizedObject) dataObject;
		// XPath rules run over the whole object before the null checks. If they throw,
		// checkNotNull is never reached, so an XPath failure is reported ahead of any missing
		// mandatory field.
		executeXPathValidations(paymentsWithCountNormalizedObjectHolder);
		// This runs only after the XPath validations return normally, and it walks the same
		// object.
		checkNotNull(paymentsWithCountNormalizedObjectHolder);
	}

}
