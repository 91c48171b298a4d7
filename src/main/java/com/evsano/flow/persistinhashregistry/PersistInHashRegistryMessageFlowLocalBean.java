/*
 * Local bean wrapper that, like the remote bean, creates its own PersistInHashRegistry flow and
 * sets transactionType to 2.
 */
package com.evsano.flow.persistinhashregistry;

import com.ixnodor.transform.runtime.bean.MessageFlowLocalBean;

public class PersistInHashRegistryMessageFlowLocalBean 
extends
	MessageFlowLocalBean 
{

	private static final long serialVersionUID = 1L;

	public PersistInHashRegistryMessageFlowLocalBean() {
	    super();
		messageFlow = new PersistInHashRegistry();
	    transactionType = 2;
	}
}
