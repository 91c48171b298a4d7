/*
 * Validation rules for the AdjustmentAccountEntriesConfirmation internal message. The constructor
 * registers the fn, xs and swift namespace prefixes. validate0 casts the object to the normalized
 * type, runs the inherited XPath validations, then calls checkNotNull on field 0.
 */
package com.evsano.internal.adjustmentaccountentriesconfirmation;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class AdjustmentAccountEntriesConfirmationValidationRules  extends InternalMessageValidationRules
{
              public AdjustmentAccountEntriesConfirmationValidationRules(AbstractServiceElement serviceElement)
              {
                super(serviceElement);
                startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");

              }

              protected void checkNotNull(NormalizedObject nObj)  throws TransformException
              {
                // The cast throws ClassCastException if any other normalized object type is passed
                // in.
                AdjustmentAccountEntriesConfirmationNormalizedObject nobjAdjustmentAccountEntriesConfirmation =
(AdjustmentAccountEntriesConfirmationNormalizedObject)nObj;
            // Only index 0, ShouldSystemGenerateBalanceAdjustment, is asserted; AccountNo at index
            // 1 is not checked here.
            assertNotNull(nobjAdjustmentAccountEntriesConfirmation, 0);
              }

              protected void validate0(DataObject tempObj0) throws TransformException
              {
                AdjustmentAccountEntriesConfirmationNormalizedObject nobjAdjustmentAccountEntriesConfirmation =
(AdjustmentAccountEntriesConfirmationNormalizedObject)tempObj0;
              super.executeXPathValidations(nobjAdjustmentAccountEntriesConfirmation);
                    // Runs after the XPath validations, so an exception thrown by those
                    // validations ends the call before this null check is reached.
                    checkNotNull(nobjAdjustmentAccountEntriesConfirmation);
              }

}
