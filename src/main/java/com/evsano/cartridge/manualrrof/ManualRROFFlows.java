/*
 * An empty class with no fields, constructors or methods.
 */
package com.evsano.cartridge.manualrrof;

public class ManualRROFFlows
{
}
