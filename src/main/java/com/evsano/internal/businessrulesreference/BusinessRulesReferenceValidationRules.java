/*
 * Validates a BusinessRulesReference object. validate0 reports rule E1 when OfficeCode is null and
 * rule E2 when RuleCode is null, both with code SRT129. It then runs the XPath validations and
 * finally asserts both fields through checkNotNull. The constructor declares the fn, xs and swift
 * prefixes that those XPath rules can use.
 */
package com.evsano.internal.businessrulesreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class BusinessRulesReferenceValidationRules extends InternalMessageValidationRules {
  public BusinessRulesReferenceValidationRules(AbstractServiceElement se) {
    super(se);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts indexes 0 and 1 in field order; validate0 calls this only after its own mandatory
   * checks and the XPath validations.
   */
  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    BusinessRulesReferenceNormalizedObject nobjBusinessRulesReference = (BusinessRulesReferenceNormalizedObject) nObj;
    assertNotNull(nobjBusinessRulesReference, 0);
    assertNotNull(nobjBusinessRulesReference, 1);
  }

  protected void validate0(DataObject dataObject) throws TransformException {
    BusinessRulesReferenceNormalizedObject nobjBusinessRulesReference = (BusinessRulesReferenceNormalizedObject) dataObject;

    // setCurrentRule is called before each check so that a report made by throwFieldInvalid is
    // tied to the matching rule, E1 here and E2 below.
    setCurrentRule("E1");
    if (!nobjBusinessRulesReference.isNotNull(0)) {
      Object[] formatArgs = null;
      // formatArgs is assigned inside the call, so the same {"OfficeCode"} array goes both to
      // format and as the argument list; the final 0 is the field index being reported.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"OfficeCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjBusinessRulesReference, 0);
    }

    setCurrentRule("E2");
    if (!nobjBusinessRulesReference.isNotNull(1)) {
      Object[] formatArgs = null;
      // Same pattern for RuleCode, reported under rule E2 against field index 1.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"RuleCode"}), formatArgs, null, "E2", "SRT129", "error", true, nobjBusinessRulesReference, 1);
    }

    executeXPathValidations(nobjBusinessRulesReference);
    checkNotNull(nobjBusinessRulesReference);
  }
}
