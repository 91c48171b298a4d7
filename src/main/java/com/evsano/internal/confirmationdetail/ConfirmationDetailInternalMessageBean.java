/*
 * A serializable bean whose constructor gives each instance its own new
 * ConfirmationDetailInternalMessage as the inherited businessTransaction.
 */
package com.evsano.internal.confirmationdetail;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ConfirmationDetailInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public ConfirmationDetailInternalMessageBean()
    {
        super();
        businessTransaction = new ConfirmationDetailInternalMessage();
    }

}
