/*
 * Declares a public class with no declared fields or methods.
 */
package com.evsano.cartridge.serviceconfig;

public class ServiceConfigFlows {

}
