/*
 * Local bean counterpart of the bean wrapper. Its constructor likewise sets businessTransaction to
 * a fresh GetAllPSAByPartyServiceMsgType internal message, giving each instance its own message
 * and validator.
 */
package com.evsano.internal.getallpsabypartyservicemsgtype;

import com.ixnodor.transform.runtime.bean.InternalMessageLocalBean;

/**
 * Internal business transaction GetAllPSAByPartyServiceMsgType
**/
public class GetAllPSAByPartyServiceMsgTypeInternalMessageLocalBean extends InternalMessageLocalBean {
    private static final long serialVersionUID = 1L;

    public GetAllPSAByPartyServiceMsgTypeInternalMessageLocalBean() {
        businessTransaction = new com.evsano.internal.getallpsabypartyservicemsgtype.GetAllPSAByPartyServiceMsgTypeInternalMessage();
    }
}
