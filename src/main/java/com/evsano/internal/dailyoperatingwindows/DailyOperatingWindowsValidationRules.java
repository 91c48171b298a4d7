/*
 * Validates a DailyOperatingWindows normalized object in two steps: validate0 runs the inherited
 * XPath validations and then checkNotNull, which asserts that twelve of the sixteen field indices
 * are set. The constructor registers the prefixes available to those XPath expressions.
 */
package com.evsano.internal.dailyoperatingwindows;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class DailyOperatingWindowsValidationRules extends InternalMessageValidationRules {
  
  public DailyOperatingWindowsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Binds fn and xs to the standard XPath functions and XML Schema namespaces, and binds swift
    // to a Java class namespace.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }
  
  /**
   * The cast fails with ClassCastException for any other object type. Indices 3, 4, 11 and 14
   * (Cycle, CycleStatus, Extension and EffectiveTillDate) are not asserted, so those fields may
   * stay unset.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    DailyOperatingWindowsNormalizedObject nobjDailyOperatingWindows = (DailyOperatingWindowsNormalizedObject) nObj;
    assertNotNull(nobjDailyOperatingWindows, 0);
    assertNotNull(nobjDailyOperatingWindows, 1);
    assertNotNull(nobjDailyOperatingWindows, 2);
    assertNotNull(nobjDailyOperatingWindows, 5);
    assertNotNull(nobjDailyOperatingWindows, 6);
    assertNotNull(nobjDailyOperatingWindows, 7);
    assertNotNull(nobjDailyOperatingWindows, 8);
    assertNotNull(nobjDailyOperatingWindows, 9);
    assertNotNull(nobjDailyOperatingWindows, 10);
    assertNotNull(nobjDailyOperatingWindows, 12);
    assertNotNull(nobjDailyOperatingWindows, 13);
    assertNotNull(nobjDailyOperatingWindows, 15);
  }
  
  /**
   * The XPath checks run first; if they throw TransformException, the not-null checks are never
   * reached.
   */
  protected void validate0(DataObject dataObject) throws TransformException {
    DailyOperatingWindowsNormalizedObject nobjDailyOperatingWindows = (DailyOperatingWindowsNormalizedObject) dataObject;
    super.executeXPathValidations(nobjDailyOperatingWindows);
    checkNotNull(nobjDailyOperatingWindows);
  }
  
}
