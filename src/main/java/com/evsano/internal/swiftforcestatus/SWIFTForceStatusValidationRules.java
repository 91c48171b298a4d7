/*
 * Checks a SWIFTForceStatus object against four rules, E1 to E4. Before each test it records the
 * current rule, and on failure it raises a field-invalid error carrying the rule id, a message
 * code and the field index. Length rules are tested only when the field is present. After them,
 * the XPath validations run, and then indexes 0, 1 and 2 are all asserted to be present.
 */
package com.evsano.internal.swiftforcestatus;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/**
 * Validation rules for the ITS_SWIFTForceStatus
 */
public class SWIFTForceStatusValidationRules extends InternalMessageValidationRules {

    /**
     * @exclude
     */
    public SWIFTForceStatusValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes fn, xs and swift; the swift prefix points to a Java class of XPath
        // functions rather than a schema URI.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // The cast assumes the caller passes this type; any other object throws
        // ClassCastException.
        SWIFTForceStatusNormalizedObject nobjSWIFTForceStatus = (SWIFTForceStatusNormalizedObject)nObj;
        assertNotNull(nobjSWIFTForceStatus, 0);
        assertNotNull(nobjSWIFTForceStatus, 1);
        assertNotNull(nobjSWIFTForceStatus, 2);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        SWIFTForceStatusNormalizedObject nobjSWIFTForceStatus = (SWIFTForceStatusNormalizedObject)tempObj0;
        // The mandatory-field rules E1 and E4 use message code SRT129, while the length rules E2
        // and E3 use SRT140.
        setCurrentRule("E1");
        if (!(nobjSWIFTForceStatus.isNotNull(0))) throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", new Object[]{"PaymentID"}), new Object[]{"PaymentID"}, null, "E1", "SRT129", "error", true, nobjSWIFTForceStatus, 0);
    
        setCurrentRule("E2");
        // For example, a 37-character PaymentID gives length 37 > 36 and fails E2, while exactly
        // 36 passes. A null PaymentID skips this rule because of the isNotNull guard.
        if (((nobjSWIFTForceStatus.isNotNull(0)) && (TextFunctions.length(nobjSWIFTForceStatus.getPaymentID()) > 36))) throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", new Object[]{"PaymentID", Wrapper.boxInt(36)}), new Object[]{"PaymentID", Wrapper.boxInt(36)}, null, "E2", "SRT140", "error", true, nobjSWIFTForceStatus, 0);
    
        setCurrentRule("E3");
        // Same pattern for Description with a 500-character limit, reported against field index 2;
        // this rule runs before the mandatory check E4.
        if (((nobjSWIFTForceStatus.isNotNull(2)) && (TextFunctions.length(nobjSWIFTForceStatus.getDescription()) > 500))) throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", new Object[]{"Description", Wrapper.boxInt(500)}), new Object[]{"Description", Wrapper.boxInt(500)}, null, "E3", "SRT140", "error", true, nobjSWIFTForceStatus, 2);
    
        setCurrentRule("E4");
        if (!(nobjSWIFTForceStatus.isNotNull(2))) throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", new Object[]{"Description"}), new Object[]{"Description"}, null, "E4", "SRT129", "error", true, nobjSWIFTForceStatus, 2);
    
        executeXPathValidations(nobjSWIFTForceStatus);
        checkNotNull(nobjSWIFTForceStatus);
    }
}
