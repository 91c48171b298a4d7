/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.evsano.cartridge.requesttypeconfig;

public class RequestTypeConfigFlows {
}
