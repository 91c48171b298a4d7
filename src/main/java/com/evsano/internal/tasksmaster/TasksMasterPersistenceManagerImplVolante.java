package com.evsano.internal.tasksmaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante persistence manager wrapping the TasksMaster persistence manager.
 */
public class TasksMasterPersistenceManagerImplVolante extends PersistenceManagerVolante {
	/**
	 * Each wrapper holds its own TasksMasterPersistenceManagerImpl; all of them share that class's
	 * static metadata.
	 */
	public TasksMasterPersistenceManagerImplVolante() {
		super(new TasksMasterPersistenceManagerImpl());
	}
}
