/*
 * Declares a class with no fields, constructors or methods, so it carries no state or behavior.
 */
package com.evsano.cartridge.businessfunctionmaster;

public class BusinessFunctionMasterFlows {
}
