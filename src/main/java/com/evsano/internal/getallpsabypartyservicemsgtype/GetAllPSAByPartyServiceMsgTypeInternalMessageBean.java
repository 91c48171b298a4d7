/*
 * Bean wrapper whose constructor sets businessTransaction to a new GetAllPSAByPartyServiceMsgType
 * internal message, so each bean has its own message and validator.
 */
package com.evsano.internal.getallpsabypartyservicemsgtype;

import com.ixnodor.transform.runtime.bean.InternalMessageBean;

/**
 * Internal business transaction GetAllPSAByPartyServiceMsgType
**/
public class GetAllPSAByPartyServiceMsgTypeInternalMessageBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public GetAllPSAByPartyServiceMsgTypeInternalMessageBean() {
        businessTransaction = new com.evsano.internal.getallpsabypartyservicemsgtype.GetAllPSAByPartyServiceMsgTypeInternalMessage();
    }
}
