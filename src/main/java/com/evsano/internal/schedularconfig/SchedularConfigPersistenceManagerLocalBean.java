/*
 * Gives the local bean its own new SchedularConfigPersistenceManagerImpl by assigning it to the
 * inherited pm field in the no-argument constructor.
 */
package com.evsano.internal.schedularconfig;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class SchedularConfigPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public SchedularConfigPersistenceManagerLocalBean() {
        pm = new SchedularConfigPersistenceManagerImpl();
    }
}
