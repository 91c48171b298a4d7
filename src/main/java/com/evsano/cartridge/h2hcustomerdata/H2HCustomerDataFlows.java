/*
 * Declares a public class in this package that has no fields or methods of its own.
 */
package com.evsano.cartridge.h2hcustomerdata;

public class H2HCustomerDataFlows {
}
