/*
 * Validation rules for H2HCustomerData messages, which the message constructor registers under
 * Default. validate0 casts the object, runs the XPath validations and then calls checkNotNull.
 * checkNotNull asserts field indexes 0, 1 and 2, so CustomerID, CustomerType and OnBoardingDate
 * are all required.
 */
package com.evsano.internal.h2hcustomerdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class H2HCustomerDataValidationRules extends InternalMessageValidationRules {
	public H2HCustomerDataValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// Binds the prefixes fn, xs and swift for the XPath validation expressions; swift maps to
		// a Java class of XPath functions.
		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}
	
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Any object that is not an H2HCustomerDataNormalizedObject fails here with
		// ClassCastException.
		H2HCustomerDataNormalizedObject nobjH2HCustomerData = (H2HCustomerDataNormalizedObject)nObj;
		assertNotNull(nobjH2HCustomerData, 0);
		assertNotNull(nobjH2HCustomerData, 1);
		assertNotNull(nobjH2HCustomerData, 2);
	}
	
	protected void validate0(DataObject tempObj0) throws TransformException{
		
		H2HCustomerDataNormalizedObject nobjH2HCustomerData = 
				(H2HCustomerDataNormalizedObject)tempObj0;
		//Execution of XPathValidations
		executeXPathValidations(nobjH2HCustomerData);
	    // Runs after the XPath validations, so those expressions also see objects whose fields are
	    // still unset.
	    checkNotNull(nobjH2HCustomerData);

	}
}
