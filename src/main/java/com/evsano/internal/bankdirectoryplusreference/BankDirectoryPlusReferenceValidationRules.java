/*
 * Validates a BankDirectoryPlusReference object in a fixed order. Rules E1 and E2 test the
 * not-null flags of BIC8 (index 0) and BRANCH_BIC (index 1) and report through throwFieldInvalid.
 * Then the XPath validations run, and then checkNotNull asserts both indexes again. The
 * constructor binds the fn, xs and swift prefixes that the XPath rules use.
 */
package com.evsano.internal.bankdirectoryplusreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BankDirectoryPlusReferenceValidationRules extends InternalMessageValidationRules {

    public BankDirectoryPlusReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
           BankDirectoryPlusReferenceNormalizedObject nobjBankDirectoryPlusReference = (BankDirectoryPlusReferenceNormalizedObject) nObj;
           assertNotNull(nobjBankDirectoryPlusReference, 0);
           assertNotNull(nobjBankDirectoryPlusReference, 1);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
         BankDirectoryPlusReferenceNormalizedObject nobjBankDirectoryPlusReference = (BankDirectoryPlusReferenceNormalizedObject) tempObj0;
           // Each check is preceded by setCurrentRule with the same id it later passes to
           // throwFieldInvalid.
           setCurrentRule("E1");
           if(!nobjBankDirectoryPlusReference.isNotNull(0)) {
            Object[] formatArgs = null;
            // formatArgs is assigned inside the argument list, so the same array reaches both the
            // formatter and throwFieldInvalid; the last two arguments name the object and field
            // index 0.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"BIC8"}), formatArgs, null, "E1", "SRT129", "error", true, nobjBankDirectoryPlusReference, 0);
           }

           setCurrentRule("E2");
           if(!nobjBankDirectoryPlusReference.isNotNull(1)) {
            Object[] formatArgs = null;
            // Same pattern as E1, applied to BRANCH_BIC at index 1 under rule id E2.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] {"BRANCH_BIC"}), formatArgs, null, "E2", "SRT129", "error", true, nobjBankDirectoryPlusReference, 1);
           }

           executeXPathValidations(nobjBankDirectoryPlusReference);
           checkNotNull(nobjBankDirectoryPlusReference);

    }

}
