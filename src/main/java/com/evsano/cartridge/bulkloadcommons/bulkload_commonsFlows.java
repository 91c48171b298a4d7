/*
 * Declares an empty public class with no fields or methods.
 */
package com.evsano.cartridge.bulkloadcommons;

public class bulkload_commonsFlows {
}
