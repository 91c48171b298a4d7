/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.evsano.cartridge.fraudreject;

public class FraudRejectFlows{

}
