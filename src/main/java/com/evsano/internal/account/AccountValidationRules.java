/*
 * Checks an Account object in three steps: rule E1 raises a field-invalid error when AccountNo is
 * missing, then the XPath validations run, and then checkNotNull asserts the key again.
 */
package com.evsano.internal.account;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.FormatFunctions;

/**
 * Validation rules of the Account message: its key must be set.
 */
public class AccountValidationRules extends InternalMessageValidationRules {

    /**
     * Registers the fn, xs and swift prefixes available to the XPath validations that
     * executeXPathValidations runs.
     */
    public AccountValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The key of the Account table: AccountNo (0).
     */
    protected void checkNotNull(final NormalizedObject nObj) throws TransformException {
        // The cast requires an AccountNormalizedObject, in which index 0 is AccountNo.
        AccountNormalizedObject nobjAccount = (AccountNormalizedObject) nObj;
        assertNotNull(nobjAccount, 0);
    }

    protected void validate0(final DataObject dataObj) throws TransformException {
        AccountNormalizedObject nobjAccount = (AccountNormalizedObject) dataObj;
        // The current rule is set before the test, so an error raised here is reported under E1.
        setCurrentRule("E1");
        if (!(nobjAccount.isNotNull(0))) {
            Object[] formatArgs = null;
            // formatArgs is assigned inside the call, so the same one-element array is passed both
            // to format and as the separate arguments parameter.
            throwFieldInvalid(FormatFunctions.format("Field ''{0}'' is mandatory.", (formatArgs = new Object[] { "AccountNo" })), formatArgs, null, "E1", "SRT129", "error", true, nobjAccount, 0);
        }
        executeXPathValidations(nobjAccount);
        checkNotNull(nobjAccount);
    }
}
