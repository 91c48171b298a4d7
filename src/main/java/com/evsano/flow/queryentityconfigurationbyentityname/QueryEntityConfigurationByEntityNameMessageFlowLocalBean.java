/*
 * Wraps a new instance of the table-name query flow in the runtime's local message flow bean, with
 * transaction type 2.
 */
package com.evsano.flow.queryentityconfigurationbyentityname;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class QueryEntityConfigurationByEntityNameMessageFlowLocalBean extends MessageFlowLocalBean {
	private static final long serialVersionUID = 1L;
	public QueryEntityConfigurationByEntityNameMessageFlowLocalBean() {
		super();
		messageFlow = new QueryEntityConfigurationByEntityName();
		transactionType = 2;
	}
}
