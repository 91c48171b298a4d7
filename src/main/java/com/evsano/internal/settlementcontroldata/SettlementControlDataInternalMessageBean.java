/*
 * Wraps SettlementControlDataInternalMessage in an InternalMessageBean; each bean builds its own
 * message into the inherited businessTransaction field.
 */
package com.evsano.internal.settlementcontroldata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Bean for {@link SettlementControlDataInternalMessage}
 */
public class SettlementControlDataInternalMessageBean extends InternalMessageBean {

	private static final long serialVersionUID = 1L;

	public SettlementControlDataInternalMessageBean() {
		businessTransaction = new SettlementControlDataInternalMessage();
	}
}
