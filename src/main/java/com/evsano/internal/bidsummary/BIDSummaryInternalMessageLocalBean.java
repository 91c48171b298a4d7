/*
 * Local bean whose constructor gives each instance its own new BIDSummary message as the inherited
 * businessTransaction.
 */
package com.evsano.internal.bidsummary;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class BIDSummaryInternalMessageLocalBean extends
		InternalMessageLocalBean {
	private static final long serialVersionUID = 1L;
	
	public BIDSummaryInternalMessageLocalBean() {
		this.businessTransaction = new BIDSummaryInternalMessage();
	}
}
