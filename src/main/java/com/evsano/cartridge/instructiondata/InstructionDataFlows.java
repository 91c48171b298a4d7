/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.evsano.cartridge.instructiondata;

public class InstructionDataFlows {

}
