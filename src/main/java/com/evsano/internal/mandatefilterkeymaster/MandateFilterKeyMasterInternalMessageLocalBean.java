/*
 * Local bean variant whose constructor assigns a freshly built MandateFilterKeyMaster internal
 * message to the inherited businessTransaction field.
 */
package com.evsano.internal.mandatefilterkeymaster;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class MandateFilterKeyMasterInternalMessageLocalBean extends InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;

	public MandateFilterKeyMasterInternalMessageLocalBean() {
        businessTransaction = new MandateFilterKeyMasterInternalMessage();
    }
}
