// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.volante;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.MessageFlow;

/** The registered form of a flow: the look-up finds a flow through its wrapper. */
public abstract class MessageFlowVolante {
	private final AbstractMessageFlow flow;

	protected MessageFlowVolante(AbstractMessageFlow flow, int transactionType) {
		this.flow = flow;
	}

	public MessageFlow getMessageFlow() {
		return flow;
	}
}
