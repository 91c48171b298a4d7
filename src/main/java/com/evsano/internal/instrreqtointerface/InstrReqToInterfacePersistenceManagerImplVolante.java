/*
 * Wraps a new InstrReqToInterfacePersistenceManagerImpl in the PersistenceManagerVolante adapter
 * by passing it to the base constructor.
 */
package com.evsano.internal.instrreqtointerface;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class InstrReqToInterfacePersistenceManagerImplVolante extends
PersistenceManagerVolante {

            public InstrReqToInterfacePersistenceManagerImplVolante() {
                super(new InstrReqToInterfacePersistenceManagerImpl());
            }
    }
