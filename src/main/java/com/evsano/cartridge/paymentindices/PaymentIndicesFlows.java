/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package com.evsano.cartridge.paymentindices;

public class PaymentIndicesFlows {
}
