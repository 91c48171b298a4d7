/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.evsano.cartridge.demorequestim;

public class DemoRequestIMFlows
{

}
