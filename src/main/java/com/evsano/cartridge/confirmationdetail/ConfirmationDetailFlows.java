/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.evsano.cartridge.confirmationdetail;

public class ConfirmationDetailFlows
{

}
