/*
 * An empty public class with no fields or methods.
 */
package com.evsano.cartridge.interfaceresubpostreqmetadata;

public class InterfaceResubPostReqMetaDataFlows
{

}
