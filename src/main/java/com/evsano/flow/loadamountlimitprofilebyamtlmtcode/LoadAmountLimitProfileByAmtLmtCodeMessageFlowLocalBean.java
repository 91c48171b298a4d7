/*
 * Local-bean form of the flow: it gives MessageFlowLocalBean a new
 * LoadAmountLimitProfileByAmtLmtCode instance and sets transaction type 0.
 */
package com.evsano.flow.loadamountlimitprofilebyamtlmtcode;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class LoadAmountLimitProfileByAmtLmtCodeMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    public LoadAmountLimitProfileByAmtLmtCodeMessageFlowLocalBean() {
        super();
        messageFlow = new LoadAmountLimitProfileByAmtLmtCode();
        transactionType = 0;
    }

}
