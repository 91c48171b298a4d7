/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package com.evsano.cartridge.accountholder;

public class AccountHolderFlows   
{

}
