/*
 * Declares a class with no members, fields or behaviour to call.
 */
package com.evsano.cartridge.interfacebulkmetadata;

public class InterfaceBulkMetaDataFlows {
}
