/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package com.evsano.cartridge.amountconsumptiondetails;

public class AmountConsumptionDetailsFlows {
}
