/*
 * Session bean wrapper whose constructor creates a new RaiseIncidenceAfterStatusTimeOut flow for
 * the inherited messageFlow field and sets the inherited transactionType to 1.
 */
package com.evsano.flow.raiseincidenceafterstatustimeout;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * <code>MessageFlow</code> wrapper for Session Bean.
 */
public class RaiseIncidenceAfterStatusTimeOutMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID=1L;

    public RaiseIncidenceAfterStatusTimeOutMessageFlowBean() {
    	super();
        messageFlow = new RaiseIncidenceAfterStatusTimeOut();
        transactionType = 1;
    }
}
