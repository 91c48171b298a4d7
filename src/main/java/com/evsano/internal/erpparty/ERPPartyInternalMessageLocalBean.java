/*
 * Local-bean counterpart whose constructor creates a new ERPPartyInternalMessage for each instance
 * and stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.erpparty;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ERPPartyInternalMessageLocalBean extends InternalMessageLocalBean
{

    private static final long serialVersionUID = 1L;

    public ERPPartyInternalMessageLocalBean()
    {
        businessTransaction = new ERPPartyInternalMessage();
    }

}
