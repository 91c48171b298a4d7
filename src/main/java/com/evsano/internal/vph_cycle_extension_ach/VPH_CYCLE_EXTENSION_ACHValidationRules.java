/*
 * Validation rules for VPH_CYCLE_EXTENSION_ACH messages. The constructor maps the fn, xs and swift
 * prefixes for XPath use. validate0 casts the data object, runs the XPath validations and then the
 * required-field checks in checkNotNull.
 */
package com.evsano.internal.vph_cycle_extension_ach;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_CYCLE_EXTENSION_ACHValidationRules extends InternalMessageValidationRules {

  public VPH_CYCLE_EXTENSION_ACHValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    // Passing any object that is not a VPH_CYCLE_EXTENSION_ACHNormalizedObject fails here with
    // ClassCastException.
    VPH_CYCLE_EXTENSION_ACHNormalizedObject nobjVPH_CYCLE_EXTENSION_ACH = (VPH_CYCLE_EXTENSION_ACHNormalizedObject)nObj;
    // The indices refer to the field layout inherited from the parent normalized object, since
    // this type adds none; 0 to 6 and 12 are required, while 7 to 11 are not checked.
    assertNotNull(nobjVPH_CYCLE_EXTENSION_ACH, 0);
    assertNotNull(nobjVPH_CYCLE_EXTENSION_ACH, 1);
    assertNotNull(nobjVPH_CYCLE_EXTENSION_ACH, 2);
    assertNotNull(nobjVPH_CYCLE_EXTENSION_ACH, 3);
    assertNotNull(nobjVPH_CYCLE_EXTENSION_ACH, 4);
    assertNotNull(nobjVPH_CYCLE_EXTENSION_ACH, 5);
    assertNotNull(nobjVPH_CYCLE_EXTENSION_ACH, 6);
    assertNotNull(nobjVPH_CYCLE_EXTENSION_ACH, 12);
  }

  protected void validate0(DataObject dataObject) throws TransformException {
    VPH_CYCLE_EXTENSION_ACHNormalizedObject nobjVPH_CYCLE_EXTENSION_ACH = (VPH_CYCLE_EXTENSION_ACHNormalizedObject)dataObject;
    executeXPathValidations(nobjVPH_CYCLE_EXTENSION_ACH);
    checkNotNull(nobjVPH_CYCLE_EXTENSION_ACH);
  }

}
