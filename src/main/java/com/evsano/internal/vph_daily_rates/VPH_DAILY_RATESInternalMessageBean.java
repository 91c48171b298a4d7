/*
 * Bean whose constructor gives its inherited businessTransaction a fresh VPH_DAILY_RATES internal
 * message per bean instance.
 */
package com.evsano.internal.vph_daily_rates;

public class VPH_DAILY_RATESInternalMessageBean extends com.ixnodor.transform.runtime.bean.InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public VPH_DAILY_RATESInternalMessageBean() {
        businessTransaction = new VPH_DAILY_RATESInternalMessage();
    }
}
