/*
 * Local-bean variant that, like BankDirectoryPlusInternalMessageBean, gives each instance its own
 * new BankDirectoryPlusInternalMessage as the business transaction.
 */
package com.evsano.internal.bankdirectoryplus;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BankDirectoryPlusInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;
    
    public BankDirectoryPlusInternalMessageLocalBean()  {
        this.businessTransaction = new BankDirectoryPlusInternalMessage();
    }
}
