/*
 * Bean whose constructor gives each instance its own new BIDSummary message as the inherited
 * businessTransaction.
 */
package com.evsano.internal.bidsummary;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class BIDSummaryInternalMessageBean extends
		InternalMessageBean {
	private static final long serialVersionUID = 1L;
	
	public BIDSummaryInternalMessageBean() {
		this.businessTransaction = new BIDSummaryInternalMessage();
	}
}
