/*
 * Validation rules for the VPH_TRX_TYPEReference message. The constructor registers XPath
 * namespace prefixes, and validate0 runs XPath validations on the root object before asserting
 * that its required field is present.
 */
package com.evsano.internal.vph_trx_typereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules for VPH_TRX_TYPEReference internal message.
 */

public class VPH_TRX_TYPEReferenceValidationRules extends InternalMessageValidationRules {

  public VPH_TRX_TYPEReferenceValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // These prefixes let XPath expressions refer to standard functions, schema types and the
    // runtime's swift function class.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  // VPH_TRX_TYPEReference checkNotNull method for root fields
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    VPH_TRX_TYPEReferenceNormalizedObject nobjVPH_TRX_TYPEReference = (VPH_TRX_TYPEReferenceNormalizedObject)nObj;
    // Index 0 is the Code field, the object's only field.
    assertNotNull(nobjVPH_TRX_TYPEReference, 0);
  }

 
  // VPH_TRX_TYPEReference validate method for root object.
  protected void validate0(DataObject tempObj0) throws TransformException {
    VPH_TRX_TYPEReferenceNormalizedObject nobjVPH_TRX_TYPEReference = (VPH_TRX_TYPEReferenceNormalizedObject)tempObj0;
    // The cast above throws ClassCastException for any other object type. XPath checks run first,
    // then the not-null check.
    executeXPathValidations(nobjVPH_TRX_TYPEReference);
    checkNotNull(nobjVPH_TRX_TYPEReference);
  }
}
