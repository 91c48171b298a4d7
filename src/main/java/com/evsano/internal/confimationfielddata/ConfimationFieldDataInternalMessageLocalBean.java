/*
 * Gives InternalMessageLocalBean a new ConfimationFieldDataInternalMessage as its inherited
 * businessTransaction, created once per bean instance.
 */
package com.evsano.internal.confimationfielddata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class ConfimationFieldDataInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1;

	public ConfimationFieldDataInternalMessageLocalBean() {
		businessTransaction = new ConfimationFieldDataInternalMessage();
	}
}
