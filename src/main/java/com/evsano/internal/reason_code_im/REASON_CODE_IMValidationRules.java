/*
 * Validates a REASON_CODE_IM object. validate0 runs the XPath validations first, then checkNotNull
 * requires Code, Title and AppliesTo, the fields at indexes 0, 1 and 3.
 */
package com.evsano.internal.reason_code_im;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;

public class REASON_CODE_IMValidationRules extends InternalMessageValidationRules {
    public REASON_CODE_IMValidationRules(AbstractServiceElement businessTransaction) {
        super(businessTransaction);
        // Binds these prefixes for the XPath validations; swift maps to a Java class that supplies
        // extra XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Days, ApplicableSecCode and NotApplicableSecCode (indexes 2, 4 and 5) are not asserted, so
     * they may stay null.
     */
    protected void checkNotNull(NormalizedObject __nObj) throws com.ixnodor.transform.runtime.TransformException {
        REASON_CODE_IMNormalizedObject __inputObj = (REASON_CODE_IMNormalizedObject) __nObj;

        assertNotNull(__inputObj, 0); //Code
        assertNotNull(__inputObj, 1); //Title
        assertNotNull(__inputObj, 3); //AppliesTo
    }

    protected void validate0(DataObject dataObj)
            throws com.ixnodor.transform.runtime.TransformException {
        REASON_CODE_IMNormalizedObject __inputObj = (REASON_CODE_IMNormalizedObject) dataObj;

        executeXPathValidations(__inputObj);
        checkNotNull(__inputObj);
    }
}
