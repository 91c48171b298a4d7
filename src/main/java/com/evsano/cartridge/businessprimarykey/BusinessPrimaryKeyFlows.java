/*
 * Declares an empty public class with no fields or behaviour.
 */
package com.evsano.cartridge.businessprimarykey;

public class BusinessPrimaryKeyFlows {
}
