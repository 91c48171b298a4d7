/*
 * Validation rules for RequestTypeConfig messages. The constructor binds the fn, xs and swift
 * prefixes for use in XPath expressions. validate0 casts the data object, runs the inherited XPath
 * validations, then passes every element of the Queries section to assertNotNull.
 */
package com.evsano.internal.requesttypeconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RequestTypeConfigValidationRules extends InternalMessageValidationRules {
	
	public RequestTypeConfigValidationRules(AbstractServiceElement serviceElement){
		super(serviceElement);
 	
 		// Prefixes are bound in the constructor so they already exist when executeXPathValidations
 		// evaluates expressions; swift maps to a Java class of XPath functions.
 		startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
 	 	
 		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
 	}

	/**
	 * Checks that the elements of the <code>Queries</code> section are not null.
	 */
	protected void checkNotNull(NormalizedObject nObj) throws TransformException {
		// Any other type passed in throws ClassCastException.
		RequestTypeConfigNormalizedObject nobjRequestTypeConfig = (RequestTypeConfigNormalizedObject) nObj;
		checkNotNull$Queries(nobjRequestTypeConfig.getQueries());
	}

    void checkNotNull$Queries(DataObjectSection sec$nobjRequestTypeConfig$Queries) throws TransformException    {
        // The element count is read again on each pass; an empty section performs no checks.
        for (int secIt$Queries = 0; secIt$Queries < sec$nobjRequestTypeConfig$Queries.getElementCount(); secIt$Queries++) {
            RequestTypeConfigNormalizedObject.Queries nobjRequestTypeConfig$Queries = (RequestTypeConfigNormalizedObject.Queries) sec$nobjRequestTypeConfig$Queries.getElement(secIt$Queries);
            assertNotNull(nobjRequestTypeConfig$Queries,1);
        }
    }

 	// Runs the XPath validations, then the not-null checks.
	protected void validate0(DataObject tempObj0) throws TransformException {
		RequestTypeConfigNormalizedObject nobjRequestTypeConfig = (RequestTypeConfigNormalizedObject) tempObj0;
		
		// XPath rules run before the not-null checks, so the not-null pass only runs if the XPath
		// validations complete without throwing.
		executeXPathValidations(nobjRequestTypeConfig);
		checkNotNull(nobjRequestTypeConfig);
	}

 }
