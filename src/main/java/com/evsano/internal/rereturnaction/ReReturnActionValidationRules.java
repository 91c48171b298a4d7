/*
 * Validates a ReReturnAction object. validate0 runs the XPath validations first, then checkNotNull
 * requires six of the eight fields to be present.
 */
package com.evsano.internal.rereturnaction;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;

public class ReReturnActionValidationRules extends InternalMessageValidationRules {
    public ReReturnActionValidationRules(AbstractServiceElement businessTransaction) {
        super(businessTransaction);
        // Binds these prefixes for the XPath validations; swift maps to a Java class that supplies
        // extra XPath functions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Only AdditionalInformation (index 2) and MOPFamily (index 7) are left unasserted and may
     * stay null; every other index must be set, or assertNotNull reports the failure as a
     * TransformException.
     */
    protected void checkNotNull(NormalizedObject __nObj) throws com.ixnodor.transform.runtime.TransformException {
        ReReturnActionNormalizedObject __inputObj = (ReReturnActionNormalizedObject) __nObj;

        assertNotNull(__inputObj, 0); //Action
        assertNotNull(__inputObj, 1); //ReasonCode
        assertNotNull(__inputObj, 3); //ParentID
        assertNotNull(__inputObj, 4); //MessageFunction
        assertNotNull(__inputObj, 5); //RootPaymentID
        assertNotNull(__inputObj, 6); //PartyServiceAssociationCode
    }

    protected void validate0(DataObject dataObj)
            throws com.ixnodor.transform.runtime.TransformException {
        ReReturnActionNormalizedObject __inputObj = (ReReturnActionNormalizedObject) dataObj;

        executeXPathValidations(__inputObj);
        checkNotNull(__inputObj);
    }
}
