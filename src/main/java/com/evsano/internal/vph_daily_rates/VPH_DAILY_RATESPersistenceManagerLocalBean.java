/*
 * Local bean whose constructor assigns a new VPH_DAILY_RATESPersistenceManagerImpl to the
 * inherited pm field used by the bean base class.
 */
package com.evsano.internal.vph_daily_rates;

import com.ixnodor.transform.runtime.bean.PersistenceManagerLocalBean;

public class VPH_DAILY_RATESPersistenceManagerLocalBean
    extends PersistenceManagerLocalBean {
    private static final long serialVersionUID = 1L;

    public VPH_DAILY_RATESPersistenceManagerLocalBean() {
        pm = new VPH_DAILY_RATESPersistenceManagerImpl();
    }


}
