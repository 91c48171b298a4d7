/*
 * Wraps a new VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails flow in a MessageFlowLocalBean, setting
 * the inherited messageFlow field and transactionType 0 in the constructor.
 */
package com.evsano.flow.vph_authorized_account_approve_metadetails;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetailsMessageFlowLocalBean extends MessageFlowLocalBean {
    
    private static final long serialVersionUID = 1L;
        
    public VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetailsMessageFlowLocalBean()
    {
        messageFlow = new VPH_AUTHORIZED_ACCOUNT_APPROVE_MetaDetails();
        transactionType = 0;
    }
}
