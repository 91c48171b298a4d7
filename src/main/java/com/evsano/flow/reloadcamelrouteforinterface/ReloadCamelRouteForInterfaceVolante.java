/*
 * Adapts a new ReloadCamelRouteForInterface flow to the runtime's Volante flow wrapper, passing 0
 * as its second argument.
 */
package com.evsano.flow.reloadcamelrouteforinterface;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class ReloadCamelRouteForInterfaceVolante
         extends MessageFlowVolante
{
    public ReloadCamelRouteForInterfaceVolante()
    {
        super(new ReloadCamelRouteForInterface(), 0);
    }
}
