/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.evsano.cartridge.restinteractiondata;

public class RestInteractionDataFlows {
	}
