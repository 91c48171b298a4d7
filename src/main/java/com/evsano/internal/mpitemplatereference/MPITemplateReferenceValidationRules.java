/*
 * Validates an MPITemplateReference object by running the inherited XPath validations and then
 * asserting that TemplateName, field index 0, is not null.
 */
package com.evsano.internal.mpitemplatereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MPITemplateReferenceValidationRules extends InternalMessageValidationRules { 
	public MPITemplateReferenceValidationRules(AbstractServiceElement serviceElement) {
		 super(serviceElement);
		// Registers the fn, xs and swift prefixes so XPath expressions evaluated by these rules
		// can resolve those namespaces.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");                                               
	    	    
	
		
	}


	protected void checkNotNull(NormalizedObject nObj) throws TransformException {    
		MPITemplateReferenceNormalizedObject nobjMPITemplateReference = (MPITemplateReferenceNormalizedObject) nObj;
		assertNotNull(nobjMPITemplateReference, 0);
		 
	}
 
	/**
	 * The cast makes any other object type fail with ClassCastException; XPath checks run before
	 * the not-null check.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		MPITemplateReferenceNormalizedObject nobjMPITemplateReference = (MPITemplateReferenceNormalizedObject) tempObj0;
		executeXPathValidations(nobjMPITemplateReference);
		
		checkNotNull(nobjMPITemplateReference);
	}
}
