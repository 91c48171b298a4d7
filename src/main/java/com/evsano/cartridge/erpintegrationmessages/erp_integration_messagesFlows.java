/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.evsano.cartridge.erpintegrationmessages;

public class erp_integration_messagesFlows
{
}
