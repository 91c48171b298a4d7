/*
 * Declares an empty public class; it has no fields, methods or behavior.
 */
package com.evsano.cartridge.restcommonmessages;

public class RESTCommonMessagesFlows {
}
