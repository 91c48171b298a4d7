package com.evsano.cartridge.batchhashregistry;

/**
 * This is a placeholder class for transformation flows.
 */
public class BatchHashRegistryFlows {
}
