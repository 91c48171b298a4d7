/*
 * Hands a new EntityValidatorCheckWithRawOut flow to the MessageFlowVolante base, with 0 as the
 * second argument.
 */
package com.evsano.flow.entityvalidatorcheckwithrawout;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

//Volante Class: EntityValidatorCheckWithRawOutVolante

public class EntityValidatorCheckWithRawOutVolante extends MessageFlowVolante
{
	public EntityValidatorCheckWithRawOutVolante()
	{
		super(new EntityValidatorCheckWithRawOut(), 0);
	}
}
