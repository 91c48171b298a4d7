/*
 * Validates StatusApprovalConfig objects: validate0 runs the XPath validations, then asserts the
 * required fields are present. The constructor maps the fn, xs and swift prefixes for XPath
 * evaluation.
 */
package com.evsano.internal.statusapprovalconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StatusApprovalConfigValidationRules extends InternalMessageValidationRules {
  public StatusApprovalConfigValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Indexes match the persistence manager's field order; 3, 5 and 8 (ProcessCode, ConditionID,
   * EffectiveTillDate) are skipped, so those may be null.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
  StatusApprovalConfigNormalizedObject nobjStatusApprovalConfig = (StatusApprovalConfigNormalizedObject)nObj;
    assertNotNull(nobjStatusApprovalConfig, 0);
    assertNotNull(nobjStatusApprovalConfig, 1);
    assertNotNull(nobjStatusApprovalConfig, 2);
    assertNotNull(nobjStatusApprovalConfig, 4);
    assertNotNull(nobjStatusApprovalConfig, 6);
    assertNotNull(nobjStatusApprovalConfig, 7);
  }

  protected void validate0(DataObject dataObj) throws TransformException {
    StatusApprovalConfigNormalizedObject nobjStatusApprovalConfig = (StatusApprovalConfigNormalizedObject)dataObj;
    executeXPathValidations(nobjStatusApprovalConfig);
    // Runs after the XPath validations, so those checks are applied before any missing required
    // field is reported.
    checkNotNull(nobjStatusApprovalConfig);
  }

}
