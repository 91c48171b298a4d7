/*
 * Validation rules for the StatusTimeOutProfileReference record with no field-level rule checks:
 * validate0 runs the XPath validations first, then asserts the required fields. The constructor
 * registers the fn, xs and swift prefixes that those XPath validations can use.
 */
package com.evsano.internal.statustimeoutprofilereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StatusTimeOutProfileReferenceValidationRules extends InternalMessageValidationRules {

  public StatusTimeOutProfileReferenceValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  // Field indexes: 0 StatusTimeOutProfileCode, 1 WorkFlowCode, 3 ProcessStatus
  protected void checkNotNull(NormalizedObject nObj) throws TransformException{
    // ReferenceCode, at index 2, is the one field not asserted. In the normalized object it is
    // also the only field declared without a type and flag.
    StatusTimeOutProfileReferenceNormalizedObject nobjStatusTimeOutProfileReference = (StatusTimeOutProfileReferenceNormalizedObject)nObj;
    assertNotNull(nobjStatusTimeOutProfileReference,0);
    assertNotNull(nobjStatusTimeOutProfileReference,1);
    assertNotNull(nobjStatusTimeOutProfileReference,3);
  }

  protected void validate0(DataObject dataObj) throws TransformException{
    StatusTimeOutProfileReferenceNormalizedObject nobjStatusTimeOutProfileReference = (StatusTimeOutProfileReferenceNormalizedObject)dataObj;
    // XPath validations run before the required-field assertions, so they see a record whose
    // required fields may still be null.
    executeXPathValidations(nobjStatusTimeOutProfileReference);
    checkNotNull(nobjStatusTimeOutProfileReference);

  }
}
