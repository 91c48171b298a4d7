/*
 * Default validation rules for StructureHBT_SSS messages, registered by the internal message under
 * the key Default. validate0 first runs the XPath validations, then asserts that the four payload
 * fields at indexes 0 to 3 are non-null. The key at index 4 is not checked.
 */
package com.evsano.internal.structurehbt_sss;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StructureHBT_SSSValidationRules
  extends InternalMessageValidationRules
{
  public StructureHBT_SSSValidationRules(AbstractServiceElement serviceElement)
  {
    super(serviceElement);
    // Binds the fn, xs and swift prefixes in the constructor, so they are in place before any
    // validation runs.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException
  {
    StructureHBT_SSSNormalizedObject nobjStructureHBT_SSS = (StructureHBT_SSSNormalizedObject)nObj;
    // These indexes match the field order in StructureHBT_SSSNormalizedObject: InstructionID,
    // Batch, TotalFE and AutorizingBank.
    assertNotNull(nobjStructureHBT_SSS, 0);
    assertNotNull(nobjStructureHBT_SSS, 1);
    assertNotNull(nobjStructureHBT_SSS, 2);
    assertNotNull(nobjStructureHBT_SSS, 3);
  }

  protected void validate0(DataObject tempObj0) throws TransformException
  {
    StructureHBT_SSSNormalizedObject nobjStructureHBT_SSS = (StructureHBT_SSSNormalizedObject)tempObj0;

    executeXPathValidations(nobjStructureHBT_SSS);
    checkNotNull(nobjStructureHBT_SSS);
  }
}
