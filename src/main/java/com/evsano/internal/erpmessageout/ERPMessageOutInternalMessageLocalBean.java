/*
 * Local-bean counterpart whose constructor creates a new ERPMessageOutInternalMessage for each
 * instance and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.erpmessageout;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ERPMessageOutInternalMessageLocalBean extends InternalMessageLocalBean
{

    private static final long serialVersionUID = 1L;

    public ERPMessageOutInternalMessageLocalBean()
    {
        businessTransaction = new ERPMessageOutInternalMessage();
    }

}
