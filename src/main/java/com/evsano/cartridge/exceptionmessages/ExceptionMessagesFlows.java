/*
 * Declares an empty public class that has no declared fields or methods.
 */
package com.evsano.cartridge.exceptionmessages;

public class ExceptionMessagesFlows {
}
