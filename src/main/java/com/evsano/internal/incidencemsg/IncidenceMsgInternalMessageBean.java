/*
 * Bean whose constructor installs a new IncidenceMsgInternalMessage as the inherited
 * businessTransaction, so each bean owns its own message.
 */
package com.evsano.internal.incidencemsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class IncidenceMsgInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public IncidenceMsgInternalMessageBean() {
        this.businessTransaction = new IncidenceMsgInternalMessage();
    }


}
