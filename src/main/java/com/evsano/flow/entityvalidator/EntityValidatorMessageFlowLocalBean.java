/*
 * Local-bean counterpart of the EntityValidator wrapper: the constructor installs a fresh
 * EntityValidator flow and transaction type 0.
 */
package com.evsano.flow.entityvalidator;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class EntityValidatorMessageFlowLocalBean extends MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;
	
	public EntityValidatorMessageFlowLocalBean() {
		super();
		messageFlow = new EntityValidator();
		transactionType = 0;
	}

}
