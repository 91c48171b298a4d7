/*
 * Declares an empty public class whose only member is a no-argument constructor.
 */
package com.evsano.cartridge.attributevalues;

public class AttributeValuesFlows { 

public AttributeValuesFlows()
 {
 }

 
}
