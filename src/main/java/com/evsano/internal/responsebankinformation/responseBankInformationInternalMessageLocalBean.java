/*
 * Local bean counterpart that, like the other bean, gives each instance a fresh
 * responseBankInformation internal message as its business transaction.
 */
package com.evsano.internal.responsebankinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class responseBankInformationInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
    public responseBankInformationInternalMessageLocalBean() {
        this.businessTransaction = new responseBankInformationInternalMessage() ;
    }


}
