/*
 * Gives each InternalMessageLocalBean instance a fresh PassiveTransportConnDetailInternalMessage
 * in the inherited businessTransaction field, assigned after the base constructor has run.
 */
package com.evsano.internal.passivetransportconndetail;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class PassiveTransportConnDetailInternalMessageLocalBean extends InternalMessageLocalBean
{
    private static final long serialVersionUID = 1L;

    public PassiveTransportConnDetailInternalMessageLocalBean()
    {
        super();
        
        businessTransaction = new PassiveTransportConnDetailInternalMessage();
    }
}
