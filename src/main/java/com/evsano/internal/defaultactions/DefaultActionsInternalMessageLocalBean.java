/*
 * Local-bean counterpart of DefaultActionsInternalMessageBean: each instance gets its own new
 * DefaultActionsInternalMessage as businessTransaction, so beans never share one.
 */
package com.evsano.internal.defaultactions;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class DefaultActionsInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public DefaultActionsInternalMessageLocalBean()
    {
        businessTransaction = new DefaultActionsInternalMessage();
    }
}
