/*
 * Data quality rules for ProcessFraudNormalizedObject: validate0 applies five rules in the order
 * E1, E3, E5, E2, E4, then the XPath validations, then the not-null assertions in checkNotNull.
 * Each rule names itself with setCurrentRule before testing and reports through throwFieldInvalid
 * with its rule name, a code, severity "error", the object and the field index.
 */
package com.evsano.internal.processfraud;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;

/** Data Quality Validation Rules */
public class ProcessFraudValidationRules extends InternalMessageValidationRules {
    public ProcessFraudValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Prefix mappings for fn, xs and swift are set up at construction, once per rules
        // instance.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        // Indexes 0, 2 and 3 are PaymentID, Description and Status, the three fields whose
        // metadata is declared with STRING_TYPE.
        ProcessFraudNormalizedObject nobjProcessFraud = (ProcessFraudNormalizedObject) nObj;
        assertNotNull(nobjProcessFraud,         0);
        assertNotNull(nobjProcessFraud,         2);
        assertNotNull(nobjProcessFraud,         3);
    }

    protected void validate0(DataObject obj) throws TransformException {
        ProcessFraudNormalizedObject nobjProcessFraud = (ProcessFraudNormalizedObject) obj;
        setCurrentRule("E1");
        if (!nobjProcessFraud.isNotNull(  0)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "PaymentID" }), formatArgs, null, "E1", "SRT129", "error", true, nobjProcessFraud, 0);
        }
        setCurrentRule("E3");
        // The isNotNull guard short-circuits, so getPaymentID is not called on an absent field.
        // The limit is exclusive: a 36-character ID passes and a 37-character one fails with 36 as
        // the format argument.
        if (nobjProcessFraud.isNotNull(  0) && TextFunctions.length(nobjProcessFraud.getPaymentID()) > 36) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] { "PaymentID", Wrapper.boxInt(36) }), formatArgs, null, "E3", "SRT140", "error", true, nobjProcessFraud, 0);
        }
        setCurrentRule("E5");
        // Description has no mandatory rule here; only its length is checked, and its presence is
        // asserted later by checkNotNull.
        if (nobjProcessFraud.isNotNull(  2) && TextFunctions.length(nobjProcessFraud.getDescription()) > 500) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] { "Description", Wrapper.boxInt(500) }), formatArgs, null, "E5", "SRT140", "error", true, nobjProcessFraud, 2);
        }
        setCurrentRule("E2");
        if (!nobjProcessFraud.isNotNull(  3)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "Status" }), formatArgs, null, "E2", "SRT129", "error", true, nobjProcessFraud, 3);
        }
        setCurrentRule("E4");
        // Example: a 100-character Status passes, while a 101-character one fails E4 on field
        // index 3.
        if (nobjProcessFraud.isNotNull(  3) && TextFunctions.length(nobjProcessFraud.getStatus()) > 100) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("The maximum length of the field ''{0}'' is ''{1}''", formatArgs = new Object[] { "Status", Wrapper.boxInt(100) }), formatArgs, null, "E4", "SRT140", "error", true, nobjProcessFraud, 3);
        }
        // Runs after the five field rules; checkNotNull follows as the final step.
        executeXPathValidations(nobjProcessFraud);
        checkNotNull(nobjProcessFraud);


    }
}
