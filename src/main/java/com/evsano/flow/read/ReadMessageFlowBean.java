/*
 * Wires a new Read message flow into the base MessageFlowBean and sets its transactionType field
 * to 1.
 */
package com.evsano.flow.read;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ReadMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	
	public  ReadMessageFlowBean()
	{
		this.messageFlow = new Read();
		this.transactionType = 1;
	}

}
