/*
 * Exposes a SettlementControlDataPersistenceManagerImpl through the PersistenceManagerLocalBean
 * base by storing a new instance in the inherited pm field on construction.
 */
package com.evsano.internal.settlementcontroldata;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

/**
 * Local bean wrapping the persistence manager for SettlementControlData
 */
public class SettlementControlDataPersistenceManagerLocalBean extends PersistenceManagerLocalBean
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;

    public SettlementControlDataPersistenceManagerLocalBean(){
        pm = new SettlementControlDataPersistenceManagerImpl();
    }
}
