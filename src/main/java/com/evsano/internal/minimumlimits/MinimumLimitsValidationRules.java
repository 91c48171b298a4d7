/*
 * Validation rules for MinimumLimits normalized objects. The constructor binds the XPath namespace
 * prefixes that the rules use. validate0 first runs the XPath validations and then asserts that
 * field indices 0, 1, 2, 3 and 6 are set.
 */
package com.evsano.internal.minimumlimits;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MinimumLimitsValidationRules extends InternalMessageValidationRules
{
	public MinimumLimitsValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
		// Binds the fn, xs and swift prefixes so XPath rules run by the base class can call the
		// standard XPath functions, XML Schema types and the swift extension functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

/**
 * Indices 4 and 5 are not asserted here, so this check accepts them unset.
 */
protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    MinimumLimitsNormalizedObject nobjMinimumLimits = (MinimumLimitsNormalizedObject)nObj;
    assertNotNull(nobjMinimumLimits, 0);
    assertNotNull(nobjMinimumLimits, 1);
    assertNotNull(nobjMinimumLimits, 2);
    assertNotNull(nobjMinimumLimits, 3);
    assertNotNull(nobjMinimumLimits, 6);
  } 

protected void validate0(DataObject tempObj0) throws TransformException {
    // The cast throws ClassCastException if any other data object type reaches this method.
    MinimumLimitsNormalizedObject nobjMinimumLimits = (MinimumLimitsNormalizedObject)tempObj0;
    executeXPathValidations(nobjMinimumLimits);
    checkNotNull(nobjMinimumLimits);
	} 

}
