/*
 * Validates an OperationList object. validate0 runs the XPath validations, with the fn, xs and
 * swift prefixes bound by the constructor, then checks field 0 of every Operations element.
 */
package com.evsano.internal.operationlist;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class OperationListValidationRules extends InternalMessageValidationRules {
	public OperationListValidationRules(
			AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj)
		throws TransformException{
		OperationListNormalizedObject nobjOperationList = (OperationListNormalizedObject)nObj;
		
		checkNotNull$Operations(
			nobjOperationList.getOperations()
		);
	}
	
	/**
	 * The bound is re-read from getElementCount on each pass. An empty section runs no check,
	 * while a section of three elements calls assertNotNull three times, each time for field 0 of
	 * one element.
	 */
	void checkNotNull$Operations(DataObjectSection sec$nobjOperationList$Operations)
		throws TransformException{
		for(int secIt$Operations=0; 
			secIt$Operations < sec$nobjOperationList$Operations.getElementCount(); 
			secIt$Operations++){
			
			OperationListNormalizedObject.Operations nobjOperationList$Operations = 
						(OperationListNormalizedObject.Operations) 
							sec$nobjOperationList$Operations.getElement(secIt$Operations);
			
			assertNotNull(nobjOperationList$Operations, 0);
			
		}
	}
	
	/**
	 * Throws ClassCastException for any object that is not an OperationListNormalizedObject; the
	 * XPath rules run before the null checks.
	 */
	protected void validate0(DataObject tempObj0)
		throws TransformException{
		 
		OperationListNormalizedObject nobjOperationList = (OperationListNormalizedObject)tempObj0;			

		executeXPathValidations(nobjOperationList);
	
	
		checkNotNull(nobjOperationList);
		
	}
	
}
