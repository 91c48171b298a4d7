/*
 * Validates ACH_Cycles objects by casting each DataObject to ACH_CyclesNormalizedObject and
 * running executeXPathValidations on it.
 */
package com.evsano.internal.ach_cycles;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_CyclesValidationRules extends InternalMessageValidationRules {

	/**
	 * Registers the fn, xs and swift prefixes, so XPath expressions can use XPath functions, XML
	 * Schema names and the SwiftXPathFunctions class.
	 */
	public ACH_CyclesValidationRules( AbstractServiceElement asercvicElem) {
              super(asercvicElem);
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

	/**
	 * A DataObject of any other type throws ClassCastException before any rule runs.
	 */
	protected void validate0(DataObject tempObj0) throws TransformException {
		ACH_CyclesNormalizedObject nobjACH_Cycles = ((ACH_CyclesNormalizedObject)tempObj0);
		
		executeXPathValidations(nobjACH_Cycles);
        
	}

}
