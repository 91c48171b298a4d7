/*
 * Bean whose constructor puts a new EncryptionProfilePersistenceManagerImpl into the inherited pm
 * field, one per bean instance.
 */
package com.evsano.internal.encryptionprofile;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class EncryptionProfilePersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;
    public EncryptionProfilePersistenceManagerBean() {
        pm = new EncryptionProfilePersistenceManagerImpl();
    }
}
