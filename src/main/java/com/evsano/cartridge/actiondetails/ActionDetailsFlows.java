/*
 * Holds an empty class that declares no fields or methods.
 */
package com.evsano.cartridge.actiondetails;

public class ActionDetailsFlows {
}
