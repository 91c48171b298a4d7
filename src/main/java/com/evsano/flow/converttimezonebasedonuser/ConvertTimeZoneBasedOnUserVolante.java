/*
 * Wraps a new ConvertTimeZoneBasedOnUser flow in a MessageFlowVolante, handing the base class that
 * flow and the constant 2.
 */
package com.evsano.flow.converttimezonebasedonuser;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ConvertTimeZoneBasedOnUserVolante extends MessageFlowVolante
{
	public ConvertTimeZoneBasedOnUserVolante()
	{
		super(new ConvertTimeZoneBasedOnUser(), 2);
	}
}
