/*
 * Wraps a freshly created StatusTimeOutProfilePersistenceManagerImpl in a
 * PersistenceManagerVolante by handing it to the superclass constructor.
 */
package com.evsano.internal.statustimeoutprofile;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class StatusTimeOutProfilePersistenceManagerImplVolante extends PersistenceManagerVolante {
    public StatusTimeOutProfilePersistenceManagerImplVolante() {
        super(new StatusTimeOutProfilePersistenceManagerImpl());
    }
}
