/*
 * Validates a BusinessRulePhase object. validate0 first reports rule E1 with code SRT129 when the
 * value field is null, then runs the XPath validations, and last asserts field 0 through
 * checkNotNull. The constructor declares the fn, xs and swift prefixes that those XPath rules can
 * use.
 */
package com.evsano.internal.businessrulephase;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BusinessRulePhaseValidationRules extends InternalMessageValidationRules {
  public BusinessRulePhaseValidationRules(AbstractServiceElement se) {
    super(se);
    // The prefixes are registered in the constructor, so they are in place before any validate0
    // call evaluates XPath expressions.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    BusinessRulePhaseNormalizedObject nobjBusinessRulePhase = (BusinessRulePhaseNormalizedObject) nObj;
    assertNotNull(nobjBusinessRulePhase, 0);
  }

  protected void validate0(DataObject dataObject) throws TransformException {
    BusinessRulePhaseNormalizedObject nobjBusinessRulePhase = (BusinessRulePhaseNormalizedObject) dataObject;

    setCurrentRule("E1");
    // isNotNull(0) reads the flag that setValue updates; a value stored through setField0 leaves
    // that flag as it was.
    if (!nobjBusinessRulePhase.isNotNull(0)) {
      Object[] formatArgs = null;
      // formatArgs is assigned inside the call, so the same {"value"} array goes both to format
      // and as the argument list; the final 0 is the field index being reported.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"value"}), formatArgs, null, "E1", "SRT129", "error", true, nobjBusinessRulePhase, 0);
    }

    executeXPathValidations(nobjBusinessRulePhase);
    // Runs after the XPath validations, so assertNotNull on index 0 sees the object as they left
    // it.
    checkNotNull(nobjBusinessRulePhase);
  }
}
