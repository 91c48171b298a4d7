/*
 * Wraps a new LoadInterfaceTable in a MessageFlowBean and sets its transaction type to 0.
 */
package com.evsano.flow.loadinterfacetable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadInterfaceTableMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

	public LoadInterfaceTableMessageFlowBean() {
        super();
        this.messageFlow = new LoadInterfaceTable();
        this.transactionType = 0;
    }
}
