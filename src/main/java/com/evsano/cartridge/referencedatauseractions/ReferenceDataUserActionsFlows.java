/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.referencedatauseractions;

public class ReferenceDataUserActionsFlows {
 
}
