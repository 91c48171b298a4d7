/*
 * Default validator for InterfaceBulking messages: validate0 runs the XPath validations first and
 * then requires all four fields, ids 0 to 3, to be non-null.
 */
package com.evsano.internal.interfacebulking;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceBulkingValidationRules extends InternalMessageValidationRules {
	public InterfaceBulkingValidationRules(AbstractServiceElement seb){ 
		super(seb);
		// The "fn", "xs" and "swift" prefixes are mapped in the constructor so XPath validations
		// can call standard functions, schema types and the named Java class.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
		InterfaceBulkingNormalizedObject nobjInterfaceBulking = (InterfaceBulkingNormalizedObject) nObj;
		assertNotNull(nobjInterfaceBulking, 0);
		assertNotNull(nobjInterfaceBulking, 1);
		assertNotNull(nobjInterfaceBulking, 2);
		assertNotNull(nobjInterfaceBulking, 3);
	}
	protected void validate0(DataObject tempObj0) throws TransformException {
		InterfaceBulkingNormalizedObject nobjInterfaceBulking = (InterfaceBulkingNormalizedObject) tempObj0;
		executeXPathValidations(nobjInterfaceBulking);
		// Order matters: the XPath rules run first, then checkNotNull tests ids 0 to 3.
		checkNotNull(nobjInterfaceBulking);
	}
}
