package com.evsano.internal.encryptionprofile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 *
 * Persistence Manager is a Volante wrapper over the non-Volante version of the
 * Persistence Manager.
 */
public class EncryptionProfilePersistenceManagerImplVolante extends PersistenceManagerVolante    {

    public EncryptionProfilePersistenceManagerImplVolante() {
        // Each wrapper owns its own new implementation instance.
        super(new EncryptionProfilePersistenceManagerImpl());
    }
}
