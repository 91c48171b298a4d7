/*
 * Validation rules for SystemAudit objects. The constructor binds the fn, xs and swift prefixes
 * used by XPath validations. validate0 casts the object, runs those XPath validations, and then
 * asserts that the four required fields are present.
 */
package com.evsano.internal.systemaudit;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SystemAuditValidationRules
        extends InternalMessageValidationRules {


    public SystemAuditValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // These prefix mappings must be in place before any XPath rule that uses them is
        // evaluated.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",
                "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

    }

    protected void checkNotNull(NormalizedObject nObj)
            throws TransformException {
        SystemAuditNormalizedObject nobjSystemAudit =
                (SystemAuditNormalizedObject) nObj;

        // Field indexes: SystemAudit_PK, Type, Event, AuditTimestamp
        assertNotNull(nobjSystemAudit, 0);

        assertNotNull(nobjSystemAudit, 1);

        assertNotNull(nobjSystemAudit, 2);

        assertNotNull(nobjSystemAudit, 5);

    }

    /**
     * XPath checks run before the not-null checks, so an exception from an XPath rule stops
     * validation before any missing required field is reported.
     */
    protected void validate0(DataObject obj)
            throws TransformException {

        SystemAuditNormalizedObject nobjSystemAudit =
                (SystemAuditNormalizedObject) obj;

        executeXPathValidations(nobjSystemAudit);
        checkNotNull(nobjSystemAudit);
    }


}
