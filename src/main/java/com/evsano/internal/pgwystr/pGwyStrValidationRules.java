/*
 * Validates a pGwyStr normalized object on behalf of its internal message. The constructor binds
 * the fn, xs and swift prefixes for XPath validations. validate0 runs those XPath checks first and
 * then asserts non-null status for every slot, indexes 0 through 27.
 */
package com.evsano.internal.pgwystr;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class pGwyStrValidationRules extends InternalMessageValidationRules {

    public pGwyStrValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        // Binds swift to a java: URI naming a runtime class rather than to a standard schema
        // namespace.
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Casts first, so a normalized object of another class fails with ClassCastException before
     * any assertion. The 28 calls cover indexes 0 to 27 in the same order as the metadata list.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        pGwyStrNormalizedObject nobjpGwyStr = (pGwyStrNormalizedObject) nObj;
        assertNotNull(nobjpGwyStr, 0);
        assertNotNull(nobjpGwyStr, 1);
        assertNotNull(nobjpGwyStr, 2);
        assertNotNull(nobjpGwyStr, 3);
        assertNotNull(nobjpGwyStr, 4);
        assertNotNull(nobjpGwyStr, 5);
        assertNotNull(nobjpGwyStr, 6);
        assertNotNull(nobjpGwyStr, 7);
        assertNotNull(nobjpGwyStr, 8);
        assertNotNull(nobjpGwyStr, 9);
        assertNotNull(nobjpGwyStr, 10);
        assertNotNull(nobjpGwyStr, 11);
        assertNotNull(nobjpGwyStr, 12);
        assertNotNull(nobjpGwyStr, 13);
        assertNotNull(nobjpGwyStr, 14);
        assertNotNull(nobjpGwyStr, 15);
        assertNotNull(nobjpGwyStr, 16);
        assertNotNull(nobjpGwyStr, 17);
        assertNotNull(nobjpGwyStr, 18);
        assertNotNull(nobjpGwyStr, 19);
        assertNotNull(nobjpGwyStr, 20);
        assertNotNull(nobjpGwyStr, 21);
        assertNotNull(nobjpGwyStr, 22);
        assertNotNull(nobjpGwyStr, 23);
        assertNotNull(nobjpGwyStr, 24);
        assertNotNull(nobjpGwyStr, 25);
        assertNotNull(nobjpGwyStr, 26);
        assertNotNull(nobjpGwyStr, 27);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        pGwyStrNormalizedObject nobjpGwyStr = (pGwyStrNormalizedObject) tempObj0;
        // XPath validations run before the null assertions, so they see the object even when some
        // slots are still null.
        executeXPathValidations(nobjpGwyStr);
        checkNotNull((NormalizedObject)tempObj0);
    }

}
