/*
 * Bean whose constructor gives each instance a new DefaultActionsInternalMessage as its
 * businessTransaction, so no two beans share a message or its validator.
 */
package com.evsano.internal.defaultactions;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class DefaultActionsInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public DefaultActionsInternalMessageBean()
    {
        businessTransaction = new DefaultActionsInternalMessage();
    }
}
