/*
 * Local bean that gives the runtime a new QueryByIncidenceCode flow, with transaction type set to
 * 2.
 */
package com.evsano.flow.querybyincidencecode;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryByIncidenceCodeMessageFlowLocalBean extends
		MessageFlowLocalBean {

	private static final long serialVersionUID = 1L;

	public QueryByIncidenceCodeMessageFlowLocalBean() {
		messageFlow = new QueryByIncidenceCode();
		transactionType = 2;
	}
}
