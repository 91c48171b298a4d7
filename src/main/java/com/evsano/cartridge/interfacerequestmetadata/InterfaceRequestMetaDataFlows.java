/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.evsano.cartridge.interfacerequestmetadata;

public class InterfaceRequestMetaDataFlows {
}
