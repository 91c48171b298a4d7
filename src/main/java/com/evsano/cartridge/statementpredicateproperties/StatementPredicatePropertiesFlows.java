/*
 * Declares an empty public class that holds no fields or methods.
 */
package com.evsano.cartridge.statementpredicateproperties;

public class StatementPredicatePropertiesFlows {
}
