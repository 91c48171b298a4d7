/*
 * Bean wrapper whose constructor gives each bean its own new
 * CompanyInformationDetailInternalMessage as its business transaction.
 */
package com.evsano.internal.companyinformationdetail;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Agent bean class for the message.
 */
public class CompanyInformationDetailInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public CompanyInformationDetailInternalMessageBean() {
        businessTransaction = new CompanyInformationDetailInternalMessage();
    }

}
