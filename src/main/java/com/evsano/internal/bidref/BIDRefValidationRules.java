/*
 * Validation rules for a BIDRef message: XPath validations run first, then checks that the four
 * data fields are not null.
 */
package com.evsano.internal.bidref;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class BIDRefValidationRules extends com.ixnodor.transform.runtime.InternalMessageValidationRules {

  public BIDRefValidationRules(AbstractServiceElement serviceElement) {
      super(serviceElement);
      // The prefixes fn, xs and swift are registered for use in XPath expressions; swift maps to a
      // Java class.
      startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
      startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
      startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

  protected void checkNotNull(NormalizedObject nObj)throws TransformException{
      BIDRefNormalizedObject nobjBIDRef = (BIDRefNormalizedObject)nObj;
      // Indexes 0 to 3 are the four data fields; index 4, the generated key, is not required here.
      assertNotNull(nobjBIDRef, 0);
      assertNotNull(nobjBIDRef, 1);
      assertNotNull(nobjBIDRef, 2);
      assertNotNull(nobjBIDRef, 3);
   }

  protected void validate0(com.ixnodor.transform.runtime.DataObject dataObj) throws TransformException{
    BIDRefNormalizedObject nobjBIDRef = (BIDRefNormalizedObject)dataObj;
      executeXPathValidations(nobjBIDRef);
      checkNotNull(nobjBIDRef);
  }
}
