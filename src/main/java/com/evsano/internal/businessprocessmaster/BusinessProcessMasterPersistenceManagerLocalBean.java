/*
 * Local bean counterpart of BusinessProcessMasterPersistenceManagerBean: each instance sets the
 * inherited pm field to its own new BusinessProcessMasterPersistenceManagerImpl.
 */
package com.evsano.internal.businessprocessmaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BusinessProcessMasterPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    public BusinessProcessMasterPersistenceManagerLocalBean() {
        super.pm = new BusinessProcessMasterPersistenceManagerImpl();
    }

    private static final long serialVersionUID = 1L;
}
