/*
 * Local bean counterpart whose constructor gives each instance its own new
 * PaymentsWithCountInternalMessage as its business transaction.
 */
package com.evsano.internal.paymentswithcount;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PaymentsWithCountInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public PaymentsWithCountInternalMessageLocalBean(){
        super();
        this.businessTransaction = new PaymentsWithCountInternalMessage();
    }
}
