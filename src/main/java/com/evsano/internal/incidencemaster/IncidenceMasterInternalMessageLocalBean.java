/*
 * Local-interface counterpart of the message bean: each instance creates its own
 * IncidenceMasterInternalMessage and keeps it as businessTransaction.
 */
package com.evsano.internal.incidencemaster;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class IncidenceMasterInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public IncidenceMasterInternalMessageLocalBean() {
        businessTransaction =  new IncidenceMasterInternalMessage();
    }
}
