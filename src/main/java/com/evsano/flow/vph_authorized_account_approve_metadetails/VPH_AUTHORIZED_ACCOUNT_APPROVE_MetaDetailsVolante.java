/*
 * Hands a new VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails instance and the value 0 to the
 * MessageFlowVolante superclass from a no-argument constructor.
 */
package com.evsano.flow.vph_authorized_account_approve_metadetails;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetailsVolante extends MessageFlowVolante{

	public VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetailsVolante() 
	{
		super(new VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails(), 0);
	
	}
}
