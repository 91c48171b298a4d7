package com.evsano.internal.tasksmaster;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Session Bean implementation class TasksMasterPersistenceManagerLocalBean
 */
public class TasksMasterPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
	
	private static final long serialVersionUID = 1L;

	/**
     * Default constructor. 
     */
    public TasksMasterPersistenceManagerLocalBean() {
        // Each local bean holds its own TasksMasterPersistenceManagerImpl; the table metadata is
        // static and shared among all of them.
        pm = new TasksMasterPersistenceManagerImpl();
        
    }

}
