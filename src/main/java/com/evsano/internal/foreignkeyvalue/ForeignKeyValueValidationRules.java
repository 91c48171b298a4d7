/*
 * Validates a ForeignKeyValue record. validate0 reports rule E1 (code SRT129, severity error) when
 * actualvalue, field 0, is null, and E2 when displayvalue, field 1, is null. It then runs the
 * XPath validations and finally checkNotNull, which asserts the same two fields.
 */
package com.evsano.internal.foreignkeyvalue;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

public class ForeignKeyValueValidationRules extends InternalMessageValidationRules {
    /**
     * Binds the fn, xs and swift prefixes used by XPath validation expressions.
     */
    public ForeignKeyValueValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
            startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The cast rejects any other NormalizedObject type with ClassCastException.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        ForeignKeyValueNormalizedObject nobjForeignKeyValue = (ForeignKeyValueNormalizedObject)nObj;
        assertNotNull(nobjForeignKeyValue,0);
        assertNotNull(nobjForeignKeyValue,1);

    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        ForeignKeyValueNormalizedObject nobjForeignKeyValue = (ForeignKeyValueNormalizedObject)tempObj0;
        // Setting the rule first ties any failure below to E1. For example, a record with
        // actualvalue "42" and displayvalue never set passes E1 and is reported under E2.
        setCurrentRule("E1");
        if (!nobjForeignKeyValue.isNotNull(0)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "actualvalue" }), formatArgs, null, "E1", "SRT129", "error", true, nobjForeignKeyValue, 0);
        }
        setCurrentRule("E2");
        if (!nobjForeignKeyValue.isNotNull(1)) {
            Object[] formatArgs = null;
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", formatArgs = new Object[] { "displayvalue" }), formatArgs, null, "E2", "SRT129", "error", true, nobjForeignKeyValue, 1);
        }
        executeXPathValidations(nobjForeignKeyValue);

        checkNotNull(nobjForeignKeyValue);
    }
}
