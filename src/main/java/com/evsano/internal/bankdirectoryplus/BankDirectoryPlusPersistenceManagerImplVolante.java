package com.evsano.internal.bankdirectoryplus;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Class for accessing the persistence manager implementation through the Volante runtime.
 */
public class BankDirectoryPlusPersistenceManagerImplVolante extends PersistenceManagerVolante {

    /**
     * Each instance wraps its own new implementation, passed to the superclass constructor.
     */
    public BankDirectoryPlusPersistenceManagerImplVolante() {
        super(new BankDirectoryPlusPersistenceManagerImpl());

    }

}
