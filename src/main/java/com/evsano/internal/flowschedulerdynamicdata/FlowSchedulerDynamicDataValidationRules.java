/*
 * Validates flow scheduler dynamic data messages. The constructor registers XPath namespace
 * prefixes, and validate0 runs the inherited XPath validations before checking that the first
 * three fields are present.
 */
package com.evsano.internal.flowschedulerdynamicdata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Internal message validation rules
 */
public class FlowSchedulerDynamicDataValidationRules extends InternalMessageValidationRules {
  
  public FlowSchedulerDynamicDataValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // These prefixes are registered so XPath validation expressions can use them; swift points at
    // a Java class rather than a standard namespace URI.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts that fields 0, 1 and 2 of the message are not null.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    // The cast throws ClassCastException for any other normalized object type, so these rules only
    // work on flow scheduler dynamic data objects.
    FlowSchedulerDynamicDataNormalizedObject nobjFlowSchedulerDynamicData = (FlowSchedulerDynamicDataNormalizedObject) nObj;
    assertNotNull(nobjFlowSchedulerDynamicData, 0);
    assertNotNull(nobjFlowSchedulerDynamicData, 1);
    assertNotNull(nobjFlowSchedulerDynamicData, 2);
  }

  /**
   * Runs the XPath validations, then the not-null checks.
   */
  protected void validate0(DataObject dataObj) throws TransformException {
    FlowSchedulerDynamicDataNormalizedObject nobjFlowSchedulerDynamicData = (FlowSchedulerDynamicDataNormalizedObject) dataObj;
    executeXPathValidations(nobjFlowSchedulerDynamicData);
    checkNotNull(nobjFlowSchedulerDynamicData);
  }
  
  
}
