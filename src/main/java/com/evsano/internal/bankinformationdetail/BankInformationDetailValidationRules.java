/*
 * Validates a BankInformationDetail normalized object for the runtime's internal message
 * validation. The constructor registers the fn, xs and swift namespace prefixes available to the
 * XPath validations, and validate0 runs those XPath validations first and then requires each of
 * the nine data fields to be non-null.
 */
package com.evsano.internal.bankinformationdetail;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BankInformationDetailValidationRules extends InternalMessageValidationRules {
    public BankInformationDetailValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Checks null flags 0 through 8, the data fields bound at insert positions 2 to 10; the key,
     * at flag 9, is not checked here.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        BankInformationDetailNormalizedObject nobjBankInformationDetail
            = (BankInformationDetailNormalizedObject) nObj;

        assertNotNull(nobjBankInformationDetail, 0);
        assertNotNull(nobjBankInformationDetail, 1);
        assertNotNull(nobjBankInformationDetail, 2);
        assertNotNull(nobjBankInformationDetail, 3);
        assertNotNull(nobjBankInformationDetail, 4);
        assertNotNull(nobjBankInformationDetail, 5);
        assertNotNull(nobjBankInformationDetail, 6);
        assertNotNull(nobjBankInformationDetail, 7);
        assertNotNull(nobjBankInformationDetail, 8);
    }

    protected void validate0(DataObject obj) throws TransformException {
        BankInformationDetailNormalizedObject nobjBankInformationDetail
            = (BankInformationDetailNormalizedObject) obj;
        executeXPathValidations(nobjBankInformationDetail);
        checkNotNull(nobjBankInformationDetail);
    }
}
