/*
 * Bean whose constructor stores a new LogERPInternalMessage in the inherited businessTransaction
 * field, so each bean instance gets its own message.
 */
package com.evsano.internal.logerp;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class LogERPInternalMessageBean
    extends InternalMessageBean
{

    private static final long serialVersionUID = 1L;

    public LogERPInternalMessageBean()
    {
        super();
        businessTransaction = new LogERPInternalMessage();
    }
}
