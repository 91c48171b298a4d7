/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.evsano.cartridge.swiftmanualrrof;

public class SWIFTManualRROFFlows {
}
