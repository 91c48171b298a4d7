package com.evsano.internal.bankinformationdetail;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Implements the BankInformationDetail business transaction bean.
 *
 */
public class BankInformationDetailInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

/**
     * Creates an instance of this class.
     */
    public BankInformationDetailInternalMessageLocalBean() {
        // required default constructor
        super();
        // Each local bean instance builds its own message, which registers its own validator.
        businessTransaction = new BankInformationDetailInternalMessage();
    }
}
