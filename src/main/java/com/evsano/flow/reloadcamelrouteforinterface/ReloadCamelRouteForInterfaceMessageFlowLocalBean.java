/*
 * The local-bean counterpart of the message-flow bean: each instance holds its own new
 * ReloadCamelRouteForInterface flow, with transaction type 0.
 */
package com.evsano.flow.reloadcamelrouteforinterface;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ReloadCamelRouteForInterfaceMessageFlowLocalBean
         extends MessageFlowLocalBean
{
    private static final long serialVersionUID = 1;

    public ReloadCamelRouteForInterfaceMessageFlowLocalBean()
    {
        this.messageFlow = new ReloadCamelRouteForInterface();
        this.transactionType = 0;
    }
}
