/*
 * Declares an empty class with no fields, constructors beyond the default, or methods.
 */
package com.evsano.cartridge.instructionreference;

public class InstructionReferenceFlows {

}
