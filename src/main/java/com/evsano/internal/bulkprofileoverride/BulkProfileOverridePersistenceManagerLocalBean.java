/*
 * Provides a local bean for bulk profile override persistence: its no-argument constructor assigns
 * a new BulkProfileOverridePersistenceManagerImpl to the inherited pm field.
 */
package com.evsano.internal.bulkprofileoverride;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class BulkProfileOverridePersistenceManagerLocalBean extends 
       PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;

    public BulkProfileOverridePersistenceManagerLocalBean() {
        pm = new BulkProfileOverridePersistenceManagerImpl();
    }
}
