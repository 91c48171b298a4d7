/*
 * Wraps a new EntityValidator flow in a MessageFlowBean and sets its transaction type to 0 at
 * construction.
 */
package com.evsano.flow.entityvalidator;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class EntityValidatorMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;
	
	public EntityValidatorMessageFlowBean() {
		super();
		messageFlow = new EntityValidator();
		transactionType = 0;
	}
	
	
}
