/*
 * Bean whose constructor gives each bean instance its own new ReturnPayment message as the
 * inherited business transaction.
 */
package com.evsano.internal.returnpayment;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ReturnPaymentInternalMessageBean extends InternalMessageBean {

    public ReturnPaymentInternalMessageBean() {
        businessTransaction = new ReturnPaymentInternalMessage();
    }

    private static final long serialVersionUID = 1;
}
