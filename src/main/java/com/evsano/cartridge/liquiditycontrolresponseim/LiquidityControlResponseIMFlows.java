/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.evsano.cartridge.liquiditycontrolresponseim;

public class LiquidityControlResponseIMFlows {

}
