/*
 * Empty class with no fields or methods, so it adds no behavior.
 */
package com.evsano.cartridge.generatereturn;

public class GenerateReturnFlows {

}
