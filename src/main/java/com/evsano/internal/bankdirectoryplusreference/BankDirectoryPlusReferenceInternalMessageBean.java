/*
 * Bean wrapper whose constructor gives each bean its own new
 * BankDirectoryPlusReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.bankdirectoryplusreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BankDirectoryPlusReferenceInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public BankDirectoryPlusReferenceInternalMessageBean() {
        businessTransaction = new BankDirectoryPlusReferenceInternalMessage();
    }
}
