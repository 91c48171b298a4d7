/*
 * Declares an empty public class, with no fields or methods, in this package.
 */
package com.evsano.cartridge.incidencemaster;

public class IncidenceMasterFlows {
	
}
