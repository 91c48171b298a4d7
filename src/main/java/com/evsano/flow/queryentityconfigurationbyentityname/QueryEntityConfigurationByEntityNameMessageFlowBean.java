/*
 * Wraps a new instance of the table-name query flow in the runtime's message flow bean, setting
 * transaction type 2.
 */
package com.evsano.flow.queryentityconfigurationbyentityname;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class QueryEntityConfigurationByEntityNameMessageFlowBean extends MessageFlowBean {
	private static final long serialVersionUID = 1L;
	public QueryEntityConfigurationByEntityNameMessageFlowBean() {
		super();
		messageFlow = new QueryEntityConfigurationByEntityName();
		transactionType = 2;
	}
}
