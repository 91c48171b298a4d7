package com.evsano.cartridge.officeandbranchcached;

/**
 * This is the flow class that encapsulates all flows pertaining to a cartridge.
 *
 */
public class OfficeAndBranchCachedFlows {

}
