/*
 * Bean whose constructor gives each instance its own new PaymentsWithCountInternalMessage as its
 * business transaction.
 */
package com.evsano.internal.paymentswithcount;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PaymentsWithCountInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public PaymentsWithCountInternalMessageBean(){
        super();
        this.businessTransaction = new PaymentsWithCountInternalMessage();
    }
}
