/*
 * Validates a BulkProfileOverrideReference normalized object in three stages: a mandatory check on
 * each of its three string fields, then the XPath validations, then a final not-null assertion on
 * the same field indices. Indices 0, 1 and 2 are MOP, OverrideType and OverrideValue in the
 * normalized object's metadata. The setters for those fields mark the field null when given null.
 */
package com.evsano.internal.bulkprofileoverridereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Field values validation rules
 */
public class BulkProfileOverrideReferenceValidationRules extends InternalMessageValidationRules {

  public BulkProfileOverrideReferenceValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
      
    // Binds the fn, xs and swift prefixes so XPath validation expressions can use those
    // namespaces.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    // The cast throws ClassCastException if any other normalized object type is passed.
    BulkProfileOverrideReferenceNormalizedObject nobjBulkProfileOverrideReference = (BulkProfileOverrideReferenceNormalizedObject)nObj;
    assertNotNull(nobjBulkProfileOverrideReference, 0);
    assertNotNull(nobjBulkProfileOverrideReference, 1);
    assertNotNull(nobjBulkProfileOverrideReference, 2);
  }

  /**
   * Validates the normalizedObject: mandatory fields, XPath validations,
   * then the notNull flags.
   */
  protected void validate0(DataObject dataObject) throws TransformException {
    BulkProfileOverrideReferenceNormalizedObject nobjBulkProfileOverrideReference = (BulkProfileOverrideReferenceNormalizedObject)dataObject;
      
    // Each rule id is set as current before its check, so a missing MOP is reported under E1,
    // OverrideType under E2 and OverrideValue under E3.
    setCurrentRule("E1");
    if (!nobjBulkProfileOverrideReference.isNotNull(0)) {
      Object[] formatArgs = null;
      // The array is assigned inline so the same field name fills the message pattern and is also
      // passed as formatArgs. The call also carries the code SRT129, the severity error and the
      // field index.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"MOP"}), formatArgs, null, "E1", "SRT129", "error", true, nobjBulkProfileOverrideReference, 0);
    }
    
    setCurrentRule("E2");
    if (!nobjBulkProfileOverrideReference.isNotNull(1)) {
      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"OverrideType"}), formatArgs, null, "E2", "SRT129", "error", true, nobjBulkProfileOverrideReference, 1);
    }
    
    setCurrentRule("E3");
    if (!nobjBulkProfileOverrideReference.isNotNull(2)) {
      Object[] formatArgs = null;
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"OverrideValue"}), formatArgs, null, "E3", "SRT129", "error", true, nobjBulkProfileOverrideReference, 2);
    }
    
    executeXPathValidations(nobjBulkProfileOverrideReference);

    // run the notNull flag validation
    checkNotNull(nobjBulkProfileOverrideReference);
  }
}
