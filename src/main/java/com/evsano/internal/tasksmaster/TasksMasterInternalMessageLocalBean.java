/*
 * Local-interface counterpart of the TasksMaster message bean: its constructor puts a new
 * TasksMasterInternalMessage into the inherited businessTransaction field, which the base bean
 * then uses.
 */
package com.evsano.internal.tasksmaster;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Session Bean implementation class TasksMasterInternalMessageLocalBean
 */
public class TasksMasterInternalMessageLocalBean extends InternalMessageLocalBean {

	private static final long serialVersionUID = 1L;
	
    /**
     * Default constructor. 
     */
    public TasksMasterInternalMessageLocalBean() {
        businessTransaction = new TasksMasterInternalMessage();
        
    }

}
