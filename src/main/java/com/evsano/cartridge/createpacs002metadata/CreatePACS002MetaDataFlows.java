/*
 * Holds only an empty public class, which declares no fields, methods or behaviour.
 */
package com.evsano.cartridge.createpacs002metadata;

public class CreatePACS002MetaDataFlows {

}
