/*
 * Wraps a new QueryByIncidenceCode flow for the runtime, passing 2 to the base constructor.
 */
package com.evsano.flow.querybyincidencecode;

import com.ixnodor.transform.runtime.volante.MessageFlowVolante;

public class QueryByIncidenceCodeVolante extends MessageFlowVolante {

	public QueryByIncidenceCodeVolante() {
		super(new QueryByIncidenceCode(), 2);
	}

}
