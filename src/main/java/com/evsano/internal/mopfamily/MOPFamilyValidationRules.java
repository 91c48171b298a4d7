/*
 * Validation rules for MOPFamily messages. The constructor registers XPath namespace prefixes, and
 * validate0 runs the XPath checks on a record before asserting that its technical name is set.
 */
package com.evsano.internal.mopfamily;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class MOPFamilyValidationRules extends InternalMessageValidationRules{		
	
	public MOPFamilyValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);        
		
		
		// Maps the prefixes fn, xs and swift to their namespaces so validation XPath expressions
		// can refer to them.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
		
	}

	protected void checkNotNull(NormalizedObject nObj) throws TransformException {		
		com.evsano.internal.mopfamily.MOPFamilyNormalizedObject nobjMOPFamily= (com.evsano.internal.mopfamily.MOPFamilyNormalizedObject)nObj;		
		// Index 0 is MOPTechnicalName in MOPFamilyNormalizedObject; the key at index 1 is not
		// checked here.
		assertNotNull(nobjMOPFamily, 0);		
	}

	protected void validate0(DataObject tempObj0) throws TransformException {		
		com.evsano.internal.mopfamily.MOPFamilyNormalizedObject nobjMOPFamily = (com.evsano.internal.mopfamily.MOPFamilyNormalizedObject)tempObj0;
		// The XPath validations run first and the not-null assertion second. An object of another
		// type fails at the cast above before either runs.
		executeXPathValidations(nobjMOPFamily);
		checkNotNull(nobjMOPFamily);		
	}
}
