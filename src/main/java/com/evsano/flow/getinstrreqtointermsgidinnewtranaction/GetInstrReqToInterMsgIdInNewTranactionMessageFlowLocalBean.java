/*
 * Wraps a new GetInstrReqToInterMsgIdInNewTranaction in a MessageFlowLocalBean. The constructor
 * sets the inherited messageFlow and transactionType fields, the latter to 2.
 */
package com.evsano.flow.getinstrreqtointermsgidinnewtranaction;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class GetInstrReqToInterMsgIdInNewTranactionMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public GetInstrReqToInterMsgIdInNewTranactionMessageFlowLocalBean() {

	    messageFlow = new GetInstrReqToInterMsgIdInNewTranaction();
	    
	    transactionType = 2;
	}
}
