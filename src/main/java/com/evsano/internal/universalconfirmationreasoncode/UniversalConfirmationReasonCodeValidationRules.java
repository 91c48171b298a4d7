/*
 * Validation rules for UniversalConfirmationReasonCode objects. The constructor binds the fn, xs
 * and swift XPath prefixes. validate0 only casts the object and runs the XPath validations, with
 * no mandatory-field rule or checkNotNull step.
 */
package com.evsano.internal.universalconfirmationreasoncode;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class UniversalConfirmationReasonCodeValidationRules extends InternalMessageValidationRules {
    public UniversalConfirmationReasonCodeValidationRules( AbstractServiceElement serviceElement)
    {
        super( serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
 
	/**
	 * A DataObject of any other type throws ClassCastException at the cast.
	 */
	protected void validate0(DataObject dataObject) throws TransformException {
		UniversalConfirmationReasonCodeNormalizedObject nobjUniversalConfirmationReasonCode = (UniversalConfirmationReasonCodeNormalizedObject) dataObject;
		executeXPathValidations(nobjUniversalConfirmationReasonCode);
	}
}
