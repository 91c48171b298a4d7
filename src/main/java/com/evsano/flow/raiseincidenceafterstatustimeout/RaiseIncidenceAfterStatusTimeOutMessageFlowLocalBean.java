/*
 * Local session bean counterpart of the remote wrapper: its constructor sets the inherited
 * messageFlow to a new RaiseIncidenceAfterStatusTimeOut instance and sets transactionType to 1,
 * the same value the remote bean uses.
 */
package com.evsano.flow.raiseincidenceafterstatustimeout;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * <code>MessageFlow</code> wrapper for Local Session Bean.
 */
public class RaiseIncidenceAfterStatusTimeOutMessageFlowLocalBean
            extends MessageFlowLocalBean {
	private static final long serialVersionUID=1L;
    public RaiseIncidenceAfterStatusTimeOutMessageFlowLocalBean() {
    	super();
        messageFlow = new RaiseIncidenceAfterStatusTimeOut();
        transactionType = 1;
    }
}
