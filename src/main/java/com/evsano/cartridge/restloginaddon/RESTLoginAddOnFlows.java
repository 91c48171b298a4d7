/*
 * Empty class with no fields, constructors or methods.
 */
package com.evsano.cartridge.restloginaddon;

public class RESTLoginAddOnFlows
{
}
