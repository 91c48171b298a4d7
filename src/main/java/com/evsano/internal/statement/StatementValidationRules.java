/*
 * Validation rules for statement messages. XPath prefixes are bound at construction. Each
 * validation first runs the XPath rules and then requires all twelve fields, indexes 0 to 11, to
 * be non-null.
 */
package com.evsano.internal.statement;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class StatementValidationRules extends InternalMessageValidationRules {
    /**
     * These mappings make fn, xs and swift usable in XPath rule expressions; swift resolves to a
     * Java class of XPath functions.
     */
    public StatementValidationRules(AbstractServiceElement service) {
        super(service);
    	startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
    	startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
    	startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Xmap required Not-null validations.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        StatementNormalizedObject nobjStatement = (StatementNormalizedObject) nObj;

        assertNotNull(nobjStatement, 0);

        assertNotNull(nobjStatement, 1);

        assertNotNull(nobjStatement, 2);

        assertNotNull(nobjStatement, 3);

        assertNotNull(nobjStatement, 4);

        assertNotNull(nobjStatement, 5);

        assertNotNull(nobjStatement, 6);

        assertNotNull(nobjStatement, 7);

        assertNotNull(nobjStatement, 8);

        assertNotNull(nobjStatement, 9);

        assertNotNull(nobjStatement, 10);

        assertNotNull(nobjStatement, 11);

    }

    /**
     * The cast makes any other data object fail with ClassCastException before a rule runs.
     */
    protected void validate0(DataObject obj) throws TransformException {
        StatementNormalizedObject nobjStatement = (StatementNormalizedObject) obj;

	       executeXPathValidations(nobjStatement);
        checkNotNull(nobjStatement);

    }
}
