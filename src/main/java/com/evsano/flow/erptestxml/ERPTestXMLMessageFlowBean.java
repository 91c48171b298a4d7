/*
 * Wraps a new ERPTestXML flow in the runtime's message flow bean with transaction type 0.
 */
package com.evsano.flow.erptestxml;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class ERPTestXMLMessageFlowBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;
    public ERPTestXMLMessageFlowBean() {
        messageFlow = new ERPTestXML();
        transactionType = 0;
    }
}
