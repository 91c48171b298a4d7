/*
 * Validates a MOP record in three steps: rule E1 rejects a record whose MOP key (index 0) is
 * unset, then the XPath validations run, then checkNotNull asserts the same key.
 */
package com.evsano.internal.mop;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules of the MOP message: its key must be set.
 */
public class MOPValidationRules extends InternalMessageValidationRules {

    public MOPValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Prefixes available to the XPath rule expressions.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The key of the MOP table: MOP (0).
     */
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
        MOPNormalizedObject nobjMOP = (MOPNormalizedObject) nObj;
        assertNotNull(nobjMOP, 0);
    }

    protected void validate0(final DataObject dataObj) throws TransformException {
        MOPNormalizedObject nobjMOP = (MOPNormalizedObject) dataObj;
        // Names the current rule so the failure raised below is reported under E1.
        setCurrentRule("E1");
        if (!(nobjMOP.isNotNull(0))) {
            Object[] formatArgs = null;
            // formatArgs is assigned inside the call so that the same array, holding the field
            // name, goes both to the message and to throwFieldInvalid, together with code SRT129,
            // severity error and field index 0.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "MOP" })), formatArgs, null, "E1", "SRT129", "error", true, nobjMOP, 0);
        }
        executeXPathValidations(nobjMOP);
        checkNotNull(nobjMOP);
    }
}
