/*
 * Validates resource objects. validate0 first runs the XPath validations and then checkNotNull,
 * which asserts that all three fields, indexes 0 to 2, are present. The constructor maps the fn,
 * xs and swift prefixes, so XPath expressions can call the standard functions, the schema types
 * and the Java function class.
 */
package com.evsano.internal.ach_resourcemaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ACH_ResourceMasterValidationRules 
    extends 
        InternalMessageValidationRules {    


    public ACH_ResourceMasterValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
		startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");		
    }
    
    protected void checkNotNull(NormalizedObject nObj)
            throws TransformException {
        ACH_ResourceMasterNormalizedObject resourceMaster = 
            (ACH_ResourceMasterNormalizedObject)nObj;
        // The indexes follow the metadata order: ResourceID, ResourceName and ResourceGroupName.
        assertNotNull(resourceMaster, 0);
        assertNotNull(resourceMaster, 1);
        assertNotNull(resourceMaster, 2);
    }
    
    protected void validate0(DataObject obj) throws TransformException {
        ACH_ResourceMasterNormalizedObject resourceMaster = 
            (ACH_ResourceMasterNormalizedObject)obj;
        executeXPathValidations(resourceMaster);
        // Runs after the XPath rules, so an exception from those rules skips the null assertions.
        checkNotNull(resourceMaster);
    }


        static void addLocationInfo() {
    }

    static {
        addLocationInfo();
    }

}
