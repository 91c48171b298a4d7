/*
 * Validates an ApprovalDetailsWithCount normalized object. validate0 first runs the inherited
 * XPath validations, then checkNotNull walks every element of the Approvals section and calls
 * assertNotNull for seven field indices. The constructor registers the fn, xs and swift prefix
 * mappings.
 */
package com.evsano.internal.approvaldetailswithcount;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ApprovalDetailsWithCountValidationRules extends InternalMessageValidationRules {

    public ApprovalDetailsWithCountValidationRules(AbstractServiceElement se) {
        super(se);
        //Mappings of prefixes to Namespaces
        startNamespaceMapping ("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping ("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping ("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ApprovalDetailsWithCountNormalizedObject nobjApprovalDetailsWithCount = 
                (ApprovalDetailsWithCountNormalizedObject) nObj;
        checkNotNullApprovals
                    (nobjApprovalDetailsWithCount.getApprovals());
            return;
    }
    
    void checkNotNullApprovals(DataObjectSection section)
            throws TransformException {
        // An empty section skips the loop, so it passes. TotalCount is never checked here.
        for(int i=0;i<section.getElementCount();i++) {
            ApprovalDetailsWithCountNormalizedObject.Approvals nobj= 
                    (ApprovalDetailsWithCountNormalizedObject.Approvals)section.getElement(i);
            // Indices 0, 1, 2, 3, 6, 7 and 9 are ApprovalID, UserID, TableName, ResourceID,
            // ApprovalCount, State and ProcessedOn. These match the metadata entries flagged
            // false.
            assertNotNull(nobj, 0);
            assertNotNull(nobj, 1);
            assertNotNull(nobj, 2);
            assertNotNull(nobj, 3);
            assertNotNull(nobj, 6);
            assertNotNull(nobj, 7);
            assertNotNull(nobj, 9);
        }
    }
    protected void validate0(DataObject nObj) throws TransformException {
        ApprovalDetailsWithCountNormalizedObject nobjApprovalDetailsWithCount =
                    (ApprovalDetailsWithCountNormalizedObject)nObj;
        executeXPathValidations(nobjApprovalDetailsWithCount);
            // Runs after the XPath validations, so an element missing a required field is reported
            // only if those validations do not throw first.
            checkNotNull(nobjApprovalDetailsWithCount);
    }
    
}
