package com.evsano.flow.fnigwyxformappisnflow;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

/**
 * Bean wrapper around the <code>fniGwyXFormAppIsnFlow</code> message flow.
 *
 */
public class fniGwyXFormAppIsnFlowMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;

    /**
     * Creates a bean wrapping a new <code>fniGwyXFormAppIsnFlow</code>
     *
     */
    public fniGwyXFormAppIsnFlowMessageFlowBean(){
        // Each bean owns a fresh flow instance, so beans do not share flow state.
        messageFlow = new fniGwyXFormAppIsnFlow();
        transactionType = 0;
    }
}
