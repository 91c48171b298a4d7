package com.evsano.cartridge.amountlimitprofile;

/**
 * This class should contain only public, static, methods that are used as message flows
 * for the Transform program
 */
public class AmountLimitProfileFlows  {

}
