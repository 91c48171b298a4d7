/*
 * Gives each InternalMessageBean instance its own new PassiveTransportConnDetailInternalMessage in
 * the inherited businessTransaction field, set right after the base constructor runs.
 */
package com.evsano.internal.passivetransportconndetail;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PassiveTransportConnDetailInternalMessageBean extends InternalMessageBean
{
    private static final long serialVersionUID = 1L;

    public PassiveTransportConnDetailInternalMessageBean()
    {
        super();

        businessTransaction = new PassiveTransportConnDetailInternalMessage();
    }
}
