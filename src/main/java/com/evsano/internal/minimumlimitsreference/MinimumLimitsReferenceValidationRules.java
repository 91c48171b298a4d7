/*
 * Validation rules for MinimumLimitsReference normalized objects. The constructor binds the XPath
 * namespace prefixes, and validate0 runs the XPath validations before asserting that both Id
 * (index 0) and NameLimit (index 1) are set.
 */
package com.evsano.internal.minimumlimitsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MinimumLimitsReferenceValidationRules extends InternalMessageValidationRules
{
	public MinimumLimitsReferenceValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

/**
 * Both fields of the record are required, so indices 0 and 1 are each asserted.
 */
protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    MinimumLimitsReferenceNormalizedObject nobjMinimumLimitsReference = (MinimumLimitsReferenceNormalizedObject)nObj;
    assertNotNull(nobjMinimumLimitsReference, 0);
    assertNotNull(nobjMinimumLimitsReference, 1);
  } 

protected void validate0(DataObject tempObj0) throws TransformException {
    // The cast throws ClassCastException if any other data object type reaches this method.
    MinimumLimitsReferenceNormalizedObject nobjMinimumLimitsReference = (MinimumLimitsReferenceNormalizedObject)tempObj0;
    executeXPathValidations(nobjMinimumLimitsReference);
    checkNotNull(nobjMinimumLimitsReference);
}

}
