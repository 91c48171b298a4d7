/*
 * Binds StatusTimeOutProfilePersistenceManagerImpl to a PersistenceManagerLocalBean through the
 * inherited pm field.
 */
package com.evsano.internal.statustimeoutprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class StatusTimeOutProfilePersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public StatusTimeOutProfilePersistenceManagerLocalBean() {
        // Each bean construction creates a separate implementation instance.
        this.pm = new StatusTimeOutProfilePersistenceManagerImpl();
    }
}
