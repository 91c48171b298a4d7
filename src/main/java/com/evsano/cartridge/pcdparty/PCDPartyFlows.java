/*
 * Declares an empty PCDPartyFlows class with no members.
 */
package com.evsano.cartridge.pcdparty;

public class PCDPartyFlows {
}
