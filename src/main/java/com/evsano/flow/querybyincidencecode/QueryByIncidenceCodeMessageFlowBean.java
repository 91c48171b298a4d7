/*
 * Bean that gives the runtime a new QueryByIncidenceCode flow, with transaction type set to 2.
 */
package com.evsano.flow.querybyincidencecode;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryByIncidenceCodeMessageFlowBean extends MessageFlowBean {

	private static final long serialVersionUID = 1L;

	public QueryByIncidenceCodeMessageFlowBean() {
		messageFlow = new QueryByIncidenceCode();
		transactionType = 2;
	}
}
