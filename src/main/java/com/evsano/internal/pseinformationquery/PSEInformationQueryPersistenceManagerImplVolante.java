/*
 * Passes a new PSEInformationQueryPersistenceManagerImpl to the PersistenceManagerVolante
 * constructor, which wraps it.
 */
package com.evsano.internal.pseinformationquery;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class PSEInformationQueryPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public PSEInformationQueryPersistenceManagerImplVolante() {
        super(new PSEInformationQueryPersistenceManagerImpl());
    }
}
