/*
 * Validates SWIFTManualRROF normalized objects. The constructor binds the fn, xs and swift
 * prefixes for XPath rule expressions. validate0 runs the XPath validations first and then asserts
 * that field 0, AcceptOrRejectROFRequest, is not null.
 */
package com.evsano.internal.swiftmanualrrof;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class SWIFTManualRROFValidationRules extends InternalMessageValidationRules {

    public SWIFTManualRROFValidationRules(AbstractServiceElement serviceElement) {
       super(serviceElement);
       // These mappings are made in the constructor, so they exist before any validate0 call
       // evaluates XPath rules.
       startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
       startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
       startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject nObj) throws TransformException  {
        // The cast throws ClassCastException if a different normalized object type is passed.
        SWIFTManualRROFNormalizedObject nobjSWIFTManualRROF = (SWIFTManualRROFNormalizedObject) nObj;
        assertNotNull(nobjSWIFTManualRROF,0); 
    }

    protected void validate0(DataObject dataObj) throws TransformException {
        SWIFTManualRROFNormalizedObject nobjSWIFTManualRROF =  (SWIFTManualRROFNormalizedObject) dataObj; 

        executeXPathValidations(nobjSWIFTManualRROF);
        // Because the null check comes after the XPath rules, an XPath failure is reported before
        // a missing AcceptOrRejectROFRequest.
        checkNotNull(nobjSWIFTManualRROF);
    }

}
