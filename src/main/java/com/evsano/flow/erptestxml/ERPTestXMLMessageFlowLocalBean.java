/*
 * Local-bean counterpart of ERPTestXMLMessageFlowBean: it installs a new ERPTestXML flow and sets
 * transaction type 0.
 */
package com.evsano.flow.erptestxml;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class ERPTestXMLMessageFlowLocalBean extends MessageFlowLocalBean {
    private static final long serialVersionUID = 1L;
    public ERPTestXMLMessageFlowLocalBean() {
        messageFlow = new ERPTestXML();
        transactionType = 0;
    }
}
