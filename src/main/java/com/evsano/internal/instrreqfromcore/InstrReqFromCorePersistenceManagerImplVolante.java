/*
 * Creates a fresh InstrReqFromCorePersistenceManagerImpl and passes it as the only argument to the
 * base-class constructor.
 */
package com.evsano.internal.instrreqfromcore;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstrReqFromCorePersistenceManagerImplVolante extends PersistenceManagerVolante {
    
    public InstrReqFromCorePersistenceManagerImplVolante() {
        super(new InstrReqFromCorePersistenceManagerImpl());
    }
}
