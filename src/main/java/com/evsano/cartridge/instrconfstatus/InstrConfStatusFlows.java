/*
 * Empty public class in this package that declares no fields or methods.
 */
package com.evsano.cartridge.instrconfstatus;

public class InstrConfStatusFlows {
    
}
