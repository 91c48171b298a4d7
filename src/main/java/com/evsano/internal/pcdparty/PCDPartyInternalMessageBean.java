/*
 * Bean that holds a new PCDPartyInternalMessage as its business transaction, created in the
 * constructor.
 */
package com.evsano.internal.pcdparty;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class PCDPartyInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;

    public PCDPartyInternalMessageBean() {
        businessTransaction = new PCDPartyInternalMessage();
    }
}
