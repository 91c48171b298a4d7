/*
 * Validates a reportsReferenceNormalizedObject. validate0 checks the three mandatory fields in
 * index order under rules E1, E2 and E3, then runs the XPath validations and finally checkNotNull
 * on indexes 0 to 2. The constructor maps the fn, xs and swift namespace prefixes before any
 * validation runs.
 */
package com.evsano.internal.reportsreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class reportsReferenceValidationRules extends InternalMessageValidationRules {

	public reportsReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
		reportsReferenceNormalizedObject nobjreportsReference = (reportsReferenceNormalizedObject)nObj;
			// Asserts indexes 0, 1 and 2 in the same order as the metadata array, after
			// validate0's own mandatory checks.
			assertNotNull(nobjreportsReference, 0);
			assertNotNull(nobjreportsReference, 1);
			assertNotNull(nobjreportsReference, 2);
	}


 	protected void validate0(final DataObject tempObj0)  throws TransformException {
		reportsReferenceNormalizedObject nobjreportsReference = (reportsReferenceNormalizedObject)tempObj0;
	   	 	setCurrentRule("E1");
	    	// setCurrentRule is called before each test, so each failure is reported under that
	    	// field's rule.
	    	if (!nobjreportsReference.isNotNull(0)) {
			Object[] formatArgs = null;
	    		// formatArgs is assigned inside the first argument. Java evaluates arguments left
	    		// to right, so the second argument receives that same array rather than null.
	    		throwFieldInvalid(
	    				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "REPORTID" }), 
	    				formatArgs, 
	    				null, 
	    				"E1", 
	    				"SRT129", 
	    				"error", 
	    				true, 
	    				nobjreportsReference,
	    				0);
	    	}
	   	 	setCurrentRule("E2");
	    	// For OFFICEID the rule is E2 and the field index is 1. Both must stay in step with
	    	// the metadata array.
	    	if (!nobjreportsReference.isNotNull(1)) {
			Object[] formatArgs = null;
	    		throwFieldInvalid(
	    				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "OFFICEID" }), 
	    				formatArgs, 
	    				null, 
	    				"E2", 
	    				"SRT129", 
	    				"error", 
	    				true, 
	    				nobjreportsReference,
	    				1);
	    	}
	   	 	setCurrentRule("E3");
	    	// For BRANCHID the rule is E3 and the field index is 2. Both must stay in step with
	    	// the metadata array.
	    	if (!nobjreportsReference.isNotNull(2)) {
			Object[] formatArgs = null;
	    		throwFieldInvalid(
	    				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "BRANCHID" }), 
	    				formatArgs, 
	    				null, 
	    				"E3", 
	    				"SRT129", 
	    				"error", 
	    				true, 
	    				nobjreportsReference,
	    				2);
	    	}

		// XPath checks run only after all three mandatory checks, and checkNotNull runs last on
		// the same object.
		executeXPathValidations(nobjreportsReference);
		checkNotNull(nobjreportsReference);
	}
}
