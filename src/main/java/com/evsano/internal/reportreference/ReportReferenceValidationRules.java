/*
 * Validates a ReportReferenceNormalizedObject. validate0 raises a mandatory-field failure under
 * rule E1 when index 0 (reportID) is not set. It then runs the XPath validations and finally
 * checkNotNull. The fn, xs and swift namespace prefixes are mapped in the constructor, before any
 * validate0 call.
 */
package com.evsano.internal.reportreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ReportReferenceValidationRules extends InternalMessageValidationRules {

	public ReportReferenceValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
		ReportReferenceNormalizedObject nobjReportReference = (ReportReferenceNormalizedObject)nObj;
			assertNotNull(nobjReportReference, 0);
	}


 	protected void validate0(final DataObject tempObj0)  throws TransformException {
		ReportReferenceNormalizedObject nobjReportReference = (ReportReferenceNormalizedObject)tempObj0;
	   	 	setCurrentRule("E1");
	    	// The index tested here is the same field index passed last to throwFieldInvalid, so
	    	// the failure is tied to reportID.
	    	if (!nobjReportReference.isNotNull(0)) {
			Object[] formatArgs = null;
	    		// formatArgs is assigned inside the first argument. Java evaluates arguments left
	    		// to right, so the second argument receives that same array rather than null.
	    		throwFieldInvalid(
	    				FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "reportID" }), 
	    				formatArgs, 
	    				null, 
	    				"E1", 
	    				"SRT129", 
	    				"error", 
	    				true, 
	    				nobjReportReference,
	    				0);
	    	}

		// XPath checks run only after the E1 check, and checkNotNull runs last on the same object.
		executeXPathValidations(nobjReportReference);
		checkNotNull(nobjReportReference);
	}
}
