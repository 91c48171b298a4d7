/*
 * Declares an empty class whose only constructor just calls the superclass constructor.
 */
package com.evsano.cartridge.cacheoperationinteractiondata;

public class CacheOperationInteractionDataFlows
{

    public CacheOperationInteractionDataFlows()
    {
        super();
    }

}
