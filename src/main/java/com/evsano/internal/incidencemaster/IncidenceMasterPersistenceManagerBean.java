/*
 * Bean wrapper: each instance creates its own IncidenceMasterPersistenceManagerImpl and keeps it
 * in the inherited pm field.
 */
package com.evsano.internal.incidencemaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class IncidenceMasterPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public IncidenceMasterPersistenceManagerBean() {
        pm =  new IncidenceMasterPersistenceManagerImpl();
    }

}
