/*
 * Validates BusinessFunctionMaster records. The constructor registers the XPath namespace prefixes
 * fn, xs and swift before any validation runs. validate0 first runs the XPath validations and then
 * asserts that FunctionCode (index 0) and WorkFlowCode (index 1) are set. FunctionDescription and
 * the key are never asserted here.
 */
package com.evsano.internal.businessfunctionmaster;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BusinessFunctionMasterValidationRules extends InternalMessageValidationRules
{

   public BusinessFunctionMasterValidationRules(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // The prefixes are registered in the constructor so they are already mapped when
      // executeXPathValidations runs.
      startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}

   /**
    * Checks whether the non-nullable fields are null or not and
    *  throws appropriate exceptions.
    */
   protected void checkNotNull(NormalizedObject nObj)throws TransformException {
     BusinessFunctionMasterNormalizedObject nobjBusinessFunctionMaster =  (BusinessFunctionMasterNormalizedObject) nObj;
     // The indexes follow the normalized object's initFields order; the key at index 3 is left
     // unchecked, since the persistence manager assigns it during store.
     assertNotNull(nobjBusinessFunctionMaster, 0/*FunctionCode*/);
     assertNotNull(nobjBusinessFunctionMaster, 1/*WorkFlowCode*/);
   }

   protected void validate0(DataObject dataObj) throws TransformException {
     // Any DataObject other than a BusinessFunctionMaster normalized object fails here with
     // ClassCastException, before any validation runs.
     BusinessFunctionMasterNormalizedObject nobjBusinessFunctionMaster = (BusinessFunctionMasterNormalizedObject) dataObj;
     executeXPathValidations(nobjBusinessFunctionMaster);
     checkNotNull(nobjBusinessFunctionMaster);
   }


}
