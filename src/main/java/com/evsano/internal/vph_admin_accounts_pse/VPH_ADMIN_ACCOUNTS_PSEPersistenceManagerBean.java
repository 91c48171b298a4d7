/*
 * Bean wrapper whose constructor sets the inherited pm field to a new
 * VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl instance.
 */
package com.evsano.internal.vph_admin_accounts_pse;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;
    public VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerBean() {
        pm = new VPH_ADMIN_ACCOUNTS_PSEPersistenceManagerImpl();
    }
}
