/*
 * Gives InternalMessageBean a new ConfimationFieldDataInternalMessage as its inherited
 * businessTransaction, created once per bean instance.
 */
package com.evsano.internal.confimationfielddata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class ConfimationFieldDataInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1;

	public ConfimationFieldDataInternalMessageBean() {
		businessTransaction = new ConfimationFieldDataInternalMessage();
	}
}
