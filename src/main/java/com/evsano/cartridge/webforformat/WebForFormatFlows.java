/*
 * Declares an empty public class with no fields, methods or behaviour of its own.
 */
package com.evsano.cartridge.webforformat;

public class WebForFormatFlows {
}
