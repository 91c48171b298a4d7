/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.evsano.cartridge.flowschedulerdynamicdata;

public class FlowSchedulerDynamicDataFlows {

	

}
