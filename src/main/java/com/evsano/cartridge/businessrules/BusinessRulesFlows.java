/*
 * Empty public class in the business rules package; it declares no members.
 */
package com.evsano.cartridge.businessrules;

public class BusinessRulesFlows 
{
	
}
