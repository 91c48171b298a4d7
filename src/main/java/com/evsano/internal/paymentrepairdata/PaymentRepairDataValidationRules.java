/*
 * Validates a PaymentRepairData normalized object in two passes: validate0 first runs the
 * inherited XPath validations, then checkNotNull walks the object's fields and sections in a fixed
 * order. Plain fields get assertNotNull with a field index. Each repeating party or agent section
 * goes to a helper that runs assertConstraints on the section, loops over every element asserting
 * index 0 (InstructionData asserts 0 and 2), and passes each element's AddressStructured section
 * to a further helper that runs assertConstraints only. DebitSideDetails and CreditSideDetails get
 * assertConstraints only. The constructor registers three namespace prefixes before any validation
 * can run on the instance.
 */
package com.evsano.internal.paymentrepairdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

import javax.xml.XMLConstants;

/**
 * Validates the PaymentRepairData internal message.
 */
public class PaymentRepairDataValidationRules 
    extends InternalMessageValidationRules {
    
    /**
     * The service element is handed to the base class unchanged; PaymentRepairDataInternalMessage
     * passes itself here from inside its own constructor.
     */
    public PaymentRepairDataValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The three prefix-to-URI pairs are registered here in the constructor, so they exist
        // before validate0 can be called on this instance.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        // XMLConstants.W3C_XML_SCHEMA_NS_URI is the standard XML Schema namespace, bound here to
        // the customary xs prefix.
        startNamespaceMapping("xs", XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // Unlike the two pairs above, this URI uses the java: scheme and names a class rather than
        // a published namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    // The numbers passed to assertNotNull are field indices of the normalized object.
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // One variable is reused for every section fetched below; each helper is called right
        // after the variable is assigned, so none of them sees the previous section.
        DataObjectSection sec;
        // The cast throws ClassCastException if any other NormalizedObject type arrives;
        // validate0, the caller shown, casts the same way before getting here.
        PaymentRepairDataNormalizedObject nobjPaymentRepairData = (PaymentRepairDataNormalizedObject)nObj;
        // Checks run in the order written, so if an assertion throws, its exception escapes and
        // nothing after it is examined; for example a failure at index 5 means the InstructionData
        // pass and all later checks never run.
        assertNotNull(nobjPaymentRepairData, 3);
        assertNotNull(nobjPaymentRepairData, 5);
        
        // Sections are interleaved with plain field checks; moving a line changes which failure
        // surfaces first whenever a check throws.
        sec = nobjPaymentRepairData.getInstructionData();
        checkNotNull$InstructionData(sec);
        // Indices 7, 8 and 16 are reached only after every InstructionData element has passed its
        // own checks.
        assertNotNull(nobjPaymentRepairData, 7);
        assertNotNull(nobjPaymentRepairData, 8);
        assertNotNull(nobjPaymentRepairData, 16);
        
        // Each party or agent section has its own helper because the element type each element is
        // cast to differs per section, even though the helpers share one shape.
        sec = nobjPaymentRepairData.getDebtor();
        checkNotNull$Debtor(sec);
        
        sec = nobjPaymentRepairData.getDebtorAgent();
        checkNotNull$DebtorAgent(sec);
        
        sec = nobjPaymentRepairData.getInstructingReimbursementAgent();
        checkNotNull$InstructingReimbursementAgent(sec);
        
        sec = nobjPaymentRepairData.getSender();
        checkNotNull$Sender(sec);
        // Index 21 sits between the Sender and Creditor passes, so it is examined only after every
        // Sender element and its address section have been checked.
        assertNotNull(nobjPaymentRepairData, 21);
        
        sec = nobjPaymentRepairData.getCreditor();
        checkNotNull$Creditor(sec);
        
        sec = nobjPaymentRepairData.getCreditorAgent();
        checkNotNull$CreditorAgent(sec);
        
        sec = nobjPaymentRepairData.getIntermediaryAgent1();
        checkNotNull$IntermediaryAgent1(sec);
        
        sec = nobjPaymentRepairData.getIntermediaryAgent2();
        checkNotNull$IntermediaryAgent2(sec);
        
        sec = nobjPaymentRepairData.getThirdReimbursementAgent();
        checkNotNull$ThirdReimbursementAgent(sec);
        
        sec = nobjPaymentRepairData.getReceiversCorrespondent();
        checkNotNull$ReceiversCorrespondent(sec);
        
        // The DebitSideDetails and CreditSideDetails helpers check the section as a whole and do
        // not walk its elements.
        sec = nobjPaymentRepairData.getDebitSideDetails();
        checkNotNull$DebitSideDetails(sec);
        
        sec = nobjPaymentRepairData.getCreditSideDetails();
        checkNotNull$CreditSideDetails(sec);
        // The last three field checks, indices 30, 31 and 34, run after every section, so a
        // missing value there is found only once everything above has passed, when failures throw.
        assertNotNull(nobjPaymentRepairData, 30);
        assertNotNull(nobjPaymentRepairData, 31);
        assertNotNull(nobjPaymentRepairData, 34);
    }
    
    /**
     * assertConstraints covers the section as a whole before any element is looked at, so a
     * section-level failure that throws hides any element-level ones.
     */
    void checkNotNull$InstructionData(DataObjectSection sec$nobjPaymentRepairData$InstructionData) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$InstructionData);
        // The bound is re-read from getElementCount on each pass; an empty section skips the loop,
        // leaving assertConstraints as the only check. With two elements, indices 0 and 2 are
        // asserted on element 0, then on element 1.
        for (int secIt$InstructionData = 0; secIt$InstructionData < sec$nobjPaymentRepairData$InstructionData.getElementCount(); secIt$InstructionData++) {
            // The cast throws ClassCastException if the section holds an element of another type.
            PaymentRepairDataNormalizedObject.InstructionData nobjPaymentRepairData$InstructionData = (PaymentRepairDataNormalizedObject.InstructionData)sec$nobjPaymentRepairData$InstructionData.getElement(secIt$InstructionData);
            // Index 1 of each InstructionData element is not asserted; only 0 and 2 are.
            assertNotNull(nobjPaymentRepairData$InstructionData, 0);
            assertNotNull(nobjPaymentRepairData$InstructionData, 2);
        }
    
    }
    
    /**
     * Section-level assertConstraints, then for each element index 0 and that element's
     * AddressStructured section. With three Debtor elements, assertConstraints runs once on the
     * Debtor section and three times on address sections, once per Debtor.
     */
    void checkNotNull$Debtor(DataObjectSection sec$nobjPaymentRepairData$Debtor) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$Debtor);
        // A null section reaching this loop fails with NullPointerException, since getElementCount
        // is called on it once assertConstraints returns.
        for (int secIt$Debtor = 0; secIt$Debtor < sec$nobjPaymentRepairData$Debtor.getElementCount(); secIt$Debtor++) {
            PaymentRepairDataNormalizedObject.Debtor nobjPaymentRepairData$Debtor = (PaymentRepairDataNormalizedObject.Debtor)sec$nobjPaymentRepairData$Debtor.getElement(secIt$Debtor);
            assertNotNull(nobjPaymentRepairData$Debtor, 0);
            
            // Each element carries its own AddressStructured section; it is fetched and checked
            // before the loop moves on to the next element.
            DataObjectSection sec$nobjPaymentRepairData$Debtor$AddressStructured = nobjPaymentRepairData$Debtor.getAddressStructured();
            checkNotNull$Debtor$AddressStructured(sec$nobjPaymentRepairData$Debtor$AddressStructured);
        }
    
    }
    
    /**
     * Address sections get only the section-level assertConstraints; their elements are not
     * iterated and no field index is asserted.
     */
    void checkNotNull$Debtor$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$Debtor$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$Debtor$AddressStructured);
    }
    
    /**
     * Mirrors checkNotNull$Debtor for DebtorAgent elements: section check, index 0 per element,
     * then each element's address section.
     */
    void checkNotNull$DebtorAgent(DataObjectSection sec$nobjPaymentRepairData$DebtorAgent) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$DebtorAgent);
        for (int secIt$DebtorAgent = 0; secIt$DebtorAgent < sec$nobjPaymentRepairData$DebtorAgent.getElementCount(); secIt$DebtorAgent++) {
            PaymentRepairDataNormalizedObject.DebtorAgent nobjPaymentRepairData$DebtorAgent = (PaymentRepairDataNormalizedObject.DebtorAgent)sec$nobjPaymentRepairData$DebtorAgent.getElement(secIt$DebtorAgent);
            assertNotNull(nobjPaymentRepairData$DebtorAgent, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$DebtorAgent$AddressStructured = nobjPaymentRepairData$DebtorAgent.getAddressStructured();
            // The nested address check for element k finishes before element k+1 is cast, so if it
            // throws, later DebtorAgent elements go unchecked.
            checkNotNull$DebtorAgent$AddressStructured(sec$nobjPaymentRepairData$DebtorAgent$AddressStructured);
        }
    
    }
    
    void checkNotNull$DebtorAgent$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$DebtorAgent$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$DebtorAgent$AddressStructured);
    }
    
    /**
     * Same pattern for InstructingReimbursementAgent; the cast on each element must match this
     * section's element type.
     */
    void checkNotNull$InstructingReimbursementAgent(DataObjectSection sec$nobjPaymentRepairData$InstructingReimbursementAgent) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$InstructingReimbursementAgent);
        for (int secIt$InstructingReimbursementAgent = 0; secIt$InstructingReimbursementAgent < sec$nobjPaymentRepairData$InstructingReimbursementAgent.getElementCount(); secIt$InstructingReimbursementAgent++) {
            PaymentRepairDataNormalizedObject.InstructingReimbursementAgent nobjPaymentRepairData$InstructingReimbursementAgent = (PaymentRepairDataNormalizedObject.InstructingReimbursementAgent)sec$nobjPaymentRepairData$InstructingReimbursementAgent.getElement(secIt$InstructingReimbursementAgent);
            assertNotNull(nobjPaymentRepairData$InstructingReimbursementAgent, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$InstructingReimbursementAgent$AddressStructured = nobjPaymentRepairData$InstructingReimbursementAgent.getAddressStructured();
            checkNotNull$InstructingReimbursementAgent$AddressStructured(sec$nobjPaymentRepairData$InstructingReimbursementAgent$AddressStructured);
        }
    
    }
    
    /**
     * Only the section-level check applies to this address section.
     */
    void checkNotNull$InstructingReimbursementAgent$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$InstructingReimbursementAgent$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$InstructingReimbursementAgent$AddressStructured);
    }
    
    /**
     * Sender elements: section check first, then index 0 and the address section per element, in
     * element order.
     */
    void checkNotNull$Sender(DataObjectSection sec$nobjPaymentRepairData$Sender) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$Sender);
        for (int secIt$Sender = 0; secIt$Sender < sec$nobjPaymentRepairData$Sender.getElementCount(); secIt$Sender++) {
            PaymentRepairDataNormalizedObject.Sender nobjPaymentRepairData$Sender = (PaymentRepairDataNormalizedObject.Sender)sec$nobjPaymentRepairData$Sender.getElement(secIt$Sender);
            // Only field index 0 is asserted on each Sender element; other fields of the element
            // are left to assertConstraints and the XPath rules.
            assertNotNull(nobjPaymentRepairData$Sender, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$Sender$AddressStructured = nobjPaymentRepairData$Sender.getAddressStructured();
            checkNotNull$Sender$AddressStructured(sec$nobjPaymentRepairData$Sender$AddressStructured);
        }
    
    }
    
    void checkNotNull$Sender$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$Sender$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$Sender$AddressStructured);
    }
    
    /**
     * Creditor follows the same sequence: section constraints, then index 0 and the address
     * section for each element.
     */
    void checkNotNull$Creditor(DataObjectSection sec$nobjPaymentRepairData$Creditor) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$Creditor);
        for (int secIt$Creditor = 0; secIt$Creditor < sec$nobjPaymentRepairData$Creditor.getElementCount(); secIt$Creditor++) {
            PaymentRepairDataNormalizedObject.Creditor nobjPaymentRepairData$Creditor = (PaymentRepairDataNormalizedObject.Creditor)sec$nobjPaymentRepairData$Creditor.getElement(secIt$Creditor);
            assertNotNull(nobjPaymentRepairData$Creditor, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$Creditor$AddressStructured = nobjPaymentRepairData$Creditor.getAddressStructured();
            checkNotNull$Creditor$AddressStructured(sec$nobjPaymentRepairData$Creditor$AddressStructured);
        }
    
    }
    
    void checkNotNull$Creditor$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$Creditor$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$Creditor$AddressStructured);
    }
    
    /**
     * CreditorAgent uses the identical loop; an empty section means only the section-level
     * assertConstraints runs.
     */
    void checkNotNull$CreditorAgent(DataObjectSection sec$nobjPaymentRepairData$CreditorAgent) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$CreditorAgent);
        for (int secIt$CreditorAgent = 0; secIt$CreditorAgent < sec$nobjPaymentRepairData$CreditorAgent.getElementCount(); secIt$CreditorAgent++) {
            PaymentRepairDataNormalizedObject.CreditorAgent nobjPaymentRepairData$CreditorAgent = (PaymentRepairDataNormalizedObject.CreditorAgent)sec$nobjPaymentRepairData$CreditorAgent.getElement(secIt$CreditorAgent);
            assertNotNull(nobjPaymentRepairData$CreditorAgent, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$CreditorAgent$AddressStructured = nobjPaymentRepairData$CreditorAgent.getAddressStructured();
            checkNotNull$CreditorAgent$AddressStructured(sec$nobjPaymentRepairData$CreditorAgent$AddressStructured);
        }
    
    }
    
    void checkNotNull$CreditorAgent$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$CreditorAgent$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$CreditorAgent$AddressStructured);
    }
    
    /**
     * IntermediaryAgent1 and IntermediaryAgent2 have separate helpers because each section casts
     * to its own nested element type.
     */
    void checkNotNull$IntermediaryAgent1(DataObjectSection sec$nobjPaymentRepairData$IntermediaryAgent1) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$IntermediaryAgent1);
        for (int secIt$IntermediaryAgent1 = 0; secIt$IntermediaryAgent1 < sec$nobjPaymentRepairData$IntermediaryAgent1.getElementCount(); secIt$IntermediaryAgent1++) {
            PaymentRepairDataNormalizedObject.IntermediaryAgent1 nobjPaymentRepairData$IntermediaryAgent1 = (PaymentRepairDataNormalizedObject.IntermediaryAgent1)sec$nobjPaymentRepairData$IntermediaryAgent1.getElement(secIt$IntermediaryAgent1);
            assertNotNull(nobjPaymentRepairData$IntermediaryAgent1, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$IntermediaryAgent1$AddressStructured = nobjPaymentRepairData$IntermediaryAgent1.getAddressStructured();
            checkNotNull$IntermediaryAgent1$AddressStructured(sec$nobjPaymentRepairData$IntermediaryAgent1$AddressStructured);
        }
    
    }
    
    void checkNotNull$IntermediaryAgent1$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$IntermediaryAgent1$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$IntermediaryAgent1$AddressStructured);
    }
    
    /**
     * Same steps as IntermediaryAgent1, applied to the IntermediaryAgent2 section and its
     * elements.
     */
    void checkNotNull$IntermediaryAgent2(DataObjectSection sec$nobjPaymentRepairData$IntermediaryAgent2) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$IntermediaryAgent2);
        for (int secIt$IntermediaryAgent2 = 0; secIt$IntermediaryAgent2 < sec$nobjPaymentRepairData$IntermediaryAgent2.getElementCount(); secIt$IntermediaryAgent2++) {
            PaymentRepairDataNormalizedObject.IntermediaryAgent2 nobjPaymentRepairData$IntermediaryAgent2 = (PaymentRepairDataNormalizedObject.IntermediaryAgent2)sec$nobjPaymentRepairData$IntermediaryAgent2.getElement(secIt$IntermediaryAgent2);
            assertNotNull(nobjPaymentRepairData$IntermediaryAgent2, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$IntermediaryAgent2$AddressStructured = nobjPaymentRepairData$IntermediaryAgent2.getAddressStructured();
            checkNotNull$IntermediaryAgent2$AddressStructured(sec$nobjPaymentRepairData$IntermediaryAgent2$AddressStructured);
        }
    
    }
    
    void checkNotNull$IntermediaryAgent2$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$IntermediaryAgent2$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$IntermediaryAgent2$AddressStructured);
    }
    
    /**
     * ThirdReimbursementAgent: section check, then index 0 and the address section per element.
     */
    void checkNotNull$ThirdReimbursementAgent(DataObjectSection sec$nobjPaymentRepairData$ThirdReimbursementAgent) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$ThirdReimbursementAgent);
        for (int secIt$ThirdReimbursementAgent = 0; secIt$ThirdReimbursementAgent < sec$nobjPaymentRepairData$ThirdReimbursementAgent.getElementCount(); secIt$ThirdReimbursementAgent++) {
            PaymentRepairDataNormalizedObject.ThirdReimbursementAgent nobjPaymentRepairData$ThirdReimbursementAgent = (PaymentRepairDataNormalizedObject.ThirdReimbursementAgent)sec$nobjPaymentRepairData$ThirdReimbursementAgent.getElement(secIt$ThirdReimbursementAgent);
            assertNotNull(nobjPaymentRepairData$ThirdReimbursementAgent, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$ThirdReimbursementAgent$AddressStructured = nobjPaymentRepairData$ThirdReimbursementAgent.getAddressStructured();
            checkNotNull$ThirdReimbursementAgent$AddressStructured(sec$nobjPaymentRepairData$ThirdReimbursementAgent$AddressStructured);
        }
    
    }
    
    void checkNotNull$ThirdReimbursementAgent$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$ThirdReimbursementAgent$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$ThirdReimbursementAgent$AddressStructured);
    }
    
    /**
     * ReceiversCorrespondent is the last per-element section checked before the side-details
     * sections.
     */
    void checkNotNull$ReceiversCorrespondent(DataObjectSection sec$nobjPaymentRepairData$ReceiversCorrespondent) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$ReceiversCorrespondent);
        for (int secIt$ReceiversCorrespondent = 0; secIt$ReceiversCorrespondent < sec$nobjPaymentRepairData$ReceiversCorrespondent.getElementCount(); secIt$ReceiversCorrespondent++) {
            PaymentRepairDataNormalizedObject.ReceiversCorrespondent nobjPaymentRepairData$ReceiversCorrespondent = (PaymentRepairDataNormalizedObject.ReceiversCorrespondent)sec$nobjPaymentRepairData$ReceiversCorrespondent.getElement(secIt$ReceiversCorrespondent);
            // Index 0 is the only field asserted on each ReceiversCorrespondent element, as with
            // every party and agent helper above.
            assertNotNull(nobjPaymentRepairData$ReceiversCorrespondent, 0);
            
            DataObjectSection sec$nobjPaymentRepairData$ReceiversCorrespondent$AddressStructured = nobjPaymentRepairData$ReceiversCorrespondent.getAddressStructured();
            checkNotNull$ReceiversCorrespondent$AddressStructured(sec$nobjPaymentRepairData$ReceiversCorrespondent$AddressStructured);
        }
    
    }
    
    void checkNotNull$ReceiversCorrespondent$AddressStructured(DataObjectSection sec$nobjPaymentRepairData$ReceiversCorrespondent$AddressStructured) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$ReceiversCorrespondent$AddressStructured);
    }
    
    /**
     * Section-level constraints only; no per-element not-null assertions are made for
     * DebitSideDetails.
     */
    void checkNotNull$DebitSideDetails(DataObjectSection sec$nobjPaymentRepairData$DebitSideDetails) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$DebitSideDetails);
    }
    
    /**
     * Like DebitSideDetails, CreditSideDetails gets only the section-level check, and it is the
     * last section examined in checkNotNull.
     */
    void checkNotNull$CreditSideDetails(DataObjectSection sec$nobjPaymentRepairData$CreditSideDetails) throws TransformException {
        assertConstraints(sec$nobjPaymentRepairData$CreditSideDetails);
    }
    
    /**
     * The data object must be a PaymentRepairDataNormalizedObject, or the cast throws
     * ClassCastException before any validation runs.
     */
    protected void validate0(DataObject dataObj) throws TransformException {
        PaymentRepairDataNormalizedObject nobjPaymentRepairData = (PaymentRepairDataNormalizedObject)dataObj;
        // XPath validations run first, so if one throws, the not-null checks below never run on
        // this object.
        executeXPathValidations(nobjPaymentRepairData);
        // Not-null and section checks come last, reached only after the XPath pass returns
        // normally.
        checkNotNull(nobjPaymentRepairData);
    }

}
