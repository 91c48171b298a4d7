package com.evsano.internal.bankinformationdetail;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Implements the BankInformationDetail message bean.
 *
 */
public class BankInformationDetailInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    /**
     * Creates an instance of this class.
     */
    public BankInformationDetailInternalMessageBean() {
        // required default constructor
        super();
        // Each bean instance builds its own message, which registers its own validator.
        businessTransaction = new BankInformationDetailInternalMessage();
    }
}
