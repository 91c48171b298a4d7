/*
 * Empty class with no members, so it adds no behaviour at all.
 */
package com.evsano.cartridge.partyaddress;

public class PartyAddressFlows 
{

}
