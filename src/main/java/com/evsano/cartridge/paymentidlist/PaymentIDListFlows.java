/*
 * Declares an empty class that has no fields or methods.
 */
package com.evsano.cartridge.paymentidlist;

public class PaymentIDListFlows {
}
