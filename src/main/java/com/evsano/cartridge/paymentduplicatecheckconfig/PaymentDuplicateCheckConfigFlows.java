/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.evsano.cartridge.paymentduplicatecheckconfig;

public class PaymentDuplicateCheckConfigFlows {
}
