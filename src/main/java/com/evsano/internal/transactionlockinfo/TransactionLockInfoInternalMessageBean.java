/*
 * Bean whose constructor gives each instance its own new TransactionLockInfoInternalMessage in the
 * inherited businessTransaction field.
 */
package com.evsano.internal.transactionlockinfo;

public class TransactionLockInfoInternalMessageBean extends
        com.ixnodor.transform.runtime.bean.InternalMessageBean {
    private static final long serialVersionUID = 1L;

    /**
     * Default Constructor
     */
    public TransactionLockInfoInternalMessageBean() {
        businessTransaction = new com.evsano.internal.transactionlockinfo.TransactionLockInfoInternalMessage();
    }
}
