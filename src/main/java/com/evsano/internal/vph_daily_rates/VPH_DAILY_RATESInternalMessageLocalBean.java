/*
 * Local bean variant that, like the remote one, creates its own VPH_DAILY_RATES internal message
 * on construction.
 */
package com.evsano.internal.vph_daily_rates;

public class VPH_DAILY_RATESInternalMessageLocalBean extends
		com.ixnodor.transform.runtime.bean.InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public VPH_DAILY_RATESInternalMessageLocalBean() {
		businessTransaction = new VPH_DAILY_RATESInternalMessage();
	}
}
