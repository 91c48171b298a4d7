/*
 * Adapter whose constructor hands a new CycleControlToERPPersistenceManagerImpl to the
 * PersistenceManagerVolante base class.
 */
package com.evsano.internal.cyclecontroltoerp;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class CycleControlToERPPersistenceManagerImplVolante extends
    PersistenceManagerVolante {
    public CycleControlToERPPersistenceManagerImplVolante() {
        super(new CycleControlToERPPersistenceManagerImpl());
    }
}
