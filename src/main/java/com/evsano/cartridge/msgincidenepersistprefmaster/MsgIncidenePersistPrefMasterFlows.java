/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.evsano.cartridge.msgincidenepersistprefmaster;

public class MsgIncidenePersistPrefMasterFlows
{
}
