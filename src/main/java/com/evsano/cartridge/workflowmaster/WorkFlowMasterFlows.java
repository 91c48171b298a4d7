/*
 * Declares a public class in the cartridge package that holds no fields or methods.
 */
package com.evsano.cartridge.workflowmaster;

public class WorkFlowMasterFlows {

	
}
