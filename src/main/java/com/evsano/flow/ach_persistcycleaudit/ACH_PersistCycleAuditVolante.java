/*
 * Hands a fresh ACH_PersistCycleAudit flow and the value 2 to the MessageFlowVolante constructor.
 */
package com.evsano.flow.ach_persistcycleaudit;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ACH_PersistCycleAuditVolante extends MessageFlowVolante
{
	public ACH_PersistCycleAuditVolante()
	{
		super(new ACH_PersistCycleAudit(), 2);
	}
}
