/*
 * Empty public class with no fields, methods or behavior.
 */
package com.evsano.cartridge.paymentrepairdata;

public class PaymentRepairDataFlows {

}
