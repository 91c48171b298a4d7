/*
 * Wraps a new EntityValidatorWithRawMessage flow in a MessageFlowBean; the constructor sets the
 * flow and transaction type 0 after the base setup.
 */
package com.evsano.flow.entityvalidatorwithrawmessage;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class EntityValidatorWithRawMessageMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	
	public EntityValidatorWithRawMessageMessageFlowBean() {
		super();
		messageFlow = new EntityValidatorWithRawMessage();
		transactionType = 0;
	}
	
	
}
