package com.evsano.flow.fnigwyxformappisnflow;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

/**
 * Local bean wrapper around the <code>fniGwyXFormAppIsnFlow</code> message flow.
 *
 */
public class fniGwyXFormAppIsnFlowMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a local bean wrapping a new <code>fniGwyXFormAppIsnFlow</code>
     *
     */
    public fniGwyXFormAppIsnFlowMessageFlowLocalBean(){
        // Matches fniGwyXFormAppIsnFlowMessageFlowBean: a fresh flow per bean and the same
        // transaction type 0.
        messageFlow = new fniGwyXFormAppIsnFlow();
        transactionType = 0;
    }
}
