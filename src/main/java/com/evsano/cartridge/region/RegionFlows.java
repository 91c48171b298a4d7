/*
 * Declares an empty class with no fields or methods.
 */
package com.evsano.cartridge.region;

public class RegionFlows {

}
