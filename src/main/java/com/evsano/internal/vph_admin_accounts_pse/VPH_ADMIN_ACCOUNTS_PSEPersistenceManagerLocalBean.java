/*
 * Wraps a VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl in the runtime's local persistence-manager
 * bean by assigning it to the inherited pm field on construction.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerLocalBean
	extends PersistenceManagerLocalBean
{
	private static final long serialVersionUID = 1L;
    
    public VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerLocalBean() {
        super();
        pm = new VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl();
    }
}
