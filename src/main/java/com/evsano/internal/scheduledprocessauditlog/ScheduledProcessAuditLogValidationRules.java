/*
 * Validates a scheduled-process audit-log object by running its XPath rules first and then its
 * required-field checks.
 */
package com.evsano.internal.scheduledprocessauditlog;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ScheduledProcessAuditLogValidationRules extends InternalMessageValidationRules {
  /**
   * Registers the fn, xs and swift namespace prefixes for use in the XPath validation expressions.
   */
  public ScheduledProcessAuditLogValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
}
  /**
   * Asserts null-flag indexes 0, 1, 3 and 5, which the persistence manager binds as ProcessID,
   * StartDateTime, Status and Actor, so EndDateTime, StatusAdditionalDetails and InputData may
   * stay null.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {

    		ScheduledProcessAuditLogNormalizedObject nobjScheduledProcessAuditLog = (ScheduledProcessAuditLogNormalizedObject) nObj;
    assertNotNull(nobjScheduledProcessAuditLog, 0);
    assertNotNull(nobjScheduledProcessAuditLog, 1);
    assertNotNull(nobjScheduledProcessAuditLog, 3);
    assertNotNull(nobjScheduledProcessAuditLog, 5);
  }
  /**
   * The cast fails with ClassCastException for any other data object type, before any rule runs.
   */
  protected void validate0(DataObject tempObj0) throws TransformException {

    		ScheduledProcessAuditLogNormalizedObject nobjScheduledProcessAuditLog = (ScheduledProcessAuditLogNormalizedObject) tempObj0;
    		executeXPathValidations(nobjScheduledProcessAuditLog);
    // Check not null.
    checkNotNull(nobjScheduledProcessAuditLog);

  }

}
