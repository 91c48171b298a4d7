/*
 * Local-bean counterpart of the raw-message validator wrapper: construction installs a fresh
 * EntityValidatorWithRawMessage flow and sets transaction type 0.
 */
package com.evsano.flow.entityvalidatorwithrawmessage;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class EntityValidatorWithRawMessageMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;
	
	public EntityValidatorWithRawMessageMessageFlowLocalBean() {
		super();
		messageFlow = new EntityValidatorWithRawMessage();
		transactionType = 0;
	}

}
