/*
 * Validation rules for RoleSpecificDetails messages. The constructor binds XPath namespace
 * prefixes, and validate0 casts the data object and runs the declared XPath validations against
 * it.
 */
package com.evsano.internal.rolespecificdetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.TransformException;

public class RoleSpecificDetailsValidationRules extends InternalMessageValidationRules {

	public RoleSpecificDetailsValidationRules(AbstractServiceElement serviceElement) {
		super(serviceElement);  
		// Binds fn and xs to the XPath functions and XML Schema namespaces, and swift to a Java
		// class of runtime XPath functions.
		super.startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		super.startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		super.startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

	}
	protected void validate0(DataObject dataObject) throws TransformException {
		// Any other DataObject type throws ClassCastException here, before any validation runs.
		RoleSpecificDetailsNormalizedObject rlspecdetails = (RoleSpecificDetailsNormalizedObject) dataObject; 

		// execute the declared XPath validations
		executeXPathValidations(rlspecdetails);
	}    
}
