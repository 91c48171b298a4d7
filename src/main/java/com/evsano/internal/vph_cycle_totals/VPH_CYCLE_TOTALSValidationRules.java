/*
 * Validates a cycle-totals message object by first running the registered XPath rules and then
 * walking its structure with assertNotNull and assertConstraints checks. validate0 casts the
 * object and calls executeXPathValidations before checkNotNull. checkNotNull checks top-level
 * fields 0 and 1, then descends into the PaymentsSummary section. For each of its elements it
 * visits the Received, Settled and Distributed child sections in that order. The constructor's
 * namespace prefixes are what the XPath rules resolve against.
 */
package com.evsano.internal.vph_cycle_totals;

public class VPH_CYCLE_TOTALSValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

    /**
     * Registers the fn, xs and swift prefixes so XPath rules can use the standard function and
     * schema namespaces; the swift prefix is bound to the class SwiftXPathFunctions.
     */
    public VPH_CYCLE_TOTALSValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
        
    }
    
    /**
     * The cast fails with ClassCastException for any other NormalizedObject type; field indices 0
     * and 1 are asserted before any nested section is visited.
     */
    protected void checkNotNull(com.ixnodor.transform.runtime.NormalizedObject nObj) throws com.ixnodor.transform.runtime.TransformException {
        com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject obj = (com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject)nObj;
        assertNotNull(obj, 0);
        assertNotNull(obj, 1);
        checkNotNull$PaymentsSummary(obj.getPaymentsSummary());	// Check Payment Summary Details
    }

    /**
     * Section-level constraints are checked once before the loop; an empty section still gets that
     * check, but no child sections are visited.
     */
    void checkNotNull$PaymentsSummary(com.ixnodor.transform.runtime.DataObjectSection section$PaymentsSummary) throws com.ixnodor.transform.runtime.TransformException {
        assertConstraints(section$PaymentsSummary);
        for(int index$PaymentsSummary = 0; index$PaymentsSummary < section$PaymentsSummary.getElementCount(); index$PaymentsSummary++) {
            com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary paymentsSummary = (com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary)section$PaymentsSummary.getElement(index$PaymentsSummary);
            checkNotNull$PaymentsSummary$Received(paymentsSummary.getReceived()); // Check Received Details.
            checkNotNull$PaymentsSummary$Settled(paymentsSummary.getSettled()); // Check Settled Details
            checkNotNull$PaymentsSummary$Distributed(paymentsSummary.getDistributed()); // Check Distributed Details
        }
    }

    void checkNotNull$PaymentsSummary$Received(com.ixnodor.transform.runtime.DataObjectSection section$Received) throws com.ixnodor.transform.runtime.TransformException {
        assertConstraints(section$Received);
        for(int index$Received = 0; index$Received < section$Received.getElementCount(); index$Received++) {
            com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received received = (com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject.PaymentsSummary.Received)section$Received.getElement(index$Received);
            // Indices 6 and 7 are field positions within each Received element; only Received
            // elements get per-field checks.
            assertNotNull(received, 6);
            assertNotNull(received, 7);
        }
    }

    /**
     * Settled and Distributed sections get only the section-level check, and none of their
     * elements' fields are asserted individually.
     */
    void checkNotNull$PaymentsSummary$Settled(com.ixnodor.transform.runtime.DataObjectSection section$Settled) throws com.ixnodor.transform.runtime.TransformException {
        assertConstraints(section$Settled);
    }

    void checkNotNull$PaymentsSummary$Distributed(com.ixnodor.transform.runtime.DataObjectSection section$Distributed) throws com.ixnodor.transform.runtime.TransformException {
        assertConstraints(section$Distributed);
    }
    
    /**
     * If executeXPathValidations throws, checkNotNull is never reached.
     */
    protected void validate0(com.ixnodor.transform.runtime.DataObject tempObj) throws com.ixnodor.transform.runtime.TransformException {
        com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject obj = (com.evsano.internal.vph_cycle_totals.VPH_CYCLE_TOTALSNormalizedObject)tempObj;
        executeXPathValidations(obj);
        checkNotNull(obj);
    }

        static void addLocationInfo() 
    {
      
    }
    
    static 
    {
        addLocationInfo();
    }
}
