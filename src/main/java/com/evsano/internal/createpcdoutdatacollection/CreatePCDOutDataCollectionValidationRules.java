/*
 * Validation rules for CreatePCDOutDataCollection objects: after the XPath validations run, every
 * PCDOutColl element in the collection must have its status field set.
 */
package com.evsano.internal.createpcdoutdatacollection;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class CreatePCDOutDataCollectionValidationRules extends InternalMessageValidationRules { 
    
    public CreatePCDOutDataCollectionValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Maps the fn, xs and swift prefixes used by XPath rules to the standard function and
        // schema namespaces and to the swift Java function class.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }
    
	protected void checkNotNull(NormalizedObject nObj) throws TransformException{
        CreatePCDOutDataCollectionNormalizedObject obj = (CreatePCDOutDataCollectionNormalizedObject)nObj;
        // getPCDOutColl builds the section on demand, so the section passed on here is not null.
        checkNotNullPCDOutColl(obj.getPCDOutColl()); //Section PCDOutColl 
    }
    
    void checkNotNullPCDOutColl(DataObjectSection section) throws TransformException{
        // An empty section passes without error. Otherwise each element is cast to PCDOutColl and
        // its field 0, status, is asserted, so three elements mean three checks.
        for(int i=0; i<section.getElementCount(); i++) {
            CreatePCDOutDataCollectionNormalizedObject.PCDOutColl pcdOutColl = (CreatePCDOutDataCollectionNormalizedObject.PCDOutColl)section.getElement(i);
            assertNotNull(pcdOutColl, 0); //Status
        }
                 
    }
    
  
  protected void validate0(DataObject dataObj) throws TransformException {
    CreatePCDOutDataCollectionNormalizedObject obj = (CreatePCDOutDataCollectionNormalizedObject)dataObj;
    executeXPathValidations(obj);
    checkNotNull(obj); 
  }
}
