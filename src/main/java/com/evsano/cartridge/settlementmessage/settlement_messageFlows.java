package com.evsano.cartridge.settlementmessage;

/**
 *  This is a container class for all flows in this cartridge.
 */
public class settlement_messageFlows
{
}
