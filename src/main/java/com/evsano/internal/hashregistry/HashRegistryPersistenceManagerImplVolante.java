/*
 * Adapter whose constructor hands a new HashRegistryPersistenceManagerImpl to
 * PersistenceManagerVolante, which it extends.
 */
package com.evsano.internal.hashregistry;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class HashRegistryPersistenceManagerImplVolante
    extends PersistenceManagerVolante
{


    public HashRegistryPersistenceManagerImplVolante() {
        super(new HashRegistryPersistenceManagerImpl());
    }

}
