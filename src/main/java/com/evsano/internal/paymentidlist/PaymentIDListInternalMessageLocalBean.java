/*
 * A local bean whose constructor creates a new PaymentIDListInternalMessage for each bean and
 * keeps it as the business transaction the bean carries.
 */
package com.evsano.internal.paymentidlist;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * LocalBean of PaymentIDListInternalMessage --
 * paymentidlist.
 *Designer Type: INTERNAL_MESSAGE
 */
public class PaymentIDListInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;

    public PaymentIDListInternalMessageLocalBean()
    {
        businessTransaction = new PaymentIDListInternalMessage();
    }
}
