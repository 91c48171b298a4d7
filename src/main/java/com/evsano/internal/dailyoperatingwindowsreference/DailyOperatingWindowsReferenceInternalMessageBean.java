package com.evsano.internal.dailyoperatingwindowsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * @see DailyOperatingWindowsReferenceInternalMessage
 * @generated
 */
public class DailyOperatingWindowsReferenceInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public DailyOperatingWindowsReferenceInternalMessageBean() {
		businessTransaction = new DailyOperatingWindowsReferenceInternalMessage();
	}
}
