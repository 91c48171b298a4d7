/*
 * Empty class with no fields, methods or constructors.
 */
package com.evsano.cartridge.adhocexecution;

public class AdHocExecutionFlows {
}
