// Stand-in for the transform runtime (not the real runtime): written from the project's calls.
package com.ixnodor.transform.runtime.bean;

import com.ixnodor.transform.runtime.AbstractMessageFlow;

public abstract class MessageFlowBean extends TransformSessionBean {
	private static final long serialVersionUID = 1L;
	protected AbstractMessageFlow messageFlow;
	protected int transactionType;
}
