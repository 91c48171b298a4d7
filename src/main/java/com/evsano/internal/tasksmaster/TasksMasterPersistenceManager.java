package com.evsano.internal.tasksmaster;

import com.ixnodor.transform.runtime.PersistenceManager;

/**
* Persistence manager service element for TasksMaster objects.
 */
public interface TasksMasterPersistenceManager extends PersistenceManager {
}
