/*
 * Empty class with no fields, methods or constructors of its own.
 */
package com.evsano.cartridge.manualremt;

public class ManualREMTFlows {
}
