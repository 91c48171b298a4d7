/*
 * Local bean variant that, like TransactionLockInfoInternalMessageBean, stores a freshly created
 * TransactionLockInfoInternalMessage in the inherited businessTransaction field for each instance.
 */
package com.evsano.internal.transactionlockinfo;

public class TransactionLockInfoInternalMessageLocalBean extends
                com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    /**
     * Default Constructor
     */
    public TransactionLockInfoInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.transactionlockinfo.TransactionLockInfoInternalMessage();
    }
}
