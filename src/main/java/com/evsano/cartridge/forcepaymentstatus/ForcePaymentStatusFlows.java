/*
 * Declares an empty class with no fields or methods.
 */
package com.evsano.cartridge.forcepaymentstatus;

public class ForcePaymentStatusFlows {
}
