/*
 * Declares an empty public class that holds no state and defines no behavior.
 */
package com.evsano.cartridge.notigatecommon;

public class notigate_commonFlows {
    
 }
