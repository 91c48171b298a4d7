/*
 * Hands a new table-name query flow instance, together with the value 2, to the runtime's flow
 * adapter.
 */
package com.evsano.flow.queryentityconfigurationbyentityname;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryEntityConfigurationByEntityNameVolante extends MessageFlowVolante {

	public QueryEntityConfigurationByEntityNameVolante()  {
		super(new QueryEntityConfigurationByEntityName(), 2);
	}
}
