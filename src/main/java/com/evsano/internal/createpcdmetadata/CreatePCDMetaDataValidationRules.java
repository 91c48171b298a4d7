/*
 * Validates a CreatePCDMetaData object: XPath rules run first, with the fn, xs and swift prefixes
 * bound in the constructor, and then the required-field check.
 */
package com.evsano.internal.createpcdmetadata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CreatePCDMetaDataValidationRules extends InternalMessageValidationRules {

    public CreatePCDMetaDataValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
				startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions"); 
				startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema"); 
				startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions"); 
    }

    /**
     * Asserts field index 0, which is pfd in the object's field list.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        CreatePCDMetaDataNormalizedObject nobjCreatePCDMetaData = (CreatePCDMetaDataNormalizedObject)nObj;
				assertNotNull(nobjCreatePCDMetaData ,0);
    }

    /**
     * The cast throws ClassCastException for any other object type; the XPath checks run before
     * the not-null check, so they also see an object whose pfd is null.
     */
    protected void validate0(DataObject tempObj0) throws  TransformException {
        CreatePCDMetaDataNormalizedObject nobjCreatePCDMetaData = (CreatePCDMetaDataNormalizedObject) tempObj0;
        executeXPathValidations(nobjCreatePCDMetaData);
        checkNotNull(nobjCreatePCDMetaData);
    }

}
