/*
 * Bean wrapper whose constructor installs a new TaskPersistenceManagerImpl as the inherited pm
 * field.
 */
package com.evsano.internal.task;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class TaskPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public TaskPersistenceManagerBean() {
       pm = new TaskPersistenceManagerImpl();
    }
}
