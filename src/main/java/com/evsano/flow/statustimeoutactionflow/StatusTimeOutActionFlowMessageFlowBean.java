/*
 * Session bean wrapper whose constructor gives the runtime a new StatusTimeOutActionFlow and sets
 * the inherited transactionType to 2.
 */
package com.evsano.flow.statustimeoutactionflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * <code>MessageFlow</code> wrapper for Session Bean.
 */
public class StatusTimeOutActionFlowMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID=1L;

    public StatusTimeOutActionFlowMessageFlowBean() {
    	super();
        messageFlow = new StatusTimeOutActionFlow();
        transactionType = 2;
    }
}
