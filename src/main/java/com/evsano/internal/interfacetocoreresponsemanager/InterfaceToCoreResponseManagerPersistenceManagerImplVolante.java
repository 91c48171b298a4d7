/*
 * Adapts the persistence manager to the PersistenceManagerVolante wrapper by passing a new
 * InterfaceToCoreResponseManagerPersistenceManagerImpl to its constructor, one per instance.
 */
package com.evsano.internal.interfacetocoreresponsemanager;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante Persistence manager implementation for InterfaceToCoreResponseManager
 * 
 */
public class InterfaceToCoreResponseManagerPersistenceManagerImplVolante extends PersistenceManagerVolante {

    public InterfaceToCoreResponseManagerPersistenceManagerImplVolante() {
        super(new InterfaceToCoreResponseManagerPersistenceManagerImpl());
    }

}
