/*
 * Provides a bean form of this table's persistence manager: each bean creates its own
 * VPH_CYCLE_EXTENSIONPersistenceManagerImpl and stores it in the inherited pm field.
 */
package com.evsano.internal.vph_cycle_extension;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_CYCLE_EXTENSIONPersistenceManagerLocalBean extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public VPH_CYCLE_EXTENSIONPersistenceManagerLocalBean() {
        this.pm = new VPH_CYCLE_EXTENSIONPersistenceManagerImpl();
    }
}
