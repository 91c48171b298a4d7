/*
 * Bean wrapper whose constructor creates a new SettlementConsillationReqMsgInternalMessage for
 * each instance and stores it as businessTransaction; the serial version is fixed at 1.
 */
package com.evsano.internal.settlementconsillationreqmsg;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

public class SettlementConsillationReqMsgInternalMessageBean extends InternalMessageBean {

    private static final long serialVersionUID = 1L;
    
    public SettlementConsillationReqMsgInternalMessageBean() {
        businessTransaction = new SettlementConsillationReqMsgInternalMessage();
    }

}
