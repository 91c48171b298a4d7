/*
 * Declares an empty EntityCountFlows class with no fields or methods.
 */
package com.evsano.cartridge.entitycount;

public class EntityCountFlows
{


}
