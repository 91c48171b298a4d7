/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.separoutingv3;

public class SEPARoutingV3Flows
{
}
