/*
 * Checks a BankRoutingReference message. validate0 first applies rule E1: when field 0 (ID) is
 * flagged null, it reports ID as mandatory with code SRT129. It then runs the inherited XPath
 * validations and finally checkNotNull, which asserts on field 0 again. The constructor binds the
 * fn, xs and swift prefixes that those XPath validations can use.
 */
package com.evsano.internal.bankroutingreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BankRoutingReferenceValidationRules extends InternalMessageValidationRules {
    
    public BankRoutingReferenceValidationRules(AbstractServiceElement anOwner){
        super(anOwner);
        startNamespaceMapping("fn",
                "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",
                "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        BankRoutingReferenceNormalizedObject nobjBankRoutingReference =
            (BankRoutingReferenceNormalizedObject)nObj;
        assertNotNull(nobjBankRoutingReference, 0);
    }

    protected void validate0(DataObject obj)
        throws TransformException
    {
        Object[] formatArgs = null;
        BankRoutingReferenceNormalizedObject nobjBankRoutingReference =
            (BankRoutingReferenceNormalizedObject)obj;
        // E1 is made the current rule before the test, and it is also passed to throwFieldInvalid
        // together with field index 0.
        setCurrentRule("E1");
        if (!nobjBankRoutingReference.isNotNull(0)) {
            formatArgs = null;
            // formatArgs is assigned inside the first argument, so the same {"ID"} array goes both
            // to the formatter and into the next argument.
            throwFieldInvalid(FormatFunctions.format(
                "Field ''{0}'' is mandatory.", 
                formatArgs = new Object[]{"ID"}), formatArgs, null, "E1", 
                "SRT129", "error", true, nobjBankRoutingReference, 0);
        }
        executeXPathValidations(nobjBankRoutingReference);
        checkNotNull(nobjBankRoutingReference);
    }
}
