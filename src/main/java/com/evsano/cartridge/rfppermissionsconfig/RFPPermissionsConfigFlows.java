package com.evsano.cartridge.rfppermissionsconfig;

/**
 * <b>RFPPermissionsConfigFlows</b> Class representing the TRANSFORMATION-CARTRIDGE project
 * <b>RFPPermissionsConfigFlows</b>.
 */
public class RFPPermissionsConfigFlows {
}
