/*
 * Wraps the cache operation message in an InternalMessageBean: the constructor gives each bean its
 * own new CacheOperationInteractionDataInternalMessage through the inherited businessTransaction
 * field.
 */
package com.evsano.internal.cacheoperationinteractiondata;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/*
 * com.evsano.internal.cacheoperationinteractiondata.CacheOperationInteractionDataInternalMessageBean
 */
public class CacheOperationInteractionDataInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public CacheOperationInteractionDataInternalMessageBean()
    {
        businessTransaction = new CacheOperationInteractionDataInternalMessage();
    }

}
