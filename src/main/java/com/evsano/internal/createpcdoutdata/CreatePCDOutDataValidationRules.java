/*
 * Validation rules for CreatePCDOutData objects: XPath validations run first, then a
 * mandatory-field check on the status field.
 */
package com.evsano.internal.createpcdoutdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CreatePCDOutDataValidationRules extends InternalMessageValidationRules { 
    
    public CreatePCDOutDataValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Registers the fn, xs and swift prefixes so XPath rules can call standard functions,
        // schema types and the swift Java function class.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
    protected void checkNotNull(NormalizedObject nObj) throws TransformException{
        // The cast throws ClassCastException for any other object type; index 0 is the status
        // field in CreatePCDOutDataNormalizedObject.
        CreatePCDOutDataNormalizedObject obj = (CreatePCDOutDataNormalizedObject)nObj;
        //Check Null for mandatory fields
        assertNotNull(obj, 0); //Status
    }
    
  protected void validate0(DataObject dataObj) throws TransformException {
    CreatePCDOutDataNormalizedObject obj = (CreatePCDOutDataNormalizedObject)dataObj;
    executeXPathValidations(obj);
    checkNotNull(obj); 
  }
}
