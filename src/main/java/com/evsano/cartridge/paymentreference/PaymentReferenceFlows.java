/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.evsano.cartridge.paymentreference;

public class PaymentReferenceFlows
{

}
