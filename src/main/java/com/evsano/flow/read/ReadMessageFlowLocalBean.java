/*
 * Local-bean counterpart of ReadMessageFlowBean: it puts a new Read flow on the base class and
 * sets transactionType to 1.
 */
package com.evsano.flow.read;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ReadMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;
	
	public  ReadMessageFlowLocalBean()
	{
		this.messageFlow = new Read();
		this.transactionType = 1;
	}

}
