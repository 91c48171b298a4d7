/*
 * Builds a MessageFlowBean whose constructor sets the inherited messageFlow field to a new
 * QueryRMAwithTypeStatusIssuer and transactionType to 2.
 */
package com.evsano.flow.queryrmawithtypestatusissuer;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryRMAwithTypeStatusIssuerMessageFlowBean extends MessageFlowBean {

    private static final long serialVersionUID = 1L;

    public QueryRMAwithTypeStatusIssuerMessageFlowBean() {
        super();
        this.messageFlow = new QueryRMAwithTypeStatusIssuer();
        this.transactionType = 2;
    }
}
