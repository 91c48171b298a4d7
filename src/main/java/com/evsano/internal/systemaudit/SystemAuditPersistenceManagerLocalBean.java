/*
 * Bean form whose constructor sets the inherited pm field to a new
 * SystemAuditPersistenceManagerImpl, so each bean holds its own manager.
 */
package com.evsano.internal.systemaudit;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class SystemAuditPersistenceManagerLocalBean extends PersistenceManagerLocalBean {

    private static final long serialVersionUID = 1L;

    public SystemAuditPersistenceManagerLocalBean() {
        pm = new SystemAuditPersistenceManagerImpl();
    }

}
