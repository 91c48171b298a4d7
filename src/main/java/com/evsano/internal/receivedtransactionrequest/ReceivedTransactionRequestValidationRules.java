/*
 * Validates a received transaction request normalized object. validate0 runs its XPath validations
 * and then asserts that top-level fields 0 through 4 are non-null, throwing TransformException at
 * the first failure. The constructor binds the fn, xs and swift namespace prefixes for those
 * expressions.
 */
package com.evsano.internal.receivedtransactionrequest;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class ReceivedTransactionRequestValidationRules
        extends InternalMessageValidationRules {
    static {
        addLocationInfo();
    }

    public ReceivedTransactionRequestValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        super.startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        super.startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        super.startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * The object is checked flat, with no sections, so these five assertions on the root are the
     * whole required-field check. A null in field 0 stops before fields 1 to 4 are examined.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {

        ReceivedTransactionRequestNormalizedObject nobjReceivedTransactionRequest = (ReceivedTransactionRequestNormalizedObject)nObj;
        assertNotNull(nobjReceivedTransactionRequest, 0);
        assertNotNull(nobjReceivedTransactionRequest, 1);
        assertNotNull(nobjReceivedTransactionRequest, 2);
        assertNotNull(nobjReceivedTransactionRequest, 3);
        assertNotNull(nobjReceivedTransactionRequest, 4);

    }

    /**
     * Same order as elsewhere: XPath rules first, then required fields, so an XPath failure skips
     * the null checks.
     */
    protected void validate0(final DataObject tempObj) throws TransformException {
        ReceivedTransactionRequestNormalizedObject nobjReceivedTransactionRequest = (ReceivedTransactionRequestNormalizedObject)tempObj;
        executeXPathValidations(nobjReceivedTransactionRequest);
        checkNotNull(nobjReceivedTransactionRequest);

    }

    static void addLocationInfo() {
    }

}
