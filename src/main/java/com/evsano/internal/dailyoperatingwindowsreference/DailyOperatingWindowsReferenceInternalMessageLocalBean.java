package com.evsano.internal.dailyoperatingwindowsreference;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * @generated
 */
public class DailyOperatingWindowsReferenceInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	/**
	 * @generated
	 */
	public DailyOperatingWindowsReferenceInternalMessageLocalBean() {
		businessTransaction = new DailyOperatingWindowsReferenceInternalMessage();
	}
}
