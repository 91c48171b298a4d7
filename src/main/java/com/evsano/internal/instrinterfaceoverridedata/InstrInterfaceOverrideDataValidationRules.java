/*
 * Holds the validation rules for InstrInterfaceOverrideData messages. The constructor maps the fn,
 * xs and swift prefixes for use in XPath expressions. validate0 casts the data object to the
 * normalized type and runs the XPath validations. It then requires all three string fields to be
 * non-null.
 */
package com.evsano.internal.instrinterfaceoverridedata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 *  Validation rules for InstrInterfaceOverrideData
 */
public class InstrInterfaceOverrideDataValidationRules extends InternalMessageValidationRules {

  public InstrInterfaceOverrideDataValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Each assertNotNull index follows the field order declared in the normalized object's meta
   * info, so reordering those fields means updating these indexes.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    InstrInterfaceOverrideDataNormalizedObject nobjInstrInterfaceOverrideData = (InstrInterfaceOverrideDataNormalizedObject) nObj;
    // field indexes: instructionID, domainInWebFormName, DomainIn
    assertNotNull(nobjInstrInterfaceOverrideData, 0);
    assertNotNull(nobjInstrInterfaceOverrideData, 1);
    assertNotNull(nobjInstrInterfaceOverrideData, 2);
  }

  protected void validate0(DataObject dObj) throws TransformException {
    // A data object of any other type fails this cast with a ClassCastException.
    InstrInterfaceOverrideDataNormalizedObject nobjInstrInterfaceOverrideData = (InstrInterfaceOverrideDataNormalizedObject) dObj;
    executeXPathValidations(nobjInstrInterfaceOverrideData);
    checkNotNull(nobjInstrInterfaceOverrideData);
  }
}
