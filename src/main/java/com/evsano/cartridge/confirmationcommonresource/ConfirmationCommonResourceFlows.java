/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.evsano.cartridge.confirmationcommonresource;

public class ConfirmationCommonResourceFlows {
}
