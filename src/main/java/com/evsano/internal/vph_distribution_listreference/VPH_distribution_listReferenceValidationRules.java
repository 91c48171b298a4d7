/*
 * Validation rules for the message. The constructor binds the fn, xs and swift prefixes for XPath
 * use. validate0 casts the object to VPH_distribution_listReferenceNormalizedObject, runs the
 * XPath validations, and then asserts that field 0, contact_PK, is not null.
 */
package com.evsano.internal.vph_distribution_listreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class VPH_distribution_listReferenceValidationRules
  extends InternalMessageValidationRules
{
  public VPH_distribution_listReferenceValidationRules(AbstractServiceElement serviceElem)
  {
    super(serviceElem);

    // The prefixes are mapped in the constructor, so they are bound before executeXPathValidations
    // runs in validate0.
    startNamespaceMapping("fn","http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs","http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift","java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj)
    throws TransformException
  {
    // Any other object type fails this cast with ClassCastException.
    VPH_distribution_listReferenceNormalizedObject nobjVPH_distribution_listReference = (VPH_distribution_listReferenceNormalizedObject) nObj;
    assertNotNull(nobjVPH_distribution_listReference,0);
  }

  protected void validate0(DataObject tempObj0)
    throws TransformException
  {
    VPH_distribution_listReferenceNormalizedObject nobjVPH_distribution_listReference = (VPH_distribution_listReferenceNormalizedObject) tempObj0;
    executeXPathValidations(nobjVPH_distribution_listReference);
    checkNotNull(nobjVPH_distribution_listReference);
  }

}
