/*
 * Validates an MPITemplatewithPK object: the inherited XPath validations run first, then
 * checkNotNull asserts that fields 1, 2, 3, 5 and 6 (TemplateName, Template, Creator, Status,
 * EffectiveFromDate) are not null.
 */
package com.evsano.internal.mpitemplatewithpk;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MPITemplatewithPKValidationRules extends InternalMessageValidationRules { 
	public MPITemplatewithPKValidationRules(AbstractServiceElement serviceElement) {
		 super(serviceElement);
		// Declares the fn, xs and swift prefixes for the XPath expressions these rules evaluate.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");                                               
	    	    
	
		
	}


	protected void checkNotNull(NormalizedObject nObj) throws TransformException {    
		MPITemplatewithPKNormalizedObject nobjMPITemplatewithPK = (MPITemplatewithPKNormalizedObject) nObj;
		// Indexes follow the field order of MPITemplatewithPKNormalizedObject; indexes 0, 4 and 7
		// to 20 are not checked.
		assertNotNull(nobjMPITemplatewithPK, 1);
		assertNotNull(nobjMPITemplatewithPK, 2);
		assertNotNull(nobjMPITemplatewithPK, 3);
		assertNotNull(nobjMPITemplatewithPK, 5);
		assertNotNull(nobjMPITemplatewithPK, 6);
		 
	}
 
	protected void validate0(DataObject tempObj0) throws TransformException {
		// The cast makes any other object type fail with ClassCastException.
		MPITemplatewithPKNormalizedObject nobjMPITemplatewithPK = (MPITemplatewithPKNormalizedObject) tempObj0;
		executeXPathValidations(nobjMPITemplatewithPK);
		
		checkNotNull(nobjMPITemplatewithPK);
	}
}
