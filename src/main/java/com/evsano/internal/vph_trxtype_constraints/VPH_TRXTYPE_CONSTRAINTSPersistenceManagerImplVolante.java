/*
 * Wraps a new VPH_TRXTYPE_CONSTRAINTSPersistenceManagerImpl in the PersistenceManagerVolante
 * adapter by passing it to the superclass constructor.
 */
package com.evsano.internal.vph_trxtype_constraints;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

public class VPH_TRXTYPE_CONSTRAINTSPersistenceManagerImplVolante extends 
    PersistenceManagerVolante
{   
    public VPH_TRXTYPE_CONSTRAINTSPersistenceManagerImplVolante() 
    {
        super(new VPH_TRXTYPE_CONSTRAINTSPersistenceManagerImpl());
    }
};
