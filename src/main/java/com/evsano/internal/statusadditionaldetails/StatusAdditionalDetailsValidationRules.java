/*
 * Validates a StatusAdditionalDetails object. XPath checks run first, then every field of the
 * record and of each IssueDetails element is asserted non-null by index.
 */
package com.evsano.internal.statusadditionaldetails;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StatusAdditionalDetailsValidationRules extends InternalMessageValidationRules
{
	public StatusAdditionalDetailsValidationRules(AbstractServiceElement ase)
	{
		super(ase);
		// These are the prefixes the XPath rules can use: standard functions, schema types and the
		// swift function class.
		startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
		startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
	}

    protected void checkNotNull(NormalizedObject nObj) throws TransformException
    {
            	StatusAdditionalDetailsNormalizedObject nobjStatusAdditionalDetails  = (StatusAdditionalDetailsNormalizedObject)nObj;
	// Indexes 0 to 3 are the status and the three counts; the issue section itself is not asserted
	// here but is walked below.
	assertNotNull(nobjStatusAdditionalDetails,0);
	assertNotNull(nobjStatusAdditionalDetails,1);
	assertNotNull(nobjStatusAdditionalDetails,2);
	assertNotNull(nobjStatusAdditionalDetails,3);
	// getIssueDetails rebuilds a null section, so the loop always receives one.
	checkNotNull$IssueDetails(nobjStatusAdditionalDetails.getIssueDetails());
    }
    
    void checkNotNull$IssueDetails(DataObjectSection sec$nobjStatusAdditionalDetails$IssueDetails) throws TransformException
    {
		// Each element is checked for Reason (0) and Description (1); two elements give four
		// assertions, and an empty section gives none.
		for(int secIt$IssueDetails = 0; secIt$IssueDetails < sec$nobjStatusAdditionalDetails$IssueDetails.getElementCount();secIt$IssueDetails++)
		{

	StatusAdditionalDetailsNormalizedObject.IssueDetails nobjStatusAdditionalDetails$IssueDetails  = (StatusAdditionalDetailsNormalizedObject.IssueDetails)sec$nobjStatusAdditionalDetails$IssueDetails.getElement(secIt$IssueDetails);
	assertNotNull(nobjStatusAdditionalDetails$IssueDetails,0);
	assertNotNull(nobjStatusAdditionalDetails$IssueDetails,1);
		}
    }

    protected void validate0(DataObject obj0) throws TransformException
    {
		StatusAdditionalDetailsNormalizedObject nobjStatusAdditionalDetails= (StatusAdditionalDetailsNormalizedObject)obj0;
		// The XPath validations run before the null checks.
		executeXPathValidations(nobjStatusAdditionalDetails);
		checkNotNull(nobjStatusAdditionalDetails);
    }
}
