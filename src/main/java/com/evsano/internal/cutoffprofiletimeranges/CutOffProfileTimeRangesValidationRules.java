/*
 * Validation rules for cutoff-profile time-range objects. The constructor registers the fn, xs and
 * swift namespace prefixes for XPath rules. validate0 runs two mandatory-field rules, then the
 * XPath validations, then the not-null assertions, in that order. Field indices follow the
 * normalized object: 0 is the profile code, 3 the end time, 4 the status and 5 the effective-from
 * date.
 */
package com.evsano.internal.cutoffprofiletimeranges;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

//start validationrules-implementation
public class CutOffProfileTimeRangesValidationRules
  extends InternalMessageValidationRules
{
  public CutOffProfileTimeRangesValidationRules(AbstractServiceElement se)
  {
    super(se);
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  /**
   * Asserts four fields by index; status and effective-from date are checked only here, not by a
   * named rule in validate0.
   */
  protected void checkNotNull(NormalizedObject nObj)
    throws TransformException
  {
    CutOffProfileTimeRangesNormalizedObject nobjCutOffProfileTimeRangesNotNull =
      (CutOffProfileTimeRangesNormalizedObject) nObj;
    assertNotNull(nobjCutOffProfileTimeRangesNotNull, 0);
    assertNotNull(nobjCutOffProfileTimeRangesNotNull, 3);
    assertNotNull(nobjCutOffProfileTimeRangesNotNull, 4);
    assertNotNull(nobjCutOffProfileTimeRangesNotNull, 5);
  }

  protected void validate0(DataObject dataObj)
    throws TransformException
  {
    CutOffProfileTimeRangesNormalizedObject nobjCutOffProfileTimeRanges = (CutOffProfileTimeRangesNormalizedObject) dataObj;

    // The current rule is set before each check, so a failure is reported under E1 or E2, both
    // with message code SRT129 and severity error.
    setCurrentRule("E1");
    if (!nobjCutOffProfileTimeRanges.isNotNull(0))
    {

      Object[] formatArgs = null;


      formatArgs =
          new Object[] { "CutoffProfileCode" };
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E1", "SRT129",
                        "error", true, nobjCutOffProfileTimeRanges, 0);
    }


    setCurrentRule("E2");
    if (!nobjCutOffProfileTimeRanges.isNotNull(3))
    {

      Object[] formatArgs = null;


      formatArgs =
          new Object[] { "EndTime" };
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs), formatArgs, null, "E2", "SRT129",
                        "error", true, nobjCutOffProfileTimeRanges, 3);
    }
    // XPath validations run before checkNotNull, so anything they raise comes before the not-null
    // assertions.
    executeXPathValidations(nobjCutOffProfileTimeRanges);
    checkNotNull(nobjCutOffProfileTimeRanges);
  }
}
//end validationrules-implementation
