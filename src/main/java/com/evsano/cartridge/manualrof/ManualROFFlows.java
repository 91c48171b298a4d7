/*
 * Declares an empty public class with no fields and no methods of its own.
 */
package com.evsano.cartridge.manualrof;

public class ManualROFFlows {

}
