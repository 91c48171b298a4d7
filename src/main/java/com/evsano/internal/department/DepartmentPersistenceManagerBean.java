/*
 * Remote bean whose constructor stores a new DepartmentPersistenceManagerImpl in the inherited pm
 * field, giving each bean instance its own manager.
 */
package com.evsano.internal.department;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class DepartmentPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;
    
    public DepartmentPersistenceManagerBean() {
        super.pm = new DepartmentPersistenceManagerImpl();
    }
}
