/*
 * Bean whose constructor sets the inherited pm field to a new resource persistence manager, so
 * each bean instance owns its own manager.
 */
package com.evsano.internal.ach_resourcemaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean
 */
public class ACH_ResourceMasterPersistenceManagerLocalBean 
    extends 
        PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public ACH_ResourceMasterPersistenceManagerLocalBean() {
        pm = new ACH_ResourceMasterPersistenceManagerImpl();
    }
}
