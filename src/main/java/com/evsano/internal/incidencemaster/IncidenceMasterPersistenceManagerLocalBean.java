/*
 * Local-interface counterpart of the persistence manager bean: each instance builds its own
 * IncidenceMasterPersistenceManagerImpl and keeps it in pm.
 */
package com.evsano.internal.incidencemaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class IncidenceMasterPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public IncidenceMasterPersistenceManagerLocalBean() {
        pm =  new IncidenceMasterPersistenceManagerImpl();
    }
}
