/*
 * Bean form of the flow: it gives MessageFlowBean a new LoadAmountLimitProfileByAmtLmtCode
 * instance and sets transaction type 0.
 */
package com.evsano.flow.loadamountlimitprofilebyamtlmtcode;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class LoadAmountLimitProfileByAmtLmtCodeMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    public LoadAmountLimitProfileByAmtLmtCodeMessageFlowBean() {
        super();
        messageFlow = new LoadAmountLimitProfileByAmtLmtCode();
        transactionType = 0;
    }

}
