/*
 * Bean whose constructor fills the inherited pm field with a new
 * VPH_DAILY_RATESPersistenceManagerImpl, one for each bean instance.
 */
package com.evsano.internal.vph_daily_rates;

import com.ixnodor.transform.runtime.bean.PersistenceManagerBean;

public class VPH_DAILY_RATESPersistenceManagerBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public VPH_DAILY_RATESPersistenceManagerBean() {
        pm = new VPH_DAILY_RATESPersistenceManagerImpl();
    }
}
