/*
 * Local session bean wrapper: each instance owns its own new StatusTimeOutActionFlow, and its
 * transactionType of 2 matches the remote bean.
 */
package com.evsano.flow.statustimeoutactionflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * <code>MessageFlow</code> wrapper for Local Session Bean.
 */
public class StatusTimeOutActionFlowMessageFlowLocalBean
            extends MessageFlowLocalBean {
	private static final long serialVersionUID=1L;
    public StatusTimeOutActionFlowMessageFlowLocalBean() {
    	super();
        messageFlow = new StatusTimeOutActionFlow();
        transactionType = 2;
    }
}
