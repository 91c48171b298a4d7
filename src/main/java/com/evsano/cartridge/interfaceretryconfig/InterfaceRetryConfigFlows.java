/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package com.evsano.cartridge.interfaceretryconfig;

public class InterfaceRetryConfigFlows {
}
