/*
 * Adapts a new EntityValidator flow to MessageFlowVolante, passing transaction type 0 to the base
 * constructor.
 */
package com.evsano.flow.entityvalidator;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class EntityValidatorVolante extends MessageFlowVolante {
		
	public EntityValidatorVolante() {
		super(new EntityValidator(), 0);
	}
	
}
