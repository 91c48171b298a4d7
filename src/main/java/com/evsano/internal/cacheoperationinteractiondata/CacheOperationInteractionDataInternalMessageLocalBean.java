/*
 * Local bean counterpart: after the InternalMessageLocalBean constructor runs, it stores a fresh
 * CacheOperationInteractionDataInternalMessage in the inherited businessTransaction field, so each
 * bean owns a separate message.
 */
package com.evsano.internal.cacheoperationinteractiondata;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/*
 * com.evsano.internal.cacheoperationinteractiondata.CacheOperationInteractionDataInternalMessageLocalBean
 */
public class CacheOperationInteractionDataInternalMessageLocalBean extends InternalMessageLocalBean
{

    private static final long serialVersionUID = 1L;

    public CacheOperationInteractionDataInternalMessageLocalBean()
    {
        super();
        businessTransaction = new CacheOperationInteractionDataInternalMessage();
    }

}
