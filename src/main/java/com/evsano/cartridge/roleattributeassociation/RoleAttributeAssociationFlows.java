/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.evsano.cartridge.roleattributeassociation;

public class RoleAttributeAssociationFlows
{
}
