/*
 * Validation rules for VPH_CYCLE_EXTENSIONReference messages. The constructor maps the fn, xs and
 * swift XPath prefixes, and validate0 runs the XPath validations on the cast object before
 * checkNotNull enforces the required fields.
 */
package com.evsano.internal.vph_cycle_extensionreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_CYCLE_EXTENSIONReferenceValidationRules extends InternalMessageValidationRules {

  public VPH_CYCLE_EXTENSIONReferenceValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    // A data object of any other class throws ClassCastException at this cast.
    VPH_CYCLE_EXTENSIONReferenceNormalizedObject nobjVPH_CYCLE_EXTENSIONReference = (VPH_CYCLE_EXTENSIONReferenceNormalizedObject)nObj;
    // Indices 0 and 1 are Entity and Cycle in the normalized object's field list; PartyCode and
    // Estado, at 2 and 3, may stay null.
    assertNotNull(nobjVPH_CYCLE_EXTENSIONReference, 0);
    assertNotNull(nobjVPH_CYCLE_EXTENSIONReference, 1);
  }

  protected void validate0(DataObject dataObject) throws TransformException {
    VPH_CYCLE_EXTENSIONReferenceNormalizedObject nobjVPH_CYCLE_EXTENSIONReference = (VPH_CYCLE_EXTENSIONReferenceNormalizedObject)dataObject;
    executeXPathValidations(nobjVPH_CYCLE_EXTENSIONReference);
    checkNotNull(nobjVPH_CYCLE_EXTENSIONReference);
  }

}
