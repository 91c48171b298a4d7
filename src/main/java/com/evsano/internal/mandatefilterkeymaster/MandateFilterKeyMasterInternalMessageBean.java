/*
 * Bean wrapper whose constructor gives each bean instance its own new MandateFilterKeyMaster
 * internal message as businessTransaction.
 */
package com.evsano.internal.mandatefilterkeymaster;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class MandateFilterKeyMasterInternalMessageBean extends InternalMessageBean {
	private static final long serialVersionUID = 1L;

	public MandateFilterKeyMasterInternalMessageBean() {
        businessTransaction = new MandateFilterKeyMasterInternalMessage();
    }	
}
