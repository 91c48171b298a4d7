/*
 * Local-bean counterpart of the message bean: each instance creates its own
 * CompanyInformationDetailInternalMessage and stores it as the business transaction.
 */
package com.evsano.internal.companyinformationdetail;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Agent bean class for the local message.
 */
public class CompanyInformationDetailInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public CompanyInformationDetailInternalMessageLocalBean() {
        businessTransaction = new CompanyInformationDetailInternalMessage();
    }

}
