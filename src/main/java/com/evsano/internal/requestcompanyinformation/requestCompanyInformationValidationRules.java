/*
 * Validation rules for requestCompanyInformation messages. The constructor binds namespace
 * prefixes for XPath expressions. validate0 runs the XPath checks on the normalized object and
 * then asserts that its field 0, updateDate, is not null.
 */
package com.evsano.internal.requestcompanyinformation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class requestCompanyInformationValidationRules extends InternalMessageValidationRules
{

	public requestCompanyInformationValidationRules(AbstractServiceElement serviceElement)
	{
		super(serviceElement);

		// Binds fn, xs and swift so XPath rules can use those prefixes; swift points at a Java
		// class through a java: URI.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    protected void checkNotNull(NormalizedObject nObj) throws TransformException   {
        requestCompanyInformationNormalizedObject nobjrequestCompanyInformation = (requestCompanyInformationNormalizedObject)nObj;
       
        assertNotNull(nobjrequestCompanyInformation, 0);
    
    }

    protected void validate0(DataObject tempObj0) throws TransformException   {
        // The cast throws ClassCastException if another data object type is passed in; the XPath
        // checks run before the not-null check on field 0.
        requestCompanyInformationNormalizedObject nobjrequestCompanyInformation = (requestCompanyInformationNormalizedObject) tempObj0;
        
        executeXPathValidations(nobjrequestCompanyInformation);
        checkNotNull(nobjrequestCompanyInformation);
    }
}
