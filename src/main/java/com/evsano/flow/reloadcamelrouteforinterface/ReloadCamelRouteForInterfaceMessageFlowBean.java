/*
 * Wraps a new ReloadCamelRouteForInterface flow in the runtime's message-flow bean at
 * construction, with transaction type 0 set alongside it.
 */
package com.evsano.flow.reloadcamelrouteforinterface;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ReloadCamelRouteForInterfaceMessageFlowBean
         extends MessageFlowBean
{
    private static final long serialVersionUID = 1;

    public ReloadCamelRouteForInterfaceMessageFlowBean()
    {
        this.messageFlow = new ReloadCamelRouteForInterface();
        this.transactionType = 0;
    }
}
