/*
 * Local-bean counterpart of the settlement bean: each instance gets its own new
 * SettlementConsillationReqMsgInternalMessage as businessTransaction.
 */
package com.evsano.internal.settlementconsillationreqmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

public class SettlementConsillationReqMsgInternalMessageLocalBean extends InternalMessageLocalBean {

    private static final long serialVersionUID = 1L;
    
    public SettlementConsillationReqMsgInternalMessageLocalBean() {
        businessTransaction = new SettlementConsillationReqMsgInternalMessage();
    }

}
