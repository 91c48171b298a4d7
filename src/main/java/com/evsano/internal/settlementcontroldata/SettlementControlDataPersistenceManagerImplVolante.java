/*
 * Adapts SettlementControlDataPersistenceManagerImpl to the PersistenceManagerVolante base by
 * passing a new instance to its constructor.
 */
package com.evsano.internal.settlementcontroldata;

import com.ixnodor.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante version of the persistence manager for SettlementControlData
 */
public class SettlementControlDataPersistenceManagerImplVolante extends PersistenceManagerVolante
{
    public SettlementControlDataPersistenceManagerImplVolante()
    {
        super(new SettlementControlDataPersistenceManagerImpl());
    }
}
