package com.evsano.cartridge.calenderservices;

/**
 * Container for all the Message Flows that are generated using CalenderServices 
 * Cartridge.
 */
public class CalenderServicesFlows {
}
