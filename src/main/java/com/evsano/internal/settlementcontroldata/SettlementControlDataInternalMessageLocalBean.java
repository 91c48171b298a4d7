/*
 * Local-bean counterpart of the bean wrapper: each instance builds its own
 * SettlementControlDataInternalMessage into the inherited businessTransaction field.
 */
package com.evsano.internal.settlementcontroldata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Bean for {@link SettlementControlDataInternalMessage}
 */
public class SettlementControlDataInternalMessageLocalBean extends InternalMessageLocalBean {


	private static final long serialVersionUID = 1L;

	public SettlementControlDataInternalMessageLocalBean() {
		businessTransaction = new SettlementControlDataInternalMessage();
	}
}
