package com.evsano.cartridge.swiftforcestatus;

/**
 * Empty host flow place holder associated with ITS_SWIFTForceStatus.
 */
public class SWIFTForceStatusFlows {
}
