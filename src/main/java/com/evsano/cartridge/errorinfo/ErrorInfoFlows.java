/*
 * Declares a public class whose body is empty, with no members.
 */
package com.evsano.cartridge.errorinfo;

public class ErrorInfoFlows  {

}
