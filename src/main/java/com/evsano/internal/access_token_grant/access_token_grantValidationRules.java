/*
 * Validation rules for access_token_grant. The constructor binds XPath namespace prefixes, and
 * validate0 runs the XPath checks and then asserts that every one of the eight field slots, 0
 * through 7, is set.
 */
package com.evsano.internal.access_token_grant;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class access_token_grantValidationRules extends InternalMessageValidationRules {

    public access_token_grantValidationRules(AbstractServiceElement i_parent) {
        super(i_parent);
        // These are the prefixes that XPath validation expressions can use: fn for the standard
        // functions, xs for schema types, and swift for functions provided by a Java class.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        access_token_grantNormalizedObject nobjaccess_token_grant = (access_token_grantNormalizedObject)nObj;
        // The indexes follow the field order registered in access_token_grantNormalizedObject, so
        // adding a field there needs a matching assert here.
        assertNotNull(nobjaccess_token_grant, 0);
        assertNotNull(nobjaccess_token_grant, 1);
        assertNotNull(nobjaccess_token_grant, 2);
        assertNotNull(nobjaccess_token_grant, 3);
        assertNotNull(nobjaccess_token_grant, 4);
        assertNotNull(nobjaccess_token_grant, 5);
        assertNotNull(nobjaccess_token_grant, 6);
        assertNotNull(nobjaccess_token_grant, 7);
    }

    protected void validate0(DataObject dataObject) throws TransformException {
        access_token_grantNormalizedObject nobjaccess_token_grant = (access_token_grantNormalizedObject)dataObject;
        executeXPathValidations(nobjaccess_token_grant);
        // This runs after the XPath checks, so if executeXPathValidations throws, no null asserts
        // are reached.
        checkNotNull(nobjaccess_token_grant);
    }

}
