/*
 * Local bean variant whose constructor likewise sets the inherited businessTransaction field to a
 * new VPH_ADMIN_ACCOUNTS_PSEInternalMessage of its own.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class VPH_ADMIN_ACCOUNTS_PSEInternalMessageLocalBean 
         extends InternalMessageLocalBean
{
     private static final long serialVersionUID = 1L;
     public VPH_ADMIN_ACCOUNTS_PSEInternalMessageLocalBean()
    {
        businessTransaction = new VPH_ADMIN_ACCOUNTS_PSEInternalMessage();
    }

}
