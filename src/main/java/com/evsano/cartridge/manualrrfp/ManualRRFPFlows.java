/*
 * Declares an empty class that has only a no-argument constructor and no behaviour.
 */
package com.evsano.cartridge.manualrrfp;

public class ManualRRFPFlows 
{
	public ManualRRFPFlows()
	{
	}
}
