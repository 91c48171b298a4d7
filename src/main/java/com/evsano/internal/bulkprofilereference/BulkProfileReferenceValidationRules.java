/*
 * Validates a BulkProfileReference normalized object. Rule E1 first requires BulkProfileCode, the
 * single field at index 0. The XPath validations run next, and a final not-null assertion on index
 * 0 comes last.
 */
package com.evsano.internal.bulkprofilereference;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Field values validation rules
 */
public class BulkProfileReferenceValidationRules extends InternalMessageValidationRules {

  public BulkProfileReferenceValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
      
    // Binds the fn, xs and swift prefixes for use in XPath validation expressions.
    startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
  }

  protected void checkNotNull(NormalizedObject nObj) throws TransformException {
    BulkProfileReferenceNormalizedObject nobjBulkProfileReference = (BulkProfileReferenceNormalizedObject)nObj;
    assertNotNull(nobjBulkProfileReference, 0);
  }

  /**
   * Validates the normalizedObject: mandatory fields, XPath validations,
   * then the notNull flags.
   */
  protected void validate0(DataObject dataObject) throws TransformException {
    BulkProfileReferenceNormalizedObject nobjBulkProfileReference = (BulkProfileReferenceNormalizedObject)dataObject;
      
    setCurrentRule("E1");
    // setBulkProfileCode(null) records the field as null through setNull(0, true), so the field
    // counts as missing here even though the setter ran.
    if (!nobjBulkProfileReference.isNotNull(0)) {
      Object[] formatArgs = null;
      // The inline assignment passes one array into the message pattern and again as formatArgs,
      // along with the code SRT129, the severity error and index 0.
      throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[]{"BulkProfileCode"}), formatArgs, null, "E1", "SRT129", "error", true, nobjBulkProfileReference, 0);
    }
    
    executeXPathValidations(nobjBulkProfileReference);

    // run the notNull flag validation
    checkNotNull(nobjBulkProfileReference);
  }
}
