/*
 * Bean wrapper for the hash registry flow: its constructor creates a new PersistInHashRegistry and
 * sets transactionType to 2.
 */
package com.evsano.flow.persistinhashregistry;

import com.ixnodor.transform.runtime.bean.MessageFlowBean;

public class PersistInHashRegistryMessageFlowBean 
extends
	MessageFlowBean 
{

	private static final long serialVersionUID = 1L;

	
	
	public PersistInHashRegistryMessageFlowBean() {
		super();
	    messageFlow = new PersistInHashRegistry();
	    transactionType = 2;
	}
	
}
