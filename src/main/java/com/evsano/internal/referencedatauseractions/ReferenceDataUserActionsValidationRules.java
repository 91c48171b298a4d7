package com.evsano.internal.referencedatauseractions;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation class that verifies that required fields of a ReferenceDataUserActionsNormalizedObject
 * are not null, and that XPath-based validation rules are met.
 */
public class ReferenceDataUserActionsValidationRules extends InternalMessageValidationRules {

    /**
     * Constructor.
     *
     * @param element the AbstractServiceElement that this ValidationRules instance is associated with.
     */
    public ReferenceDataUserActionsValidationRules(AbstractServiceElement element) {
        super(element);

        // namespaces for XPath functions used in validation rules
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // The swift prefix maps to a Java class, so rules using it call into SwiftXPathFunctions.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nobj)
        throws TransformException {
        // Any object that is not a ReferenceDataUserActionsNormalizedObject fails here with a
        // ClassCastException.
        ReferenceDataUserActionsNormalizedObject nobjReferenceDataUserActions = (ReferenceDataUserActionsNormalizedObject) nobj;
        // field indices of the required fields
        assertNotNull(nobjReferenceDataUserActions, 0);
        assertNotNull(nobjReferenceDataUserActions, 1);
        // Index 2 is skipped, so field 2 may be null without failing this check.
        assertNotNull(nobjReferenceDataUserActions, 3);
        assertNotNull(nobjReferenceDataUserActions, 4);
        assertNotNull(nobjReferenceDataUserActions, 5);
        assertNotNull(nobjReferenceDataUserActions, 6);
    }

    protected void validate0(DataObject nobj)
        throws TransformException {
        ReferenceDataUserActionsNormalizedObject nobjReferenceDataUserActions = (ReferenceDataUserActionsNormalizedObject) nobj;
        executeXPathValidations(nobjReferenceDataUserActions);

        // XPath rules run first, so they can see fields that are still null; the required-field
        // check only comes after them.
        checkNotNull(nobjReferenceDataUserActions);
    }
}
