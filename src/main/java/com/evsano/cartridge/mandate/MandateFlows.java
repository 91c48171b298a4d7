/*
 * Empty class in the mandate package that declares no fields or methods.
 */
package com.evsano.cartridge.mandate;

public class MandateFlows {
}
