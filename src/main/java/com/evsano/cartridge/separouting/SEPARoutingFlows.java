/*
 * Declares an empty class that has no fields, methods or behaviour.
 */
package com.evsano.cartridge.separouting;

public class SEPARoutingFlows {
}
