package com.evsano.internal.entitylock;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean backed by the persistence manager for entity <code>EntityLock</code>.
 *  
 */
public class EntityLockPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    /**
     * Fixed serialization id for the bean.
     */
    private static final long serialVersionUID = 1L;

    public EntityLockPersistenceManagerLocalBean() {
        // Each bean gets its own persistence manager instance.
        pm = new EntityLockPersistenceManagerImpl();
    }


}
