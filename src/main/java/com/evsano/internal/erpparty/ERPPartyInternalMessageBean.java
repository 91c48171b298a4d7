/*
 * Bean wrapper whose constructor creates a new ERPPartyInternalMessage for each bean instance and
 * stores it in the inherited businessTransaction field.
 */
package com.evsano.internal.erpparty;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ERPPartyInternalMessageBean extends InternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public ERPPartyInternalMessageBean()
    {
        businessTransaction = new ERPPartyInternalMessage();
    }
}
