/*
 * Validates an EntityHealthCheckLogAuditReference normalized object. validate0 first runs the
 * XPath validations, then asserts that both fields are not null: ReportID at index 0 and UserID at
 * index 1.
 */
package com.evsano.internal.entityhealthchecklogauditreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class EntityHealthCheckLogAuditReferenceValidationRules extends InternalMessageValidationRules {

    /**
     * Binds the fn, xs and swift prefixes so that XPath validation expressions can call functions
     * in those namespaces.
     */
    public EntityHealthCheckLogAuditReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
		// Start mapping the prefix for functions that are used in the xpath validation
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Passing any other object type fails with ClassCastException before either assertion
		// runs.
		EntityHealthCheckLogAuditReferenceNormalizedObject nobjEntityHealthCheckLogAuditReference = (EntityHealthCheckLogAuditReferenceNormalizedObject) nObj;
assertNotNull(nobjEntityHealthCheckLogAuditReference, 0);
assertNotNull(nobjEntityHealthCheckLogAuditReference, 1);
	}

	 protected  void validate0( DataObject tempObj0 ) throws TransformException {
		 EntityHealthCheckLogAuditReferenceNormalizedObject nobjEntityHealthCheckLogAuditReference = (EntityHealthCheckLogAuditReferenceNormalizedObject) tempObj0;
		            // XPath checks run first and the null assertions second.
		            executeXPathValidations(nobjEntityHealthCheckLogAuditReference);
        checkNotNull(nobjEntityHealthCheckLogAuditReference);
	}

}
