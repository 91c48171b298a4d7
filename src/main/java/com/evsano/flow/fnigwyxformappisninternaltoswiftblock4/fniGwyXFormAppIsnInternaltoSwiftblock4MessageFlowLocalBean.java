/*
 * Local-bean counterpart of the message flow bean: its constructor fills the inherited messageFlow
 * with a new flow instance and transactionType with 0.
 */
package com.evsano.flow.fnigwyxformappisninternaltoswiftblock4;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class fniGwyXFormAppIsnInternaltoSwiftblock4MessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;
	 
	public fniGwyXFormAppIsnInternaltoSwiftblock4MessageFlowLocalBean(){
		messageFlow = new fniGwyXFormAppIsnInternaltoSwiftblock4();
		transactionType = 0;
	}

}
