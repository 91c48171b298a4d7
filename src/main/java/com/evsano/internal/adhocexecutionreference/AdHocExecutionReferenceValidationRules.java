/*
 * Validation rules for ad hoc execution reference messages. validate0 casts the data object to
 * AdHocExecutionReferenceNormalizedObject. It then runs the registered XPath validations and
 * finally asserts that field 0, SchedularFlow, is present. The three namespace prefixes registered
 * in the constructor are available to those XPath expressions.
 */
package com.evsano.internal.adhocexecutionreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AdHocExecutionReferenceValidationRules
    extends InternalMessageValidationRules
{

	
	public AdHocExecutionReferenceValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj)
        throws TransformException
    {
        AdHocExecutionReferenceNormalizedObject nobjAdHocExecutionReference = ((AdHocExecutionReferenceNormalizedObject) nObj);
        // Index 0 is SchedularFlow, the object's only field, so this makes it mandatory.
        assertNotNull(nobjAdHocExecutionReference, 0);
    }

    protected void validate0(DataObject dataObject)
        throws TransformException
    {
        AdHocExecutionReferenceNormalizedObject nobjAdHocExecutionReference = ((AdHocExecutionReferenceNormalizedObject) dataObject);
        // The XPath validations run before the mandatory field check.
        executeXPathValidations(nobjAdHocExecutionReference);
        checkNotNull(nobjAdHocExecutionReference);
    }
}
