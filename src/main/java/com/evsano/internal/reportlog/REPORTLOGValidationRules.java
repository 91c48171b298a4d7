/*
 * Validation rules for REPORTLOG objects. The constructor registers the fn, xs and swift prefixes
 * for XPath use. validate0 casts the data object, runs the XPath validations and then runs the
 * not-null check.
 */
package com.evsano.internal.reportlog;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class REPORTLOGValidationRules extends InternalMessageValidationRules {

	public REPORTLOGValidationRules(AbstractServiceElement serviceElement) {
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
		REPORTLOGNormalizedObject nobjREPORTLOG = (REPORTLOGNormalizedObject)nObj;
	    // Only field index 0 is asserted, so the object's other fields are not required here.
	    assertNotNull(nobjREPORTLOG,0);
	}

	protected void validate0(DataObject dataObj) throws TransformException {
		REPORTLOGNormalizedObject nobjREPORTLOG = (REPORTLOGNormalizedObject)dataObj;
		// Runs before checkNotNull, so XPath rules are evaluated even when field 0 is null; a data
		// object of another type already fails at the cast above.
		executeXPathValidations(nobjREPORTLOG);
		checkNotNull(nobjREPORTLOG);
	}
}
