/*
 * Adapts a new EntityValidatorWithRawMessage flow to MessageFlowVolante, handing transaction type
 * 0 to the base constructor.
 */
package com.evsano.flow.entityvalidatorwithrawmessage;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class EntityValidatorWithRawMessageVolante extends MessageFlowVolante {
		
	public EntityValidatorWithRawMessageVolante() {
		super(new EntityValidatorWithRawMessage(), 0);
	}
	
}
