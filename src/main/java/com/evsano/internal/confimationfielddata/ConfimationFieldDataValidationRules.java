/*
 * Validates a ConfimationFieldData object in two steps: validate0 runs the XPath validations, then
 * checkNotNull asserts that indexes 0 and 1 are set. The constructor binds the prefixes fn, xs and
 * swift that those XPath rules can use.
 */
package com.evsano.internal.confimationfielddata;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Validation rules of the ConfimationFieldData message: the columns its table holds as not null,
 * RespInstructionID (0, the key) and FileDistributionID (1), are required.
 */
public class ConfimationFieldDataValidationRules extends InternalMessageValidationRules
{
    public ConfimationFieldDataValidationRules(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(NormalizedObject normalizedObj) throws TransformException
    {
        // The cast needs a ConfimationFieldDataNormalizedObject; any other object gives
        // ClassCastException.
        ConfimationFieldDataNormalizedObject nobjConfimationFieldData = (ConfimationFieldDataNormalizedObject) normalizedObj;
        assertNotNull(nobjConfimationFieldData, 0);
        assertNotNull(nobjConfimationFieldData, 1);
    }

    protected void validate0(DataObject dataObj) throws TransformException
    {
        ConfimationFieldDataNormalizedObject nobjConfimationFieldData = (ConfimationFieldDataNormalizedObject) dataObj;
        // XPath rules run before the required-field assertions, so they see the object whatever
        // the state of those two fields.
        executeXPathValidations(nobjConfimationFieldData);
        checkNotNull(nobjConfimationFieldData);
    }
}
