/*
 * Declares an empty class with no fields, methods or state of its own.
 */
package com.evsano.cartridge.businessfunctionworkflow;

@SuppressWarnings({"rawtypes"})
public class BusinessFunctionWorkflowFlows {

}
