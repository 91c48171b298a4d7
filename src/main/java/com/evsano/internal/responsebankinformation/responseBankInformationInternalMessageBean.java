/*
 * Serializable bean whose constructor gives each instance its own new responseBankInformation
 * internal message as the business transaction.
 */
package com.evsano.internal.responsebankinformation;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class responseBankInformationInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public responseBankInformationInternalMessageBean() {
        this.businessTransaction = new responseBankInformationInternalMessage() ;
    }


}
