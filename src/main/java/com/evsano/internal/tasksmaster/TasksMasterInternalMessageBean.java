/*
 * Session bean for the TasksMaster internal message: its constructor puts a new
 * TasksMasterInternalMessage into the inherited businessTransaction field.
 */
package com.evsano.internal.tasksmaster;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Session Bean implementation class TasksMasterInternalMessageBean
 */
public class TasksMasterInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;
	
    /**
     * Default constructor. 
     */
    public TasksMasterInternalMessageBean() {
        businessTransaction = new TasksMasterInternalMessage();
        
    }

}
