/*
 * Empty class that declares no fields, constructors, methods or flows of its own.
 */
package com.evsano.cartridge.usermassiveload;

public class UserMassiveLoadFlows {

}
