/*
 * Wraps a new PersistEntityHealthCheck flow in a MessageFlowBean and sets transaction type 2,
 * unlike the validator wrappers' 0.
 */
package com.evsano.flow.persistentityhealthcheck;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistEntityHealthCheckMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	
	public PersistEntityHealthCheckMessageFlowBean() {
		super();
		messageFlow = new PersistEntityHealthCheck();
		transactionType = 2;
	}
	
	
}
