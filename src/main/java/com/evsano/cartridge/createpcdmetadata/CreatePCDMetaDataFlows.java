/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.evsano.cartridge.createpcdmetadata;

public class CreatePCDMetaDataFlows {
}
