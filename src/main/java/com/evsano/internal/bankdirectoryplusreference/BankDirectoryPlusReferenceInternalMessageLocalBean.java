/*
 * Local-bean counterpart of the bean class; each instance builds its own
 * BankDirectoryPlusReferenceInternalMessage as businessTransaction.
 */
package com.evsano.internal.bankdirectoryplusreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BankDirectoryPlusReferenceInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public BankDirectoryPlusReferenceInternalMessageLocalBean() {
        businessTransaction = new BankDirectoryPlusReferenceInternalMessage();
    }
}
