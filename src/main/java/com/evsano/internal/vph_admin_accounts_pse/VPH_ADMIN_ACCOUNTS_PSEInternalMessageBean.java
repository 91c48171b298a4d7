/*
 * Bean wrapper whose constructor gives the inherited businessTransaction field a new
 * VPH_ADMIN_ACCOUNTS_PSEInternalMessage, so each bean owns its own message.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class VPH_ADMIN_ACCOUNTS_PSEInternalMessageBean
         extends InternalMessageBean
{
     private static final long serialVersionUID = 1L;
     public VPH_ADMIN_ACCOUNTS_PSEInternalMessageBean()
    {
        businessTransaction = new VPH_ADMIN_ACCOUNTS_PSEInternalMessage();
    }

}
