/*
 * Local bean whose constructor stores a new DepartmentPersistenceManagerImpl in the inherited pm
 * field, so each bean has its own manager.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class DepartmentPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;
    
    public DepartmentPersistenceManagerLocalBean() {
        super.pm = new DepartmentPersistenceManagerImpl();
    }
}
