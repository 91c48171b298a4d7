/*
 * Declares an empty public class with no members besides the implicit constructor.
 */
package com.evsano.cartridge.restmessages;

public class RESTMessagesFlows {

}
