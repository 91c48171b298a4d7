/*
 * Like LoadInterfaceTableMessageFlowBean, but extends MessageFlowLocalBean; it creates its own
 * LoadInterfaceTable and sets the transaction type to 0.
 */
package com.evsano.flow.loadinterfacetable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadInterfaceTableMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	public LoadInterfaceTableMessageFlowLocalBean() {
        super();
        this.messageFlow = new LoadInterfaceTable();
        this.transactionType = 0;
    }
}
