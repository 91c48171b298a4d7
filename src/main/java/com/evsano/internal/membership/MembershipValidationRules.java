/*
 * Validates a Membership record by running only the XPath validations, with no per-field checks of
 * its own.
 */
package com.evsano.internal.membership;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules of the Membership message. The table has no key, so no field is mandatory.
 */
public class MembershipValidationRules extends InternalMessageValidationRules {

    public MembershipValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Binds the prefixes that the XPath rule expressions may use to their namespaces.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void validate0(final DataObject dataObj) throws TransformException {
        // The cast throws ClassCastException for any other object type.
        MembershipNormalizedObject nobjMembership = (MembershipNormalizedObject) dataObj;
        executeXPathValidations(nobjMembership);
    }
}
