/*
 * Adapter subclass whose constructor passes a new TaskPersistenceManagerImpl to its base wrapper.
 */
package com.evsano.internal.task;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class TaskPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public TaskPersistenceManagerImplVolante() {
       super(new TaskPersistenceManagerImpl());
    }
}
