/*
 * Bean whose constructor installs a new BusinessProcessMasterPersistenceManagerImpl in the
 * inherited pm field, so each bean instance delegates to its own manager.
 */
package com.evsano.internal.businessprocessmaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Implementation class for PersistenceManagerBean.
 * 
 */
public class BusinessProcessMasterPersistenceManagerBean extends PersistenceManagerBean {
    
    public BusinessProcessMasterPersistenceManagerBean() {
        super.pm = new BusinessProcessMasterPersistenceManagerImpl();
    }
    private static final long serialVersionUID = 1L;
    
}
