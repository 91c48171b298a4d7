/*
 * Local bean variant whose constructor likewise installs a fresh IncidenceMsgInternalMessage as
 * the inherited businessTransaction for each instance.
 */
package com.evsano.internal.incidencemsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class IncidenceMsgInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public IncidenceMsgInternalMessageLocalBean() {
        this.businessTransaction = new IncidenceMsgInternalMessage();
    }


}
