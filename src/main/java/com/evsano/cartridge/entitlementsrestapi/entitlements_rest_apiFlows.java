/*
 * Declares a public class that has no fields, no methods and no behavior.
 */
package com.evsano.cartridge.entitlementsrestapi;

public class entitlements_rest_apiFlows
{

}
