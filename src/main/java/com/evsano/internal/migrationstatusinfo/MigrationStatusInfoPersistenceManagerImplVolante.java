/*
 * Adapter class whose constructor hands a new MigrationStatusInfoPersistenceManagerImpl to the
 * runtime's base persistence-manager wrapper.
 */
package com.evsano.internal.migrationstatusinfo;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class MigrationStatusInfoPersistenceManagerImplVolante extends PersistenceManagerVolante {
    
    public MigrationStatusInfoPersistenceManagerImplVolante() {
        super(new MigrationStatusInfoPersistenceManagerImpl());
    }
    
}
