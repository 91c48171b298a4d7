/*
 * Validation rules for access_token_request. The constructor binds the XPath prefixes fn, xs and
 * swift, and validate0 runs the XPath checks before asserting that all five field slots, 0 through
 * 4, are set.
 */
package com.evsano.internal.access_token_request;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class access_token_requestValidationRules extends InternalMessageValidationRules {

    public access_token_requestValidationRules(AbstractServiceElement i_parent) {
        super(i_parent);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        access_token_requestNormalizedObject nobjaccess_token_request = (access_token_requestNormalizedObject)nObj;
        // These indexes mirror the field order in access_token_requestNormalizedObject and must
        // change with it.
        assertNotNull(nobjaccess_token_request, 0);
        assertNotNull(nobjaccess_token_request, 1);
        assertNotNull(nobjaccess_token_request, 2);
        assertNotNull(nobjaccess_token_request, 3);
        assertNotNull(nobjaccess_token_request, 4);
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        access_token_requestNormalizedObject nobjaccess_token_request = (access_token_requestNormalizedObject)dataObject;
        executeXPathValidations(nobjaccess_token_request);
        // Because this runs second, a failure thrown by executeXPathValidations stops validation
        // before any null assert.
        checkNotNull(nobjaccess_token_request);
    }

}
