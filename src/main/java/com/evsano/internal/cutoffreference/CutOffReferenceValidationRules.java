/*
 * Validates a CutOffReference normalized object. Rule E1 rejects a null CutoffCode (field index 0)
 * as an error with code SRT129. Any XPath validations run next, and a not-null assertion on the
 * same field follows. The constructor binds the fn, xs and swift prefixes so that XPath rules can
 * refer to those functions.
 */
package com.evsano.internal.cutoffreference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class CutOffReferenceValidationRules extends InternalMessageValidationRules
{
  /**
   * This class contains the validation rules defined in the designer.
   */
  public CutOffReferenceValidationRules(AbstractServiceElement validatedObject)
  {
	super(validatedObject);
	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    CutOffReferenceNormalizedObject nobjCutOffReference = (CutOffReferenceNormalizedObject)nObj;
    // Index 0 is CutoffCode, the only field declared for this type.
    assertNotNull(nobjCutOffReference, 0);
  }

  protected void validate0(DataObject tempObj0) throws TransformException
  {
    CutOffReferenceNormalizedObject nobjCutOffReference = (CutOffReferenceNormalizedObject)tempObj0;

    // Start executing Local Rules here
    setCurrentRule("E1");
    // The setter records nullness, so after setCutoffCode(null) index 0 is marked null and this
    // branch is taken.
    if (!nobjCutOffReference.isNotNull(0)) {
      Object[] formatArgs = null;
      // formatArgs is assigned inside the call so the same array also goes in as the second
      // argument.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"CutoffCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjCutOffReference, 0);
    }
    executeXPathValidations(nobjCutOffReference);
    // This reaches the index 0 assertion through checkNotNull, after the XPath validations.
    checkNotNull(nobjCutOffReference);

  }

}
