/*
 * Validation rules for REPORTPARAMETERS objects. The constructor registers the fn, xs and swift
 * XPath prefixes. validate0 casts the object, runs the XPath validations and then requires all
 * four fields to be set.
 */
package com.evsano.internal.reportparameters;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class REPORTPARAMETERSValidationRules extends InternalMessageValidationRules {

	public REPORTPARAMETERSValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
        // Load statically generated namespace mappings
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
    /** 
     * This function enforces Not Null Validation 
     */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		REPORTPARAMETERSNormalizedObject nobjREPORTPARAMETERS = (REPORTPARAMETERSNormalizedObject)nObj;
	    // Indices follow the field order in REPORTPARAMETERSNormalizedObject (0 reportName, 1
	    // flowName, 2 reportTemplate, 3 reportQuery), so every field is mandatory.
	    assertNotNull(nobjREPORTPARAMETERS,0);
	    assertNotNull(nobjREPORTPARAMETERS,1);
	    assertNotNull(nobjREPORTPARAMETERS,2);
	    assertNotNull(nobjREPORTPARAMETERS,3);
	}

	protected void validate0(DataObject dataObj) throws TransformException {
		REPORTPARAMETERSNormalizedObject nobjREPORTPARAMETERS = (REPORTPARAMETERSNormalizedObject)dataObj;
		// The XPath checks run before the not-null checks; a data object of another type fails
		// earlier, at the cast.
		executeXPathValidations(nobjREPORTPARAMETERS);
		checkNotNull(nobjREPORTPARAMETERS);
	}
}
