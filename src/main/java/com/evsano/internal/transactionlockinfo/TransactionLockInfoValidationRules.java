/*
 * Validation rules for TransactionLockInfo. validate0 runs the inherited XPath validations on the
 * object and then checkNotNull. checkNotNull walks every TransactionInfo element and asserts its
 * ID and IsLocked fields. The constructor binds the namespace prefixes available to those XPath
 * validations.
 */
package com.evsano.internal.transactionlockinfo;

public class TransactionLockInfoValidationRules extends
        com.ixnodor.transform.runtime.InternalMessageValidationRules {
    public TransactionLockInfoValidationRules(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Maps the prefixes fn and xs to the XPath functions and XML Schema namespaces. swift maps
        // to a java: URI that names a runtime class.
        startNamespaceMapping("fn", "http://www.w3.org/2005/xpath-functions");
        startNamespaceMapping("xs", "http://www.w3.org/2001/XMLSchema");
        startNamespaceMapping("swift",
            "java:com.ixnodor.transform.runtime.swift.SwiftXPathFunctions");
    }

    protected void checkNotNull(
        com.ixnodor.transform.runtime.NormalizedObject nObj)
        throws com.ixnodor.transform.runtime.TransformException {
        // An object of any other type throws ClassCastException here.
        com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject nobjTransactionLockInfo = (com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject) nObj;
        checkNotNullTransactionInfo(nobjTransactionLockInfo.getTransactionInfo());
    }

    void checkNotNullTransactionInfo(
        com.ixnodor.transform.runtime.DataObjectSection transactionInfoSection)
        throws com.ixnodor.transform.runtime.TransformException {
        // An empty section runs no assertions and passes. Indices 0 and 1 are ID and IsLocked, in
        // the order TransactionInfo's static block registers them.
        for (int i = 0; i < transactionInfoSection.getElementCount(); i++) {
            com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo transactionInfo = (com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject.TransactionInfo) transactionInfoSection.getElement(i);
            assertNotNull(transactionInfo, 0);
            assertNotNull(transactionInfo, 1);
        }
    }

    protected void validate0(com.ixnodor.transform.runtime.DataObject tempObj0)
        throws com.ixnodor.transform.runtime.TransformException {
        com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject nobjTransactionLockInfo = (com.evsano.internal.transactionlockinfo.TransactionLockInfoNormalizedObject) tempObj0;
        // If the XPath validations throw, the null checks are never reached.
        executeXPathValidations(nobjTransactionLockInfo);
        checkNotNull(nobjTransactionLockInfo);
    }
}
