/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.evsano.cartridge.paymentaction;

public class PaymentActionFlows {


}
