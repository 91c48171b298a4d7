/*
 * An empty class with only a public no-argument constructor and no state.
 */
package com.evsano.cartridge.hashregistry;

public class HashRegistryFlows {
	public HashRegistryFlows() {
	}
}
