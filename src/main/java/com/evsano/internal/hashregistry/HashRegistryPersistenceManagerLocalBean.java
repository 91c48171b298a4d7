/*
 * Local-bean counterpart of HashRegistryPersistenceManagerBean: each instance gets its own
 * HashRegistryPersistenceManagerImpl as the inherited pm delegate.
 */
package com.evsano.internal.hashregistry;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class HashRegistryPersistenceManagerLocalBean
    extends PersistenceManagerLocalBean
{
    private static final long serialVersionUID = 1L;

    public HashRegistryPersistenceManagerLocalBean() {
        pm = new HashRegistryPersistenceManagerImpl();
    }

}
