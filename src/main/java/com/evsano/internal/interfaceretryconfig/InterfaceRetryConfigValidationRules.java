/*
 * Validates an InterfaceRetryConfigNormalizedObject in two steps: validate0 runs the XPath
 * validations first and the not-null checks second. If executeXPathValidations throws,
 * checkNotNull never runs. The constructor registers the fn, xs and swift prefixes that those
 * XPath expressions can use. checkNotNull addresses fields by index, in the field order of the
 * persistence manager's metadata.
 */
package com.evsano.internal.interfaceretryconfig;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.InternalMessageValidationRules;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;

public class InterfaceRetryConfigValidationRules extends InternalMessageValidationRules {
    public InterfaceRetryConfigValidationRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift", "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    /**
     * Asserts InvocationPointIdentifier, PaymentStatus, RetryCount, ResendCount, TimeOut,
     * WorkFlowCode, Status and EffectiveFromDate, which are indexes 0 to 4 and 8 to 10. Office,
     * Branch, Service and EffectiveTillDate are not checked.
     */
    protected void checkNotNull(NormalizedObject nObj) throws TransformException {
        InterfaceRetryConfigNormalizedObject nobjInterfaceRetryConfig = (InterfaceRetryConfigNormalizedObject) nObj;
        assertNotNull(nobjInterfaceRetryConfig, 0);
        assertNotNull(nobjInterfaceRetryConfig, 1);
        assertNotNull(nobjInterfaceRetryConfig, 2);
        assertNotNull(nobjInterfaceRetryConfig, 3);
        assertNotNull(nobjInterfaceRetryConfig, 4);
        assertNotNull(nobjInterfaceRetryConfig, 8);
        assertNotNull(nobjInterfaceRetryConfig, 9);
        assertNotNull(nobjInterfaceRetryConfig, 10);
    }

    protected void validate0(DataObject tempObj0) throws TransformException {
        InterfaceRetryConfigNormalizedObject nobjInterfaceRetryConfig = (InterfaceRetryConfigNormalizedObject) tempObj0;
        executeXPathValidations(nobjInterfaceRetryConfig);
        checkNotNull(nobjInterfaceRetryConfig);
    }
}
