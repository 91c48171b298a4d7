/*
 * Empty class with no state or behavior beyond a no-argument constructor.
 */
package com.evsano.cartridge.manualcamt;

public class ManualCAMTFlows {
	public ManualCAMTFlows() {
	}

}
