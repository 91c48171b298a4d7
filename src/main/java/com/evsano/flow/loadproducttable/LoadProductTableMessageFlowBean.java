/*
 * Wraps a new LoadProductTable flow in a MessageFlowBean and sets transactionType to 0 in the
 * default constructor.
 */
package com.evsano.flow.loadproducttable;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadProductTableMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;

    // Default constructor
    public LoadProductTableMessageFlowBean(){
    	messageFlow = new LoadProductTable();
    	transactionType = 0;
    }
    
}
