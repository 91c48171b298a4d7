/*
 * Defines no fields or logic; its only member is a no-argument constructor.
 */
package com.evsano.cartridge.creditchainmsg;

public class CreditChainMsgFlows{
    public CreditChainMsgFlows()
    {
        super();
    }
}
