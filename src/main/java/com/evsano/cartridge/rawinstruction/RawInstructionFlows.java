/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.evsano.cartridge.rawinstruction;

public class RawInstructionFlows {
}
