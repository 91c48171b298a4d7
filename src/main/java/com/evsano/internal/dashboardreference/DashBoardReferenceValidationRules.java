/*
 * Validates a DashBoardReference normalized object. Rule E1 rejects an IsAllInfoRead flag (field
 * index 0) that is marked null, as an error with code SRT129. Any XPath validations run next, and
 * a not-null assertion on the same field follows. The constructor binds the fn, xs and swift
 * prefixes so that XPath rules can refer to those functions.
 */
package com.evsano.internal.dashboardreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class DashBoardReferenceValidationRules extends InternalMessageValidationRules
{
  /**
   * This class contains the validation rules defined in the designer.
   */
  public DashBoardReferenceValidationRules(AbstractServiceElement validatedObject)
  {
	super(validatedObject);
	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    DashBoardReferenceNormalizedObject nobjDashBoardReference = (DashBoardReferenceNormalizedObject)nObj;
    // Index 0 is IsAllInfoRead, the only field declared for this type.
    assertNotNull(nobjDashBoardReference, 0);
  }

  protected void validate0(DataObject tempObj0) throws TransformException
  {
    DashBoardReferenceNormalizedObject nobjDashBoardReference = (DashBoardReferenceNormalizedObject)tempObj0;

    // Start executing Local Rules here
    setCurrentRule("E1");
    // setIsAllInfoRead marks index 0 not-null for true and false alike, so a stored false passes
    // here; E1 reports a flag whose null marker is still set.
    if (!nobjDashBoardReference.isNotNull(0)) {
      Object[] formatArgs = null;
      // formatArgs is assigned inside the call so the same array also goes in as the second
      // argument.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"IsAllInfoRead"}), formatArgs, null, "E1", "SRT129", "error", true, nobjDashBoardReference, 0);
    }
    executeXPathValidations(nobjDashBoardReference);
    // This reaches the index 0 assertion through checkNotNull, after the XPath validations.
    checkNotNull(nobjDashBoardReference);

  }

}
