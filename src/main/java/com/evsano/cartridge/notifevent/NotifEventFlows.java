/*
 * Declares a public class that has no fields, constructors or methods.
 */
package com.evsano.cartridge.notifevent;

public class NotifEventFlows
{
}
