/*
 * Wraps a new GetInstrReqToInterMsgIdInNewTranaction in a MessageFlowBean. The constructor sets
 * the inherited messageFlow and transactionType, the latter to 2.
 */
package com.evsano.flow.getinstrreqtointermsgidinnewtranaction;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class GetInstrReqToInterMsgIdInNewTranactionMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public GetInstrReqToInterMsgIdInNewTranactionMessageFlowBean() {

	    messageFlow = new GetInstrReqToInterMsgIdInNewTranaction();
	    
	    transactionType = 2;
	}
}
