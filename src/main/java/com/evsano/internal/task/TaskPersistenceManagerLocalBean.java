/*
 * Local bean counterpart of TaskPersistenceManagerBean; each instance creates its own
 * TaskPersistenceManagerImpl as pm.
 */
package com.evsano.internal.task;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class TaskPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public TaskPersistenceManagerLocalBean() {
       pm = new TaskPersistenceManagerImpl();
    }
}
