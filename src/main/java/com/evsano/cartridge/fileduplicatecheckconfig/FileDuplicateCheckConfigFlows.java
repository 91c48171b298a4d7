/*
 * Declares an empty class with no fields, methods or behaviour of its own.
 */
package com.evsano.cartridge.fileduplicatecheckconfig;

public class FileDuplicateCheckConfigFlows {

}
