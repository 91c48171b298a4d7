/*
 * Hands a newly created resource persistence manager to the PersistenceManagerVolante base
 * constructor.
 */
package com.evsano.internal.ach_resourcemaster;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class ACH_ResourceMasterPersistenceManagerImplVolante
    extends 
        PersistenceManagerVolante {

    public ACH_ResourceMasterPersistenceManagerImplVolante() {
        super(new ACH_ResourceMasterPersistenceManagerImpl());
    }
}
