/*
 * Local-bean counterpart of the persist wrapper: construction installs a fresh
 * PersistEntityHealthCheck flow with transaction type 2.
 */
package com.evsano.flow.persistentityhealthcheck;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistEntityHealthCheckMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;
	
	public PersistEntityHealthCheckMessageFlowLocalBean() {
		super();
		messageFlow = new PersistEntityHealthCheck();
		transactionType = 2;
	}

}
