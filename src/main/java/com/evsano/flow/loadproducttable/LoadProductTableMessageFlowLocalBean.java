/*
 * Gives each MessageFlowLocalBean its own new LoadProductTable flow at construction and sets
 * transactionType to 0, matching the non-local bean.
 */
package com.evsano.flow.loadproducttable;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadProductTableMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;

	// Default constructor
    public LoadProductTableMessageFlowLocalBean(){
    	messageFlow = new LoadProductTable();
    	transactionType = 0;
    }
}
