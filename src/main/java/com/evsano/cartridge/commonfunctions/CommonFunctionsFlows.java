/*
 * Declares an empty public class that holds no fields and no methods.
 */
package com.evsano.cartridge.commonfunctions;

public class CommonFunctionsFlows {
	
}
