/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.evsano.cartridge.flowschedulerstaticdata;

public class FlowSchedulerStaticDataFlows {
}
