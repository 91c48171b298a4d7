/*
 * Empty class: declares no fields, methods or behavior of its own.
 */
package com.evsano.cartridge.businessprocessmaster;

public class BusinessProcessMasterFlows {
}
