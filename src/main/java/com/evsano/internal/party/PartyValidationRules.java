/*
 * Checks a Party message in three steps: rule E1 rejects a missing PartyCode, then the XPath
 * validations run, then the key is asserted to be non-null.
 */
package com.evsano.internal.party;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules of the Party message: its key must be set.
 */
public class PartyValidationRules extends InternalMessageValidationRules {

    public PartyValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // The prefixes fn, xs and swift let XPath rules call functions from those namespaces,
        // including the Java class bound to swift.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The key of the Party table: PartyCode (0).
     */
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
        PartyNormalizedObject nobjParty = (PartyNormalizedObject) nObj;
        // Index 0 is PartyCode, the same field that rule E1 tests.
        assertNotNull(nobjParty, 0);
    }

    protected void validate0(final DataObject dataObj) throws TransformException {
        PartyNormalizedObject nobjParty = (PartyNormalizedObject) dataObj;
        // E1 is checked first, so a missing PartyCode is reported under E1 with code SRT129 before
        // any XPath rule runs.
        setCurrentRule("E1");
        if (!(nobjParty.isNotNull(0))) {
            Object[] formatArgs = null;
            // formatArgs is assigned inside the call, so the same one-element array feeds both the
            // formatted message and throwFieldInvalid.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "PartyCode" })), formatArgs, null, "E1", "SRT129", "error", true, nobjParty, 0);
        }
        executeXPathValidations(nobjParty);
        checkNotNull(nobjParty);
    }
}
