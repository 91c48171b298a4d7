/*
 * Local bean whose constructor stores a new ReturnPayment message in the inherited business
 * transaction field, one message per bean.
 */
package com.evsano.internal.returnpayment;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ReturnPaymentInternalMessageLocalBean extends InternalMessageLocalBean {

    public ReturnPaymentInternalMessageLocalBean() {
        businessTransaction = new ReturnPaymentInternalMessage();
    }

    private static final long serialVersionUID = 1;
}
