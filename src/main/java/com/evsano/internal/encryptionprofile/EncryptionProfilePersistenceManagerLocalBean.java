package com.evsano.internal.encryptionprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 *
 * Persistence Manager Local Bean wraps the implementation of the Persistence Manager.
 */
public class EncryptionProfilePersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public EncryptionProfilePersistenceManagerLocalBean() {
        // Each bean sets the inherited pm field to its own new implementation.
        pm = new EncryptionProfilePersistenceManagerImpl();
    }
}
