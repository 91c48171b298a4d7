/*
 * A local-bean variant whose constructor likewise gives each instance its own new
 * ConfirmationDetailInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.confirmationdetail;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ConfirmationDetailInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public ConfirmationDetailInternalMessageLocalBean()
    {
        super();
        businessTransaction = new ConfirmationDetailInternalMessage();
    }

}
