/*
 * Hands MessageFlowVolante a new MultilateralBalancesAPI flow, together with the number 2.
 */
package com.evsano.flow.multilateralbalancesapi;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class MultilateralBalancesAPIVolante extends MessageFlowVolante
{
	public MultilateralBalancesAPIVolante()
	{
		super(new MultilateralBalancesAPI(), 2);
	}
}
