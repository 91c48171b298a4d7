/*
 * Bean wrapper whose constructor gives each instance its own HashRegistryPersistenceManagerImpl as
 * the inherited pm delegate.
 */
package com.evsano.internal.hashregistry;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class HashRegistryPersistenceManagerBean
    extends PersistenceManagerBean
{
    private static final long serialVersionUID = 1L;

    public HashRegistryPersistenceManagerBean() {
        pm = new HashRegistryPersistenceManagerImpl();
    }

}
