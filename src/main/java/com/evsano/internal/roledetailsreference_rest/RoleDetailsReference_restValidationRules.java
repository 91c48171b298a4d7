/*
 * Validates a RoleDetailsReference_rest normalized object. The constructor registers the fn, xs
 * and swift prefixes for the XPath rules. validate0 runs the XPath validations and then the
 * required null checks. Those checks assert the top object and then walk every element of its
 * Details section.
 */
package com.evsano.internal.roledetailsreference_rest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class RoleDetailsReference_restValidationRules extends InternalMessageValidationRules {


    public RoleDetailsReference_restValidationRules(AbstractServiceElement	serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }


    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        
        RoleDetailsReference_restNormalizedObject nobjRoleDetailsReference_rest = (RoleDetailsReference_restNormalizedObject)nObj;
        assertNotNull(nobjRoleDetailsReference_rest, 0);
        
        // getDetails creates the section when it is null, so checkNotNullDetails always receives a
        // section. An empty section gives zero loop passes and no element checks.
        checkNotNullDetails(nobjRoleDetailsReference_rest.getDetails());
    }
    
      void checkNotNullDetails(DataObjectSection detailsSection) throws TransformException
    {
        for(int i = 0; i < detailsSection.getElementCount(); i++)
        {
            // Each element is cast to Details, so an element of another type raises a
            // ClassCastException rather than a validation failure.
            RoleDetailsReference_restNormalizedObject.Details detailsObj = (RoleDetailsReference_restNormalizedObject.Details)detailsSection.getElement(i);
            assertNotNull(detailsObj, 2);
        }
    }
    protected void validate0(DataObject dataObj) throws TransformException {
        
        RoleDetailsReference_restNormalizedObject nobjRoleDetailsReference_rest = (RoleDetailsReference_restNormalizedObject)dataObj;
        executeXPathValidations(nobjRoleDetailsReference_rest);
        /* Required IsNull rules */
        checkNotNull(nobjRoleDetailsReference_rest);
        
    }
}
