/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package com.evsano.cartridge.fnigwyxformswfack;

public class fniGwyXFormSwfAckFlows {
}
