/*
 * Empty public class with no fields, methods or behaviour of its own.
 */
package com.evsano.cartridge.queryreference;

public class QueryReferenceFlows {

}
