/*
 * Session bean for TasksMaster persistence: its constructor installs a new
 * TasksMasterPersistenceManagerImpl as the inherited pm, so each bean instance gets its own
 * manager.
 */
package com.evsano.internal.tasksmaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

/**
 * Session Bean implementation class TasksMasterPersistenceManagerBean
 */
public class TasksMasterPersistenceManagerBean extends PersistenceManagerBean {

	private static final long serialVersionUID = 1L;
	
    /**
     * Default constructor. 
     */
    public TasksMasterPersistenceManagerBean() {
        pm = new TasksMasterPersistenceManagerImpl();
        
    }

}
