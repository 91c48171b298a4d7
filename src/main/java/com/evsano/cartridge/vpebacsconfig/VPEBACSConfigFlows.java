/*
 * Declares an empty class with no members, so it adds no behavior.
 */
package com.evsano.cartridge.vpebacsconfig;

public class VPEBACSConfigFlows {
}
